/*
 * Defines a 10×10 level with six required names and two bonus names; one required name ends on an
 * apostrophe cell. initRecyclerView appends the required names, flagged false, to a caller's list,
 * and initNamesView passes the grid with every name and its first-letter and last-letter cells, as
 * row then column, to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _24 {
    /**
     * The apostrophe at row 7, column 4 ends ASSAMI'.
     */
    private final char[][] letters = {
            {'M', 'D', 'L', 'J', 'D', 'Z', 'I', 'Z', 'W', 'U'},
            {'Z', 'I', 'L', 'R', 'A', 'Z', 'T', 'U', 'E', 'N'},
            {'Q', 'B', 'I', 'K', 'S', 'I', 'R', 'R', 'M', 'A'},
            {'X', 'A', 'H', 'L', 'S', 'U', 'I', 'L', 'D', 'A'},
            {'W', 'A', 'D', 'F', 'A', 'M', 'I', 'N', 'O', 'M'},
            {'J', 'Q', 'U', 'Z', 'M', 'L', 'S', 'R', 'S', 'H'},
            {'T', 'L', 'M', 'U', 'I', 'A', 'A', 'R', 'J', 'A'},
            {'C', 'A', 'L', 'H', '\'', 'X', 'B', 'P', 'O', 'R'},
            {'R', 'T', 'A', 'H', 'W', 'W', 'L', 'O', 'B', 'R'},
            {'A', 'H', 'A', 'A', 'T', 'T', 'A', 'F', 'L', 'A'}
    };

    /**
     * Appends without clearing the list, in the same order as the setNames call below.
     */
    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALALIIM", false));
        names.add(new Name("ALMUDHILL", false));
        names.add(new Name("ALQAABID", false));
        names.add(new Name("ALBASIIR", false));
        names.add(new Name("ALMUIZZ", false));
        names.add(new Name("ASSAMI\'", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALALIIM climbs the main diagonal from A at (6,6) to M at (0,0). ASSAMI' goes down column
        // 4 from row 1 to the apostrophe at row 7.
        namesView.setNames(
                new Name("ALALIIM", false, 6, 6, 0, 0),
                new Name("ALMUDHILL", false, 8, 2, 0, 2),
                new Name("ALQAABID", false, 7, 1, 0, 1),
                new Name("ALBASIIR", false, 9, 6, 2, 6),
                new Name("ALMUIZZ", false, 6, 5, 0, 5),
                new Name("ASSAMI\'", false, 1, 4, 7, 4)
        );
        // Both bonus names start on the A at (9,9): ALFATTAAH reads row 9 leftward to column 1,
        // ARRAHMAAN reads column 9 upward to row 1.
        namesView.setBonusNames(
                new Name("ALFATTAAH", false, 9, 9, 9, 1),
                new Name("ARRAHMAAN", false, 9, 9, 1, 9)
        );
    }
}
