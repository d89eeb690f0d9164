/*
 * Defines a 12×12 level with nine required names and two bonus names. initRecyclerView appends the
 * required names, flagged false, to a caller's list; initNamesView gives the grid, the same names
 * with their first-letter and last-letter cells as row then column, and the bonus names to a
 * NameSearchView. Here the name ASSAMII is spelt without an apostrophe, and the grid has no
 * apostrophe cell.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _27 {
    /**
     * Indexed letters[row][column], rows and columns 0 to 11.
     */
    private final char[][] letters = {
            {'D', 'M', 'C', 'L', 'N', 'G', 'A', 'B', 'L', 'I', 'M', 'Z'},
            {'H', 'N', 'V', 'B', 'A', 'L', 'Q', 'E', 'M', 'X', 'Z', 'E'},
            {'M', 'D', 'Z', 'P', 'A', 'T', 'N', 'I', 'M', 'I', 'A', 'N'},
            {'N', 'D', 'I', 'L', 'R', 'L', 'I', 'A', 'U', 'S', 'L', 'H'},
            {'U', 'P', 'I', 'F', 'R', 'H', 'B', 'M', 'S', 'O', 'M', 'U'},
            {'D', 'I', 'B', 'A', 'A', 'Q', 'L', 'A', 'G', 'B', 'U', 'D'},
            {'M', 'M', 'E', 'R', 'A', 'A', 'M', 'Y', 'A', 'P', 'D', 'M'},
            {'F', 'X', 'R', 'S', 'F', 'I', 'H', 'P', 'Z', 'S', 'H', 'Y'},
            {'P', 'A', 'M', 'H', 'I', 'K', 'R', 'K', 'N', 'A', 'I', 'X'},
            {'N', 'Z', 'R', 'I', 'I', 'S', 'A', 'B', 'L', 'A', 'L', 'T'},
            {'R', 'C', 'O', 'S', 'P', 'F', 'S', 'K', 'L', 'A', 'L', 'W'},
            {'R', 'I', 'B', 'B', 'A', 'K', 'A', 'T', 'U', 'M', 'L', 'A'}
    };

    /**
     * Appends without clearing the list, in the order setNames uses below.
     */
    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALBASIIR", false));
        names.add(new Name("ALMUDHILL", false));
        names.add(new Name("ALQAABID", false));
        names.add(new Name("ASSAMII", false));
        names.add(new Name("ALALIIM", false));
        names.add(new Name("ALKHAAFIDH", false));
        names.add(new Name("ARRAAFII", false));
        names.add(new Name("ALMUIZZ", false));
        names.add(new Name("ALBAASIT", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ARRAAFII and ALBAASIT share their first cell (2,4): ARRAAFII runs down column 4 to row
        // 9, ALBAASIT moves down-right to T at (9,11). ASSAMII moves down-left from (2,10) to
        // (8,4). ALMUIZZ moves up-right from (6,5) to Z at (0,11).
        namesView.setNames(
                new Name("ALBASIIR", false, 9, 9, 9, 2),
                new Name("ALMUDHILL", false, 2, 10, 10, 10),
                new Name("ALQAABID", false, 5, 7, 5, 0),
                new Name("ASSAMII", false, 2, 10, 8, 4),
                new Name("ALALIIM", false, 0, 6, 6, 0),
                new Name("ALKHAAFIDH", false, 10, 9, 1, 0),
                new Name("ARRAAFII", false, 2, 4, 9, 4),
                new Name("ALMUIZZ", false, 6, 5, 0, 11),
                new Name("ALBAASIT", false, 2, 4, 9, 11)
        );
        // ARRAHIIM moves up-right from (8,1) to M at (1,8). ALMUTAKABBIR reads row 11 right to
        // left.
        namesView.setBonusNames(
                new Name("ARRAHIIM", false, 8, 1, 1, 8),
                new Name("ALMUTAKABBIR", false, 11, 11, 11, 0)
        );
    }
}
