/*
 * Sets up a 12x12 word-search level with nine target names and two bonus names. initRecyclerView
 * adds the targets to the caller's list. initNamesView hands the grid and the same names, in
 * matching order and with grid positions, to a NameSearchView; only the view gets the bonus names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _35 {

    /**
     * The grid has twelve rows of twelve letters, so row and column numbers run from 0 to 11.
     */
    private final char[][] letters = {
            new char[]{'R', 'U', 'U', 'K', 'A', 'H', 'S', 'H', 'S', 'A', 'E', 'I'},
            new char[]{'E', 'B', 'E', 'R', 'V', 'W', 'R', 'A', 'K', 'W', 'P', 'S'},
            new char[]{'N', 'O', 'A', 'R', 'I', 'I', 'S', 'A', 'B', 'L', 'A', 'T'},
            new char[]{'R', 'R', 'N', 'K', 'K', 'M', 'G', 'T', 'M', 'R', 'W', 'U'},
            new char[]{'Y', 'T', 'I', 'G', 'H', 'I', 'P', 'T', 'I', 'U', 'N', 'H'},
            new char[]{'H', 'I', 'M', 'I', 'K', 'I', 'F', 'A', 'I', 'U', 'J', 'V'},
            new char[]{'A', 'H', 'L', 'V', 'B', 'L', 'F', 'F', 'H', 'F', 'W', 'V'},
            new char[]{'A', 'L', 'H', 'A', 'K', 'A', 'M', 'L', 'T', 'A', 'K', 'B'},
            new char[]{'T', 'L', '\'', 'M', '\'', 'H', 'H', 'A', 'A', 'H', 'U', 'R'},
            new char[]{'N', 'Y', 'K', 'A', 'I', 'L', 'G', 'K', '\'', 'G', 'L', 'H'},
            new char[]{'R', 'G', 'O', 'R', 'D', 'A', 'A', 'G', 'L', 'L', 'Q', 'U'},
            new char[]{'F', 'I', 'I', 'T', 'A', 'L', 'L', 'A', 'A', 'A', 'S', 'E'}
    };

    /**
     * Each entry is added to whatever the list already holds. Nothing is removed first.
     */
    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALGHAFUUR", false));
        names.add(new Name("ALLATIIF", false));
        names.add(new Name("ALHAKAM", false));
        names.add(new Name("ALHALIIM", false));
        names.add(new Name("ALKHABIIR", false));
        names.add(new Name("AL'ALIY", false));
        names.add(new Name("ASHSHAKUUR", false));
        names.add(new Name("AL'ADL", false));
        names.add(new Name("AL'ATHIIM", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // A diagonal path needs equal row and column spans. ALKHABIIR at 11,9,3,1 moves eight
        // steps on each axis, giving nine cells for nine letters. ALGHAFUUR starts on the same
        // cell, 11,9, then goes straight up column 9. ASHSHAKUUR at 0,9,0,0 reads row 0 leftward.
        namesView.setNames(new Name("ALGHAFUUR", false, 11,9,3,9),
                new Name("ALLATIIF", false, 11,7,11,0),
                new Name("ALHAKAM", false, 7,0,7,6),
                new Name("ALHALIIM", false, 10,5,3,5),
                new Name("ALKHABIIR", false, 11,9,3,1),
                new Name("AL'ALIY", false, 10,6,4,0),
                new Name("ASHSHAKUUR", false, 0,9,0,0),
                new Name("AL'ADL", false, 6,0,11,5),
                new Name("AL'ATHIIM", false, 11,8,3,8));

        // ALBASIIR reads row 2 leftward from column 10 to column 3. ALFATTAAH reads up column 7
        // from row 8.
        namesView.setBonusNames(new Name("ALBASIIR", false, 2,10,2,3),
                new Name("ALFATTAAH", false, 8,7,0,7));
    }
}
