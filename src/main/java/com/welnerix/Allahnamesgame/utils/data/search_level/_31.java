/*
 * Sets up a 9x9 word-search level with four target names and two bonus names. initRecyclerView
 * adds the targets to the caller's list. initNamesView hands the grid and the same names, in the
 * same order and with grid positions, to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _31 {

    private final char[][] letters = {
            new char[]{'M', 'R', 'Y', 'L', 'R', 'F', 'X', 'Q', 'E'},
            new char[]{'A', 'A', 'O', 'D', 'I', 'I', 'S', 'U', '\''},
            new char[]{'C', 'A', 'Q', 'A', 'I', 'I', 'X', 'G', 'C'},
            new char[]{'O', 'H', 'D', '\'', 'B', 'T', 'A', 'D', 'M'},
            new char[]{'H', 'H', 'I', 'L', 'A', 'A', 'T', 'I', 'H'},
            new char[]{'M', 'A', 'K', 'A', 'H', 'L', 'A', 'Q', 'T'},
            new char[]{'D', 'Q', '\'', 'U', 'K', 'L', 'O', 'X', 'H'},
            new char[]{'B', 'L', 'K', 'U', 'L', 'A', 'M', 'H', 'S'},
            new char[]{'D', 'A', 'L', 'B', 'A', 'A', 'S', 'I', 'T'},
    };

    /**
     * Adds without clearing first, so calling this twice on one list would repeat the names.
     */
    public void initRecyclerView(List<Name> names) {
        names.add(new Name("AL'ADL", false));
        names.add(new Name("ALLATIIF", false));
        names.add(new Name("ALHAKAM", false));
        names.add(new Name("ALKHABIIR", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // AL'ADL at 5,3,0,3 reads up column 3 through the apostrophe at row 3. ALHAKAM at 5,6,5,0
        // reads row 5 leftward.
        namesView.setNames(new Name("AL'ADL", false, 5,3,0,3),
                new Name("ALLATIIF", false, 7,5,0,5),
                new Name("ALHAKAM", false, 5,6,5,0),
                new Name("ALKHABIIR", false, 8,4,0,4));

        // ALBAASIT at 8,1,8,8 takes row 8 from column 1 to the last column.
        namesView.setBonusNames(new Name("ALQAHHAAR", false, 8,1,0,1),
                new Name("ALBAASIT", false, 8,1,8,8));
    }
}
