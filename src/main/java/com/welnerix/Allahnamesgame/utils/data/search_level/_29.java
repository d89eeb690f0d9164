/*
 * Sets up one 9x9 word-search level with three target names and two bonus names. initRecyclerView
 * adds only the targets to the caller's list, and initNamesView passes the grid and every name,
 * with grid positions, to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _29 {

    /**
     * Rows are indexed first. There are nine rows of nine letters, so row and column numbers run
     * from 0 to 8.
     */
    private final char[][] letters = {
            new char[]{'R', 'D', 'M', 'C', 'M', 'J', 'R', 'F', 'Z'},
            new char[]{'P', 'I', 'I', 'O', 'L', 'V', 'R', 'V', 'D'},
            new char[]{'G', 'M', 'I', 'B', 'J', 'J', 'S', 'E', 'I'},
            new char[]{'M', 'I', 'L', 'B', 'A', 'L', 'K', 'X', 'F'},
            new char[]{'Y', 'E', 'A', 'G', 'A', 'A', 'G', 'Z', 'E'},
            new char[]{'Y', 'W', 'H', 'G', 'B', 'H', 'Q', 'G', 'U'},
            new char[]{'Q', 'I', 'L', 'A', 'A', 'H', 'K', 'L', 'A'},
            new char[]{'K', 'V', 'A', 'Z', 'M', 'L', 'V', 'L', 'A'},
            new char[]{'F', 'I', 'I', 'T', 'A', 'L', 'L', 'A', 'A'}
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALHALIIM", false));
        names.add(new Name("ALKHABIIR", false));
        names.add(new Name("ALLATIIF", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // The four numbers fit the grid as start row, start column, end row, end column. For
        // example, ALHALIIM at 7,2,0,2 reads up column 2, and ALKHABIIR at 8,8,0,0 reads the main
        // diagonal backward.
        namesView.setNames(new Name("ALHALIIM", false, 7,2,0,2),
                new Name("ALKHABIIR", false, 8,8,0,0),
                new Name("ALLATIIF", false, 8,7,8,0));

        namesView.setBonusNames(new Name("ALKHAALIQ", false, 6,8,6,0),
                new Name("ALQAABID", false, 7,8,0,1));
    }
}
