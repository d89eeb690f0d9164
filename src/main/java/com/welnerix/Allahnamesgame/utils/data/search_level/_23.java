/*
 * Defines a 10×10 level with four required names and three bonus names. initRecyclerView appends
 * only the required names, flagged false, to a caller's list, while initNamesView passes the grid
 * and all seven names, each with its first-letter and last-letter cells as row then column, to a
 * NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _23 {
    private final char[][] letters = {
            {'B', 'R', 'R', 'N', 'R', 'B', 'A', 'O', 'Z', 'R'},
            {'P', 'Z', 'S', 'J', 'C', 'L', 'E', 'C', 'P', 'I'},
            {'E', 'B', 'A', 'H', 'B', 'P', 'Q', 'L', 'I', 'W'},
            {'A', 'R', 'R', 'A', 'H', 'M', 'A', 'A', 'N', 'W'},
            {'R', 'A', 'A', 'F', 'F', 'A', 'H', 'G', 'L', 'A'},
            {'I', 'R', 'A', 'L', 'Q', 'U', 'D', 'U', 'U', 'S'},
            {'I', 'X', 'E', 'G', 'S', 'C', 'C', 'O', 'B', 'U'},
            {'Q', 'I', 'L', 'A', 'A', 'H', 'K', 'L', 'A', 'M'},
            {'F', 'N', 'S', 'T', 'S', 'O', 'E', 'M', 'C', 'L'},
            {'N', 'I', 'M', 'Y', 'A', 'H', 'U', 'M', 'L', 'A'}
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALBAARI", false));
        names.add(new Name("ALGHAFFAAR", false));
        names.add(new Name("ALKHAALIQ", false));
        names.add(new Name("ALMUSAWWIR", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        namesView.setNames(
                new Name("ALBAARI", false, 0, 6, 6, 0),
                new Name("ALGHAFFAAR", false, 4, 9, 4, 0),
                new Name("ALKHAALIQ", false, 7, 8, 7, 0),
                new Name("ALMUSAWWIR", false, 9, 9, 0, 9)
        );
        // ALMUHAYMIN starts on the same A at (9,9) as ALMUSAWWIR and reads row 9 right to left.
        // ARRAHMAAN reads row 3 from column 0 to column 8.
        namesView.setBonusNames(
                new Name("ALMUHAYMIN", false, 9, 9, 9, 0),
                new Name("ARRAHMAAN", false, 3, 0, 3, 8),
                new Name("ALQUDUUS", false, 5, 2, 5, 9)
        );
    }
}
