/*
 * Defines a 10×10 level with three required names and two bonus names. initRecyclerView appends
 * the required names, flagged false, to a caller's list; initNamesView passes the grid, then the
 * names with their start and end cells as row then column, to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _21 {
    private final char[][] letters = {
            {'B', 'R', 'G', 'X', 'D', 'J', 'X', 'F', 'A', 'A'},
            {'Q', 'E', 'I', 'H', 'U', 'P', 'Y', 'W', 'L', 'L'},
            {'O', 'X', 'I', 'I', 'G', 'F', 'M', 'K', 'G', 'M'},
            {'I', 'M', 'U', 'J', 'S', 'C', 'H', 'P', 'H', 'U'},
            {'G', 'I', 'B', 'J', 'T', 'A', 'B', 'M', 'A', 'S'},
            {'H', 'U', 'M', 'N', 'A', 'T', 'B', 'H', 'F', 'A'},
            {'X', 'B', 'R', 'F', 'P', 'N', 'W', 'L', 'F', 'W'},
            {'L', 'L', 'I', 'H', 'D', 'U', 'M', 'L', 'A', 'W'},
            {'R', 'D', 'O', 'X', 'T', 'D', 'T', 'R', 'A', 'I'},
            {'H', 'O', 'I', 'B', 'N', 'V', 'X', 'A', 'R', 'R'}
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALBASIIR", false));
        names.add(new Name("ALKHAAFIDH", false));
        names.add(new Name("ALMUDHILL", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALBASIIR and ALMUDHILL both start on the A at (7,8). ALBASIIR climbs up-left one row and
        // column per letter to R at (0,1); ALKHAAFIDH spans the anti-diagonal from (0,9) to (9,0).
        namesView.setNames(
                new Name("ALBASIIR", false, 7, 8, 0, 1),
                new Name("ALKHAAFIDH", false, 0, 9, 9, 0),
                new Name("ALMUDHILL", false, 7, 8, 7, 0)
        );
        // Both bonus names read top to bottom, ALGHAFFAAR in column 8 and ALMUSAWWIR in column 9,
        // each filling all ten rows.
        namesView.setBonusNames(
                new Name("ALGHAFFAAR", false, 0, 8, 9, 8),
                new Name("ALMUSAWWIR", false, 0, 9, 9, 9)
        );
    }
}
