/*
 * Provides a 12 by 12 word-search puzzle: the letters, eight target words and three bonus words.
 * Targets go both to the caller's list, unplaced, and to the view with positions, in the same
 * order in each. Bonus words reach only the view. The class keeps no state besides its grid, so
 * the order of the two calls does not matter.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _90 {

    /**
     * Row 9 holds MAALIKULMULK across its full width, which is why that entry runs from column 0
     * to column 11.
     */
    private final char[][] letters = {
            "ALMUQSITQCOV".toCharArray(),
            "RWHU'VQTNYGW".toCharArray(),
            "ROWHXI'DYCBX".toCharArray(),
            "ALMUGHNIYEGE".toCharArray(),
            "'QYYFTNAYPMB".toCharArray(),
            "U'IMAAJLACUB".toCharArray(),
            "UOTYHP'IHMJI".toCharArray(),
            "FVPGEMBLLQLY".toCharArray(),
            "XALMUTA'ALIA".toCharArray(),
            "MAALIKULMULK".toCharArray(),
            "RIDATQUMLAVW".toCharArray(),
            "RM'BYI'QRFOL".toCharArray()};

    public void initRecyclerView(List<Name> remainingNames) {
        remainingNames.add(new Name("ALJAAMI'", false));
        remainingNames.add(new Name("ALMUGHNIY", false));
        remainingNames.add(new Name("ALMUQSIT", false));
        remainingNames.add(new Name("ALGHANIYY", false));
        remainingNames.add(new Name("ALMAANI'", false));
        remainingNames.add(new Name("AL'AFUWW", false));
        remainingNames.add(new Name("ARRA'UUF", false));
        remainingNames.add(new Name("MAALIKULMULK", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);
        // A cell can belong to several words. ALMUQSIT 0,0,0,7 and ARRA'UUF 0,0,7,0 both start on
        // the top-left A, one reading across and the other down column 0.
        namesView.setNames(
                new Name("ALJAAMI'", false, 5, 8, 5, 1),
                new Name("ALMUGHNIY", false, 3, 0, 3, 8),
                new Name("ALMUQSIT", false, 0, 0, 0, 7),
                new Name("ALGHANIYY", false, 9, 1, 1, 9),
                new Name("ALMAANI'", false, 8, 11, 1, 4),
                new Name("AL'AFUWW", false, 8, 8, 1, 1),
                new Name("ARRA'UUF", false, 0, 0, 7, 0),
                new Name("MAALIKULMULK", false, 9, 0, 9, 11)
        );
        // ALHAYY 8,8,3,8 and the target AL'AFUWW 8,8,1,1 share the A at row 8, column 8.
        // ALMUQTADIR 10,9,10,0 reads row 10 from right to left.
        namesView.setBonusNames(
                new Name("ALMUTA'ALI", false, 8, 1, 8, 10),
                new Name("ALMUQTADIR", false, 10, 9, 10, 0),
                new Name("ALHAYY", false, 8, 8, 3, 8)
        );
    }
}
