/*
 * Defines a 13×13 word-search level: nine required names, two bonus names and the grid they are
 * hidden in. initRecyclerView appends the required names, text only and flagged false, to a
 * caller's list, and initNamesView gives the grid, the same names in the same order with their
 * positions, and the bonus names to a NameSearchView. Each position is the row and column of the
 * first letter followed by those of the last letter.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _18 {
    /**
     * Cells are read as letters[row][column] with indices 0 to 12; letters not on any name's path
     * only fill the grid.
     */
    private final char[][] letters = {
            {'T', 'A', 'L', 'M', 'U', 'M', 'I', 'N', 'T', 'B', 'Y', 'R', 'H'},
            {'J', 'L', 'H', 'G', 'V', 'I', 'I', 'D', 'Y', 'P', 'I', 'I', 'T'},
            {'N', 'W', 'Q', 'T', 'N', 'X', 'M', 'R', 'X', 'B', 'T', 'W', 'D'},
            {'I', 'A', 'L', 'C', 'Y', 'A', 'X', 'C', 'B', 'Y', 'D', 'W', 'G'},
            {'A', 'H', 'L', 'Q', 'I', 'L', 'A', 'A', 'H', 'K', 'L', 'A', 'L'},
            {'R', 'H', 'R', 'G', 'D', 'B', 'K', 'Q', 'Z', 'V', 'L', 'S', 'J'},
            {'R', 'A', 'A', 'H', 'H', 'A', 'Q', 'L', 'A', 'F', 'S', 'U', 'Z'},
            {'A', 'A', 'H', 'B', 'T', 'A', 'D', 'R', 'A', 'O', 'Y', 'M', 'I'},
            {'Z', 'B', 'O', 'U', 'X', 'R', 'F', 'T', 'D', 'F', 'B', 'L', 'Z'},
            {'Z', 'R', 'M', 'J', 'F', 'I', 'T', 'F', 'O', 'T', 'A', 'A', 'I'},
            {'A', 'L', 'K', 'I', 'L', 'A', 'M', 'L', 'A', 'D', 'Q', 'D', 'I'},
            {'A', 'I', 'X', 'J', 'A', 'I', 'Y', 'H', 'K', 'A', 'I', 'X', 'Z'},
            {'Q', 'W', 'T', 'H', 'Y', 'Y', 'Q', 'R', 'B', 'X', 'R', 'K', 'X'}
    };

    /**
     * Appends without clearing the list; the order matches the setNames call below.
     */
    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALBAARI", false));
        names.add(new Name("ALGHAFFAAR", false));
        names.add(new Name("ALMUTAKABBIR", false));
        names.add(new Name("ALQAHHAAR", false));
        names.add(new Name("ALWAHHAAB", false));
        names.add(new Name("ARRAZZAAQ", false));
        names.add(new Name("ALFATTAAH", false));
        names.add(new Name("ALKHAALIQ", false));
        names.add(new Name("ALMUSAWWIR", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // Paths may run in any straight direction. ALKHAALIQ reads row 4 right to left, from A at
        // column 11 to Q at column 3; ALMUTAKABBIR climbs diagonally from (11,0) to (0,11), one
        // row up and one column right per letter, so it ends short of the corner column 12.
        namesView.setNames(
                new Name("ALBAARI", false, 3, 5, 9, 5),
                new Name("ALGHAFFAAR", false, 3, 1, 12, 10),
                new Name("ALMUTAKABBIR", false, 11, 0, 0, 11),
                new Name("ALQAHHAAR", false, 6, 8, 6, 0),
                new Name("ALWAHHAAB", false, 0, 1, 8, 1),
                new Name("ARRAZZAAQ", false, 4, 0, 12, 0),
                new Name("ALFATTAAH", false, 4, 11, 12, 3),
                new Name("ALKHAALIQ", false, 4, 11, 4, 3),
                new Name("ALMUSAWWIR", false, 9, 11, 0, 11)
        );
        // Not placed in the recycler list. ALMUMIN reads row 0 left to right, columns 1 to 7.
        namesView.setBonusNames(
                new Name("ALMALIK", false, 10, 8, 10, 2),
                new Name("ALMUMIN", false, 0, 1, 0, 7)
        );
    }
}
