/*
 * Holds a 9 by 9 word-search puzzle: three names go to the caller's list and, with positions, to
 * the view, which also gets two bonus names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _57 {
    /**
     * Nine rows of nine cells; row 0 holds ALQAYYUUM across all nine cells.
     */
    private final char[][] letters = new char[][]{
            "ALQAYYUUM".toCharArray(), "HDIIFAHLA".toCharArray(),
            "TIIMUMLAB".toCharArray(), "GFBYPXUSZ".toCharArray(),
            "RSRBYEMVV".toCharArray(), "MXMHUABXV".toCharArray(),
            "VRFMCPHCO".toCharArray(), "XKQNQLHLM".toCharArray(),
            "ALMAJIIDA".toCharArray()
    };

    public void initRecyclerView(List<Name> recyclerViewNames) {
        recyclerViewNames.add(new Name("ALHAYY", false)); // ALHAYY
        recyclerViewNames.add(new Name("ALMUMIIT", false)); // ALMUMIIT
        recyclerViewNames.add(new Name("ALQAYYUUM", false)); // ALQAYYUUM
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALHAYY runs diagonally up and left, from 8,8 to 3,3, one row and one column per letter.
        namesView.setNames(
                new Name("ALHAYY", false, 8, 8, 3, 3), // ALHAYY
                new Name("ALMUMIIT", false, 2, 7, 2, 0), // ALMUMIIT
                new Name("ALQAYYUUM", false, 0, 0, 0, 8) // ALQAYYUUM
                );

        // ALHAFIIDH reads row 1 right to left.
        namesView.setBonusNames(
                new Name("ALMAJIID", false, 8, 0, 8, 7), // ALMAJIID
                new Name("ALHAFIIDH", false, 1, 8, 1, 0) // ALHAFIIDH
        );
    }
}
