/*
 * Defines a 9×9 level with five required names and two bonus names. One required name ends in an
 * apostrophe, which sits in the grid as a cell of its own. initRecyclerView appends the required
 * names, flagged false, to a caller's list; initNamesView passes the grid and every name with its
 * first-letter and last-letter cells, as row then column, to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _22 {
    /**
     * The apostrophe at row 8, column 7 is the last character of ASSAMI'.
     */
    private final char[][] letters = {
            {'A', 'L', 'B', 'A', 'S', 'I', 'I', 'R', 'Q'},
            {'L', 'L', 'X', 'Z', 'O', 'S', 'E', 'I', 'A'},
            {'W', 'I', 'K', 'Z', 'J', 'O', 'R', 'X', 'A'},
            {'A', 'H', 'D', 'I', 'P', 'M', 'L', 'B', 'Z'},
            {'H', 'D', 'X', 'U', 'D', 'Q', 'R', 'H', 'Z'},
            {'H', 'U', 'D', 'M', 'X', 'W', 'E', 'Q', 'A'},
            {'A', 'M', 'X', 'L', 'B', 'K', 'K', 'R', 'R'},
            {'A', 'L', 'B', 'A', 'A', 'S', 'I', 'T', 'R'},
            {'B', 'A', 'S', 'S', 'A', 'M', 'I', '\'', 'A'}
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALBAASIT", false));
        names.add(new Name("ALMUDHILL", false));
        names.add(new Name("ALMUIZZ", false));
        // The escape yields a plain apostrophe, matching the grid cell.
        names.add(new Name("ASSAMI\'", false));
        names.add(new Name("ALBASIIR", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ASSAMI' reads row 8 from column 1 to the apostrophe at column 7. ALMUDHILL climbs column
        // 1 from row 8 to row 0.
        namesView.setNames(
                new Name("ALBAASIT", false, 7, 0, 7, 7),
                new Name("ALMUDHILL", false, 8, 1, 0, 1),
                new Name("ALMUIZZ", false, 7, 3, 1, 3),
                new Name("ASSAMI\'", false, 8, 1, 8, 7),
                new Name("ALBASIIR", false, 0, 0, 0, 7)
        );
        // ALWAHHAAB fills column 0 downward; ARRAZZAAQ fills column 8 upward, from A at row 8 to Q
        // at row 0.
        namesView.setBonusNames(
                new Name("ALWAHHAAB", false, 0, 0, 8, 0),
                new Name("ARRAZZAAQ", false, 8, 8, 0, 8)
        );
    }
}
