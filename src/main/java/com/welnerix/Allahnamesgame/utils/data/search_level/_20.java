/*
 * Defines an 8×8 level: three required names and two bonus names hidden in one grid.
 * initRecyclerView appends the required names, flagged false, to a caller's list, and
 * initNamesView gives the grid and all names with their first-letter and last-letter cells, each
 * as row then column, to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _20 {
    private final char[][] letters = {
            {'M', 'A', 'L', 'A', 'S', 'S', 'A', 'M'},
            {'H', 'C', 'K', 'V', 'P', 'V', 'F', 'Q'},
            {'I', 'I', 'F', 'A', 'A', 'R', 'R', 'A'},
            {'A', 'L', 'Q', 'A', 'A', 'B', 'I', 'D'},
            {'Z', 'D', 'D', 'J', 'V', 'U', 'K', 'W'},
            {'S', 'I', 'F', 'O', 'B', 'E', 'D', 'O'},
            {'T', 'I', 'S', 'A', 'A', 'B', 'L', 'A'},
            {'A', 'L', 'Q', 'U', 'D', 'U', 'U', 'S'}
            };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ARRAAFII", false));
        names.add(new Name("ALQAABID", false));
        names.add(new Name("ALBAASIT", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        namesView.setNames(
                new Name("ARRAAFII", false, 2, 7, 2, 0),
                new Name("ALQAABID", false, 3, 0, 3, 7),
                new Name("ALBAASIT", false, 6, 7, 6, 0)
        );
        // ASSALAM reads row 0 from column 6 back to column 0; ALQUDUUS fills row 7.
        namesView.setBonusNames(
                new Name("ASSALAM", false, 0, 6, 0, 0),
                new Name("ALQUDUUS", false, 7, 0, 7, 7)
        );
    }
}
