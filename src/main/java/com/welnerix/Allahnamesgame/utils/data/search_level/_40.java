/*
 * Sets up a 10x10 word-search level with four target names and two bonus names. initRecyclerView
 * adds the targets to the caller's list. initNamesView gives a NameSearchView the grid and the
 * same names, in the same order and with start and end cells.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _40 {

    private final char[][] letters = {
            new char[]{'N', 'O', 'Q', 'X', 'P', 'A', 'H', 'S', 'T', 'B'},
            new char[]{'R', 'F', 'A', 'I', 'Z', 'V', 'D', 'I', 'A', 'T'},
            new char[]{'X', 'I', 'F', 'L', 'C', 'P', 'I', 'Y', 'L', 'T'},
            new char[]{'T', 'W', 'I', 'A', 'B', 'Q', 'I', 'U', 'K', 'H'},
            new char[]{'H', 'P', 'N', 'B', 'U', 'A', 'F', 'R', 'H', 'D'},
            new char[]{'E', 'Y', 'D', 'M', 'A', 'X', 'A', 'A', 'A', 'H'},
            new char[]{'G', 'J', 'L', 'N', 'H', 'K', 'H', 'S', 'B', 'I'},
            new char[]{'V', 'A', 'I', 'G', 'T', 'Y', 'L', 'X', 'I', 'H'},
            new char[]{'R', 'V', 'X', 'W', 'E', 'A', 'A', 'A', 'I', 'T'},
            new char[]{'A', 'L', 'H', 'A', 'S', 'I', 'I', 'B', 'R', 'Y'}
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALHAFIIDH", false));
        names.add(new Name("ALHASIIB", false));
        names.add(new Name("ALKABIIR", false));
        names.add(new Name("ALMUQIIT", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // Two targets are diagonals. ALKABIIR at 8,7,1,0 moves up and to the left seven steps, and
        // ALMUQIIT at 7,1,0,8 moves up and to the right seven steps; each covers eight cells for
        // eight letters. ALHASIIB fills row 9 from column 0.
        namesView.setNames(new Name("ALHAFIIDH", false, 8,6,0,6),
                new Name("ALHASIIB", false, 9,0,9,7),
                new Name("ALKABIIR", false, 8,7,1,0),
                new Name("ALMUQIIT", false, 7,1,0,8));

        // ALBAASIT at 1,2,8,9 runs down and to the right. ALKHABIIR reads down column 8 from row 1
        // to row 9.
        namesView.setBonusNames(new Name("ALBAASIT", false, 1,2,8,9),
                new Name("ALKHABIIR", false, 1,8,9,8));
    }
}
