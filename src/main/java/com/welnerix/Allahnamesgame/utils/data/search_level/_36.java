/*
 * Sets up a 12x12 word-search level with nine target names and two bonus names. The targets go to
 * the caller's list and to a NameSearchView, in the same order. The view also receives the grid
 * and each name's start and end cell.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _36 {

    /**
     * Position 0,0 starts two targets: ALHAKAM along the diagonal and ALLATIIF down column 0.
     */
    private final char[][] letters = {
            new char[]{'A', 'A', 'A', 'R', 'I', 'I', 'B', 'A', 'H', 'K', 'L', 'A'},
            new char[]{'L', 'L', 'S', 'L', 'S', 'M', 'J', 'Y', 'O', 'D', 'Y', 'V'},
            new char[]{'L', 'G', 'H', 'M', 'I', 'I', 'H', 'T', 'A', '\'', 'L', 'A'},
            new char[]{'A', 'H', 'S', 'A', 'L', 'M', 'U', '\'', 'I', 'Z', 'Z', 'K'},
            new char[]{'T', 'A', 'H', 'O', 'K', 'P', 'L', 'Q', 'C', 'Y', 'C', 'U'},
            new char[]{'I', 'F', 'A', 'L', 'H', 'A', 'L', 'I', 'I', 'M', 'Z', 'D'},
            new char[]{'I', 'U', 'K', 'Z', '\'', 'Q', 'M', 'L', 'F', 'R', 'P', 'J'},
            new char[]{'F', 'U', 'U', 'O', 'Q', 'S', 'A', 'C', 'K', 'Y', 'I', 'R'},
            new char[]{'E', 'R', 'U', 'T', 'U', '\'', 'V', '\'', 'R', 'N', 'I', 'J'},
            new char[]{'E', 'N', 'R', 'R', 'L', 'K', 'L', 'U', 'K', 'H', 'E', 'C'},
            new char[]{'T', 'V', 'O', 'A', 'O', 'A', 'M', 'G', 'D', 'T', 'H', 'M'},
            new char[]{'R', 'I', 'B', 'B', 'A', 'K', 'A', 'T', 'U', 'M', 'L', 'A'}
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALGHAFUUR", false));
        names.add(new Name("ALHAKAM", false));
        names.add(new Name("ALHALIIM", false));
        names.add(new Name("ALKHABIIR", false));
        names.add(new Name("ALLATIIF", false));
        names.add(new Name("AL'ADL", false));
        names.add(new Name("AL'ALIY", false));
        names.add(new Name("AL'ATHIIM", false));
        names.add(new Name("ASHSHAKUUR", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALHAKAM at 0,0,6,6 steps one row and one column at a time, covering seven cells.
        // ALKHABIIR at 0,11,0,3 reads row 0 leftward from the last column.
        namesView.setNames(new Name("ALGHAFUUR", false, 0,1,8,1),
                new Name("ALHAKAM", false, 0,0,6,6),
                new Name("ALHALIIM", false, 5,2,5,9),
                new Name("ALKHABIIR", false, 0,11,0,3),
                new Name("ALLATIIF", false, 0,0,7,0),
                new Name("AL'ADL", false, 5,5,0,10),
                new Name("AL'ALIY", false, 10,3,4,9),
                new Name("AL'ATHIIM", false, 2,11,2,3),
                new Name("ASHSHAKUUR", false, 0,2,9,2));

        // ALMUTAKABBIR has twelve letters and fills row 11 completely, from column 11 back to
        // column 0. ALMU'IZZ reads row 3 rightward from column 3 to column 10.
        namesView.setBonusNames(new Name("ALMU'IZZ", false, 3,3,3,10),
                new Name("ALMUTAKABBIR", false, 11,11,11,0));
    }
}
