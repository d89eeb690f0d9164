/*
 * Defines an 11×11 level with seven required names and two bonus names. initRecyclerView appends
 * the required names, flagged false, to a caller's list; initNamesView passes the grid, the same
 * names with their first-letter and last-letter cells as row then column, and the bonus names to a
 * NameSearchView. Several paths are diagonal.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _25 {
    /**
     * Indexed letters[row][column], rows and columns 0 to 10.
     */
    private final char[][] letters = {
            {'N', 'U', 'X', 'H', 'A', 'S', 'D', 'A', 'A', 'A', 'L'},
            {'X', 'I', 'A', 'A', 'D', 'L', 'D', 'D', 'L', 'C', 'L'},
            {'O', 'O', 'M', 'L', 'I', 'M', 'A', 'K', 'M', 'Z', 'I'},
            {'X', 'D', 'C', 'Y', 'B', 'E', 'H', 'L', 'U', 'O', 'H'},
            {'X', 'A', 'R', 'R', 'A', 'A', 'F', 'I', 'I', 'U', 'D'},
            {'W', 'C', 'X', 'S', 'A', 'H', 'A', 'O', 'Z', 'I', 'U'},
            {'E', 'A', 'G', 'F', 'Q', 'F', 'U', 'S', 'Z', 'H', 'M'},
            {'W', 'G', 'I', 'A', 'L', 'M', 'U', 'M', 'I', 'N', 'L'},
            {'U', 'D', 'C', 'V', 'A', 'L', 'O', 'S', 'L', 'T', 'A'},
            {'H', 'P', 'H', 'G', 'L', 'Z', 'I', 'Y', 'I', 'A', 'P'},
            {'Q', 'N', 'U', 'Y', 'P', 'W', 'L', 'D', 'H', 'D', 'V'}
    };

    /**
     * Appends without clearing the list, in the order used by setNames below.
     */
    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALALIIM", false));
        names.add(new Name("ALMUDHILL", false));
        names.add(new Name("ALQAABID", false));
        names.add(new Name("ALBAASIT", false));
        names.add(new Name("ALKHAAFIDH", false));
        names.add(new Name("ALMUIZZ", false));
        names.add(new Name("ARRAAFII", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALALIIM moves down and right from (0,4) to (6,10), one row and column per letter.
        // ALKHAAFIDH moves down and left from (0,9) to H at (9,0). ALBAASIT moves down and right
        // from (1,2) to T at (8,9).
        namesView.setNames(
                new Name("ALALIIM", false, 0, 4, 6, 10),
                new Name("ALMUDHILL", false, 8, 10, 0, 10),
                new Name("ALQAABID", false, 8, 4, 1, 4),
                new Name("ALBAASIT", false, 1, 2, 8, 9),
                new Name("ALKHAAFIDH", false, 0, 9, 9, 0),
                new Name("ALMUIZZ", false, 0, 8, 6, 8),
                new Name("ARRAAFII", false, 4, 1, 4, 8)
        );
        // ALMUHAYMIN climbs the main diagonal from A at (9,9) to N at (0,0). ALMUMIN reads row 7
        // from column 3 to column 9.
        namesView.setBonusNames(
                new Name("ALMUHAYMIN", false, 9, 9, 0, 0),
                new Name("ALMUMIN", false, 7, 3, 7, 9)
        );
    }
}
