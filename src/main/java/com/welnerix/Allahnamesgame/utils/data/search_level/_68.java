/*
 * Holds one word-search puzzle on a 12 by 12 grid. initRecyclerView appends the five names to find
 * to a caller's list, in the same order as setNames. initNamesView gives a NameSearchView the
 * grid, those names with their start and end cells, and two bonus names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _68 {
    private final char[][] letters = {
            {'M', 'M', 'A', 'S', 'O', 'U', 'V', 'M', 'T', 'I', '\'', 'A'},
            {'I', 'S', 'R', 'L', 'D', 'U', 'M', 'D', 'S', 'S', 'L', 'D'},
            {'D', 'V', 'M', 'A', 'M', 'P', 'T', 'U', 'V', 'Q', 'W', 'R'},
            {'D', 'K', 'B', 'S', 'T', 'U', 'M', 'W', 'A', 'Q', 'K', 'I'},
            {'A', 'T', 'M', 'S', 'B', 'V', '\'', 'A', 'L', 'Q', 'A', 'L'},
            {'Q', 'P', 'J', 'A', 'E', 'R', 'D', 'I', 'E', 'Y', 'U', 'B'},
            {'U', 'T', 'R', 'M', 'L', 'I', 'J', 'S', 'I', 'O', 'G', 'A'},
            {'M', 'L', 'Q', 'A', 'R', 'R', 'K', 'G', 'R', 'D', 'Q', 'Y'},
            {'L', 'R', 'I', 'D', 'A', 'T', 'Q', 'U', 'M', 'L', 'A', 'F'},
            {'A', 'L', 'M', 'U', '\'', 'A', 'K', 'H', 'K', 'H', 'I', 'R'},
            {'D', 'I', 'I', 'H', 'A', 'H', 'S', 'H', 'S', 'A', 'W', 'L'},
            {'M', 'F', 'A', 'C', 'F', 'V', 'R', 'X', 'M', 'U', 'Y', 'E'},
    };

    /**
     * Appends to the caller's list without clearing it; the bonus names are not added here.
     */
    public void initRecyclerView(List<Name> list) {
        list.add(new Name("ALMUQADDIM", false));
        list.add(new Name("ALMU'AKHKHIR", false));
        list.add(new Name("ALQAADIR", false));
        list.add(new Name("ALMUQTADIR", false));
        list.add(new Name("ASSAMAD", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);
        // ALMUQADDIM runs up column 0 from row 9 to row 0, and ALMU'AKHKHIR runs right along row 9
        // from column 0 to column 11. The A at row 9, column 0 starts both words, so a change to
        // that cell affects both.
        namesView.setNames(
                new Name("ALMUQADDIM", false, 9,0,0,0),
                new Name("ALMU'AKHKHIR", false, 9,0,9,11),
                new Name("ALQAADIR", false, 0,11,7,4),
                new Name("ALMUQTADIR", false, 8,10,8,1),
                new Name("ASSAMAD", false, 2,3,8,3)
        );
        // ASHSHAHIID reads row 10 leftward from column 9 to column 0, ten cells. ALMU'IID steps
        // down and to the right, one cell per letter, from 0,2 to 7,9.
        namesView.setBonusNames(
                new Name("ASHSHAHIID", false, 10,9,10,0),
                new Name("ALMU'IID", false, 0,2,7,9)
        );
    }
}
