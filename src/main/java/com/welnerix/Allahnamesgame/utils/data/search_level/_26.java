/*
 * Defines an 11×11 level with nine required names and two bonus names; one required name ends in
 * an apostrophe cell. initRecyclerView appends the required names, flagged false, to a caller's
 * list; initNamesView passes the grid and all names, each with its first-letter and last-letter
 * cells as row then column, to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _26 {
    /**
     * The apostrophe at row 1, column 8 is the final character of ASSAMI'.
     */
    private final char[][] letters = {
            {'A', 'L', 'J', 'A', 'B', 'B', 'A', 'R', 'I', 'L', 'Q'},
            {'Z', 'I', 'C', 'U', 'J', 'T', 'U', 'Q', '\'', 'A', 'A'},
            {'M', 'V', 'I', 'U', 'B', 'I', 'F', 'I', 'J', 'L', 'A'},
            {'F', 'I', 'D', 'F', 'S', 'S', 'M', 'U', 'O', 'B', 'Z'},
            {'H', 'D', 'I', 'F', 'A', 'A', 'H', 'K', 'L', 'A', 'Z'},
            {'E', 'D', 'B', 'L', 'S', 'A', 'U', 'F', 'G', 'S', 'A'},
            {'G', 'P', 'A', 'S', 'A', 'B', 'R', 'C', 'N', 'I', 'R'},
            {'T', 'Q', 'A', 'U', 'N', 'L', 'I', 'R', 'C', 'I', 'R'},
            {'G', 'M', 'Q', 'X', 'F', 'A', 'A', 'I', 'A', 'R', 'A'},
            {'P', 'A', 'L', 'M', 'U', 'I', 'Z', 'Z', 'Z', 'J', 'S'},
            {'D', 'E', 'A', 'L', 'M', 'U', 'D', 'H', 'I', 'L', 'L'}
    };

    /**
     * Appends all nine names without clearing the list, in the same order as setNames below.
     */
    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALALIIM", false));
        names.add(new Name("ALBAASIT", false));
        names.add(new Name("ALMUIZZ", false));
        names.add(new Name("ALQAABID", false));
        names.add(new Name("ARRAAFII", false));
        names.add(new Name("ASSAMI\'", false));
        names.add(new Name("ALBASIIR", false));
        names.add(new Name("ALKHAAFIDH", false));
        names.add(new Name("ALMUDHILL", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ASSAMI' moves up and right from A at (7,2) to the apostrophe at (1,8). ARRAAFII climbs
        // the main diagonal from (8,8) to (1,1). ALMUDHILL reads row 10 from column 2 to column
        // 10.
        namesView.setNames(
                new Name("ALALIIM", false, 8, 6, 2, 0),
                new Name("ALBAASIT", false, 8, 5, 1, 5),
                new Name("ALMUIZZ", false, 9, 1, 9, 7),
                new Name("ALQAABID", false, 10, 2, 3, 2),
                new Name("ARRAAFII", false, 8, 8, 1, 1),
                new Name("ASSAMI\'", false, 7, 2, 1, 8),
                new Name("ALBASIIR", false, 1, 9, 8, 9),
                new Name("ALKHAAFIDH", false, 4, 9, 4, 0),
                new Name("ALMUDHILL", false, 10, 2, 10, 10)
        );
        // ALJABBAR reads row 0 from column 0 to 7. ARRAZZAAQ climbs column 10 from A at row 8 to Q
        // at row 0.
        namesView.setBonusNames(
                new Name("ALJABBAR", false, 0, 0, 0, 7),
                new Name("ARRAZZAAQ", false, 8, 10, 0, 10)
        );
    }
}
