/*
 * Defines an 8×8 level with three required names and a bonus name. initRecyclerView appends the
 * required names, flagged false, to a caller's list; initNamesView passes the grid, the names with
 * their first-letter and last-letter cells as row then column, and bonus names to a
 * NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _2 {
    private final char[][] letters = {
            {'R', 'A', 'B', 'B', 'I', 'W', 'T', 'A'},
            {'R', 'A', 'B', 'B', 'M', 'A', 'F', 'L'},
            {'N', 'Y', 'X', 'F', 'A', 'L', 'H', 'Q'},
            {'Q', 'F', 'Q', 'U', 'L', 'M', 'M', 'U'},
            {'E', 'Q', 'M', 'O', 'A', 'U', 'H', 'D'},
            {'W', 'V', 'H', 'O', 'S', 'M', 'X', 'U'},
            {'V', 'J', 'H', 'O', 'S', 'I', 'V', 'U'},
            {'M', 'J', 'W', 'Q', 'A', 'N', 'A', 'S'}
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALQUDUUS", false));
        names.add(new Name("ASSALAM", false));
        names.add(new Name("ALMUMIN", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);
        // setBonusNames is called again below with other coordinates for the same word; what two
        // calls leave behind is decided by NameSearchView.
        namesView.setBonusNames(
                new Name("RABBI", false, 1, 0, 1, 4)
        );

        // ASSALAM runs up column 4 from row 7 to row 1, A, S, S, A, L, A, M.
        namesView.setNames(
                new Name("ALQUDUUS", false, 0, 7, 7, 7),
                new Name("ASSALAM", false, 7, 4, 1, 4),
                new Name("ALMUMIN", false, 1, 5, 7, 5)
        );
        namesView.setBonusNames(
                new Name("RABBI", false, 0, 0, 0, 4)
        );
    }
}
