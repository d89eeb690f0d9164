/*
 * Holds one word-search puzzle on a 12 by 12 grid. initRecyclerView appends eight names to find to
 * a caller's list, and initNamesView gives a NameSearchView the grid, the same eight names with
 * their start and end cells, and two bonus names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _71 {
    /**
     * Row 2 holds ALMUQADDIM from column 0 to column 9, and row 3 holds ALMU'AKHKHIR read from
     * right to left.
     */
    private final char[][] letters = {
            {'M', 'S', 'P', 'A', 'C', 'D', 'R', 'V', 'L', 'R', 'L', 'D'},
            {'A', 'J', 'P', 'E', 'Y', 'B', 'I', 'B', 'I', 'M', 'Q', 'I'},
            {'A', 'L', 'M', 'U', 'Q', 'A', 'D', 'D', 'I', 'M', 'B', 'J'},
            {'R', 'I', 'H', 'K', 'H', 'K', 'A', '\'', 'U', 'M', 'L', 'A'},
            {'X', 'S', 'C', 'W', 'X', 'T', 'A', 'D', 'U', 'B', 'L', 'A'},
            {'S', 'O', 'T', 'C', 'Q', 'P', 'Q', 'A', 'R', 'W', 'X', 'W'},
            {'P', 'X', 'D', 'U', 'S', 'A', 'L', 'H', 'A', 'Y', 'Y', 'L'},
            {'M', '\'', 'M', 'D', 'I', 'J', 'A', 'A', 'M', 'L', 'A', 'A'},
            {'E', 'L', 'E', 'E', 'G', 'O', 'H', '\'', 'Y', 'I', 'X', 'A'},
            {'A', 'I', 'T', 'V', 'U', 'I', 'D', 'L', 'V', 'G', 'V', 'H'},
            {'B', 'D', 'Q', 'N', 'D', 'H', 'J', 'A', 'X', 'H', 'Q', 'B'},
            {'A', 'L', 'Q', 'A', 'W', 'I', 'Y', 'Y', 'O', 'S', 'Q', 'J'},
    };

    /**
     * Lists the eight names in the same order as setNames below, ALQAWIYY included.
     */
    public void initRecyclerView(List<Name> list) {
        list.add(new Name("ALMAAJID", false));
        list.add(new Name("ALMUQADDIM", false));
        list.add(new Name("ALMUQTADIR", false));
        list.add(new Name("ALMU'AKHKHIR", false));
        list.add(new Name("ALQAADIR", false));
        list.add(new Name("ALWAAHID", false));
        list.add(new Name("ALQAWIYY", false));
        list.add(new Name("AL'AHAD", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);
        // ALMU'AKHKHIR and ALWAAHID share the A at row 3, column 11, and AL'AHAD crosses ALMAAJID
        // at row 7, column 7, where both need an A. Cells that belong to two words must keep the
        // letter both words need.
        namesView.setNames(
                new Name("ALMAAJID", false, 7,10,7,3),
                new Name("ALMUQADDIM", false, 2,0,2,9),
                new Name("ALMUQTADIR", false, 9,0,0,9),
                new Name("ALMU'AKHKHIR", false, 3,11,3,0),
                new Name("ALQAADIR", false, 7,6,0,6),
                new Name("ALWAAHID", false, 3,11,10,4),
                new Name("ALQAWIYY", false, 11,0,11,7),
                new Name("AL'AHAD", false, 10,7,4,7)
        );
        // The first bonus entry repeats ALQAWIYY with the same cells, 11,0 to 11,7, as in the
        // names list. ALHAYY reads right along row 6 from column 5 to column 10.
        namesView.setBonusNames(
                new Name("ALQAWIYY", false, 11,0,11,7),
                new Name("ALHAYY", false, 6,5,6,10)
        );
    }
}
