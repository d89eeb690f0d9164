/*
 * Sets up a 9 by 9 word-search puzzle: five names go to the caller's list and, with positions, to
 * the view, which also receives two bonus names. The view gets the grid before the names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _59 {
    /**
     * Coordinates below run 0 to 8; an apostrophe occupies a cell like a letter.
     */
    private final char[][] letters = new char[][]{
            "GTHTRMGQ'".toCharArray(), "PI'JCUHAR".toCharArray(),
            "YIIYHUMLA".toCharArray(), "AMSENYYMQ".toCharArray(),
            "LUMXGYQUQ".toCharArray(), "HMWUAAV'A".toCharArray(),
            "ALIHXQVIY".toCharArray(), "QALJALIIL".toCharArray(),
            "QATUWAODV".toCharArray()
    };

    public void initRecyclerView(List<Name> recyclerViewNames) {
        recyclerViewNames.add(new Name("ALHAYY",false) );// ALHAYY
        recyclerViewNames.add(new Name("ALMUHYIIY", false)); // ALMUHYIIY
        recyclerViewNames.add(new Name("ALMUMIIT",false)); // ALMUMIIT
        recyclerViewNames.add(new Name("ALMU'IID", false)); // ALMU'IID
        recyclerViewNames.add(new Name("ALQAYYUUM", false)); // ALQAYYUUM
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);
        // ALHAYY climbs diagonally up and right, 8,1 to 3,6, and ALMUHYIIY reads row 2 right to
        // left from column 8.
        namesView.setNames(
                new Name("ALHAYY",false, 8, 1, 3, 6), // ALHAYY
                new Name("ALMUHYIIY", false, 2, 8, 2, 0), // ALMUHYIIY
                new Name("ALMUMIIT",false, 7, 1, 0, 1), // ALMUMIIT
                new Name("ALMU'IID", false, 1, 7, 8, 7), // ALMU'IID
                new Name("ALQAYYUUM", false, 8, 5, 0, 5) // ALQAYYUUM
                );

        // ALJALIIL reads row 7 left to right, columns 1 to 8.
        namesView.setBonusNames(
                new Name("ALHAQQ",false, 3, 0, 8, 0), // ALHAQQ
                new Name("ALJALIIL", false, 7, 1, 7, 8) // ALJALIIL
        );
    }
}
