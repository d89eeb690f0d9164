/*
 * Defines a 7×7 level with three required names and two bonus names, several of which contain
 * apostrophes stored as grid cells. initRecyclerView appends the required names, flagged false, to
 * a caller's list, and initNamesView passes the grid and every name with its first-letter and
 * last-letter cells, as row then column, to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _28 {
    /**
     * Three cells hold apostrophes, at (2,0), (3,4) and (5,4), each used by one name.
     */
    private final char[][] letters = {
            {'A', 'L', 'B', 'A', 'A', 'R', 'I'},
            {'S', 'C', 'D', 'U', 'C', 'Q', 'H'},
            {'\'', 'I', 'M', 'A', 'S', 'S', 'A'},
            {'M', 'T', 'F', 'A', '\'', 'C', 'S'},
            {'D', 'V', 'X', 'W', 'S', 'L', 'I'},
            {'Y', 'I', 'L', 'A', '\'', 'L', 'A'},
            {'A', 'L', 'H', 'A', 'K', 'A', 'M'},
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALHAKAM", false));
        // The escaped apostrophe is a plain character and must match the grid cell on the path.
        names.add(new Name("AL\'ADL", false));
        names.add(new Name("AL\'ALIY", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // AL'ADL and AL'ALIY share the A at (5,6). AL'ADL moves up-left to L at (0,1), passing the
        // apostrophe at (3,4); AL'ALIY reads row 5 leftward, its apostrophe at (5,4).
        namesView.setNames(
                new Name("ALHAKAM", false, 6, 0, 6, 6),
                new Name("AL\'ADL", false, 5, 6, 0, 1),
                new Name("AL\'ALIY", false, 5, 6, 5, 0)
        );
        // ASSAMI' reads row 2 from column 6 back to the apostrophe at column 0.
        namesView.setBonusNames(
                new Name("ALBAARI", false, 0, 0, 0, 6),
                new Name("ASSAMI\'", false, 2, 6, 2, 0)
        );
    }
}
