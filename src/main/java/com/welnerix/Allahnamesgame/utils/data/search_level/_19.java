/*
 * Defines a small 7×7 level with three required names and two bonus names: initRecyclerView
 * appends the required names, flagged false, to a caller's list, and initNamesView passes the grid
 * and every name's first-letter and last-letter cells, as row then column, to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _19 {
    private final char[][] letters = {
            {'A', 'L', 'B', 'A', 'A', 'R', 'I'},
            {'L', 'F', 'V', 'F', 'L', 'T', 'I'},
            {'A', 'B', 'B', 'O', 'A', 'H', 'M'},
            {'Z', 'O', 'Q', 'E', 'L', 'Y', 'A'},
            {'I', 'D', 'N', 'I', 'I', 'C', 'S'},
            {'I', 'Q', 'L', 'U', 'I', 'F', 'S'},
            {'Z', 'Z', 'I', 'U', 'M', 'L', 'A'}
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALALIIM", false));
        names.add(new Name("ALMUIZZ", false));
        names.add(new Name("ASSAMII", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALMUIZZ reads row 6 from column 6 back to column 0; ASSAMII shares its start cell (6,6)
        // and runs up column 6 to row 0.
        namesView.setNames(
                new Name("ALALIIM", false, 0, 4, 6, 4),
                new Name("ALMUIZZ", false, 6, 6, 6, 0),
                new Name("ASSAMII", false, 6, 6, 0, 6)
        );
        // Both bonus names start on the A at (0,0): ALAZIIZ runs down column 0 and ALBAARI along
        // row 0.
        namesView.setBonusNames(
                new Name("ALAZIIZ", false, 0, 0, 6, 0),
                new Name("ALBAARI", false, 0, 0, 0, 6)
        );
    }
}
