/*
 * Sets up a 10x10 word-search level with six target names and two bonus names. initRecyclerView
 * adds the targets to the caller's list. initNamesView passes the grid and the same names, with
 * their grid positions, to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _33 {

    /**
     * Row 0 spells AL'ATHIIM from column 0, and column 0 spells ALGHAFUUR from row 0. Both start
     * in the same cell.
     */
    private final char[][] letters = {
            new char[]{'A', 'L', '\'', 'A', 'T', 'H', 'I', 'I', 'M', 'A'},
            new char[]{'L', 'D', 'A', 'A', '\'', 'A', 'E', 'O', 'R', 'T'},
            new char[]{'G', 'A', 'I', 'L', 'G', 'L', 'R', 'R', 'O', 'E'},
            new char[]{'H', '\'', 'X', 'H', 'L', 'W', 'A', 'F', 'O', 'U'},
            new char[]{'A', 'L', 'H', 'A', 'K', 'A', 'M', 'E', 'I', 'M'},
            new char[]{'F', 'A', 'Q', 'L', 'F', 'H', 'T', 'C', 'C', 'V'},
            new char[]{'U', 'V', 'O', 'I', 'P', 'H', 'Y', 'I', 'T', 'B'},
            new char[]{'U', 'J', '\'', 'I', 'Y', 'A', 'J', 'Q', 'I', 'U'},
            new char[]{'R', 'G', 'J', 'M', 'C', 'A', 'Q', 'I', 'S', 'F'},
            new char[]{'D', 'L', 'O', 'C', 'Y', 'B', 'S', 'V', 'M', 'D'}
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALGHAFUUR", false));
        names.add(new Name("ALHAKAM", false));
        names.add(new Name("ALHALIIM", false));
        names.add(new Name("ALLATIIF", false));
        names.add(new Name("AL'ADL", false));
        names.add(new Name("AL'ATHIIM", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // Paths may share cells. ALHAKAM at 4,0,4,6 begins on the A at row 4, column 0, which also
        // belongs to ALGHAFUUR. ALLATIIF at 1,2,8,9 moves one row and one column per step, so it
        // covers eight cells.
        namesView.setNames(new Name("ALGHAFUUR", false, 0,0,8,0),
                new Name("ALHAKAM", false, 4,0,4,6),
                new Name("ALHALIIM", false, 1,3,8,3),
                new Name("ALLATIIF", false, 1,2,8,9),
                new Name("AL'ADL", false, 5,1,0,1),
                new Name("AL'ATHIIM", false, 0,0,0,8));

        // ARRAAFI' at 0,9,7,2 runs down and to the left: rows 0 to 7 and columns 9 to 2. Each axis
        // moves seven steps, giving eight cells.
        namesView.setBonusNames(new Name("ALWAHHAAB", false, 1,5,9,5),
                new Name("ARRAAFI'", false, 0,9,7,2));
    }
}
