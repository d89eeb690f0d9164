/*
 * Sets up an 11x11 word-search level with seven target names and two bonus names. initRecyclerView
 * adds the targets to the caller's list. initNamesView passes the grid and the same names, in the
 * same order and with grid positions, to a NameSearchView; the bonus names go only to the view.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _34 {

    /**
     * The grid has eleven rows and eleven columns, so valid positions run from 0 to 10.
     */
    private final char[][] letters = {
            new char[]{'A', 'L', 'A', 'F', 'H', 'U', 'Z', 'V', 'I', 'S', 'L'},
            new char[]{'R', 'A', 'L', 'L', 'A', 'T', 'I', 'I', 'F', 'S', 'L'},
            new char[]{'R', 'T', 'K', 'T', '\'', 'L', 'L', 'X', 'Q', 'S', 'I'},
            new char[]{'A', 'S', 'H', 'S', 'H', 'A', 'K', 'U', 'U', 'R', 'H'},
            new char[]{'Z', 'M', 'A', 'K', 'A', 'H', 'L', 'A', 'P', 'J', 'D'},
            new char[]{'Z', 'I', 'B', 'V', 'O', 'S', 'D', 'I', 'J', 'T', 'U'},
            new char[]{'A', 'J', 'I', 'A', 'L', 'H', 'A', 'L', 'Y', 'I', 'M'},
            new char[]{'A', 'L', 'I', 'F', 'V', 'H', '\'', 'A', 'P', 'A', 'L'},
            new char[]{'Q', 'O', 'R', 'S', 'V', 'D', 'L', 'J', 'F', 'T', 'A'},
            new char[]{'P', 'H', 'Q', 'A', 'L', 'H', 'A', 'L', 'I', 'I', 'M'},
            new char[]{'P', 'U', 'C', 'M', 'Q', 'C', 'R', 'K', 'Z', 'D', 'O'}
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALHAKAM", false));
        names.add(new Name("ALHALIIM", false));
        names.add(new Name("ALKHABIIR", false));
        names.add(new Name("ALLATIIF", false));
        names.add(new Name("AL'ADL", false));
        names.add(new Name("AL'ALIY", false));
        names.add(new Name("ASHSHAKUUR", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALHAKAM at 4,7,4,1 reads row 4 leftward. ALHALIIM at 9,3,9,10 reads row 9 rightward to
        // the last column. AL'ALIY at 0,2,6,8 is a diagonal with six steps on each axis, giving
        // seven cells.
        namesView.setNames(new Name("ALHAKAM", false, 4,7,4,1),
                new Name("ALHALIIM", false, 9,3,9,10),
                new Name("ALKHABIIR", false, 0,2,8,2),
                new Name("ALLATIIF", false, 1,1,1,8),
                new Name("AL'ADL", false, 9,6,4,6),
                new Name("AL'ALIY", false, 0,2,6,8),
                new Name("ASHSHAKUUR", false, 3,0,3,9));

        // ALMUDHILL reads up column 10 from row 8 to row 0. ARRAZZAAQ reads down column 0 from row
        // 0 to row 8, so its first cell is also the first cell of the grid.
        namesView.setBonusNames(new Name("ALMUDHILL", false, 8,10,0,10),
                new Name("ARRAZZAAQ", false, 0,0,8,0));
    }
}
