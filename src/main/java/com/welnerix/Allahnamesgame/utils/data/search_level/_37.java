/*
 * Sets up a 9x9 word-search level with three target names and two bonus names. initRecyclerView
 * adds the targets to the caller's list. initNamesView passes the grid and the same names, with
 * grid positions, to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _37 {

    private final char[][] letters = {
            new char[]{'D', 'Z', 'C', 'P', 'A', 'S', 'F', 'R', 'X'},
            new char[]{'I', 'X', 'L', 'F', 'U', 'K', 'I', 'X', 'E'},
            new char[]{'B', 'K', 'J', 'Y', 'C', 'I', 'H', 'D', 'A'},
            new char[]{'A', 'X', 'Y', 'T', 'B', 'Z', 'A', 'S', 'G'},
            new char[]{'A', 'L', 'L', 'A', 'T', 'I', 'I', 'F', 'Q'},
            new char[]{'Q', 'P', 'K', 'R', 'N', 'T', 'A', 'L', 'Q'},
            new char[]{'L', 'L', 'O', 'M', 'E', 'K', 'N', 'Z', 'U'},
            new char[]{'A', 'L', 'H', 'A', 'F', 'I', 'I', 'D', 'H'},
            new char[]{'T', 'I', 'I', 'Q', 'U', 'M', 'L', 'A', 'A'}
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALHAFIIDH", false));
        names.add(new Name("ALKABIIR", false));
        names.add(new Name("ALMUQIIT", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // Three paths start at 7,0. ALHAFIIDH runs right along row 7, and ALKABIIR goes up and to
        // the right to 0,7. The bonus ALQAABID also starts there and climbs column 0.
        namesView.setNames(new Name("ALHAFIIDH", false, 7,0,7,8),
                new Name("ALKABIIR", false, 7,0,0,7),
                new Name("ALMUQIIT", false, 8,7,8,0));

        // ALLATIIF is a bonus here, reading row 4 from column 0 to column 7.
        namesView.setBonusNames(new Name("ALLATIIF", false, 4,0,4,7),
                new Name("ALQAABID", false, 7,0,0,0));
    }
}
