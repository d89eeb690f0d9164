/*
 * Provides an 8 by 8 word-search grid with three target words and two bonus words.
 * initRecyclerView appends only the targets to the caller's list, and initNamesView passes the
 * grid and both word sets to the view.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _92 {
    /**
     * Each row is eight characters. Apostrophes are ordinary cells, such as the two at the end of
     * row 0.
     */
    private final char[][] letters = {
            "QWDRDG''".toCharArray(),
            "ALHAADII".toCharArray(),
            "RIHKA'LA".toCharArray(),
            "'IIDABLA".toCharArray(),
            "ARRA'UUF".toCharArray(),
            "'EXOATJM".toCharArray(),
            "ALBAAQIY".toCharArray(),
            "VMBATPCA".toCharArray()};

    public void initRecyclerView(List<Name> remainingNames) {
        remainingNames.add(new Name("ALBAAQIY", false));
        remainingNames.add(new Name("ALBADII'", false));
        remainingNames.add(new Name("ALHAADII", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);
        // ALBADII' 3,7,3,0 reads row 3 from column 7 back to column 0, where the apostrophe sits.
        // ALHAADII 1,0,1,7 reads row 1 forward.
        namesView.setNames(
                new Name("ALBAAQIY", false, 6, 0, 6, 7),
                new Name("ALBADII'", false, 3, 7, 3, 0),
                new Name("ALHAADII", false, 1, 0, 1, 7)
        );
        // Both bonus words span a full row: AL'AKHIR reads row 2 backwards and ARRA'UUF reads row
        // 4 forwards.
        namesView.setBonusNames(
                new Name("AL'AKHIR", false, 2, 7, 2, 0),
                new Name("ARRA'UUF", false, 4, 0, 4, 7)
        );
    }
}
