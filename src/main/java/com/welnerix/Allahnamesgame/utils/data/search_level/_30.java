/*
 * Sets up a 10x10 word-search level with three target names and two bonus names. The targets go
 * both to the caller's list and to the NameSearchView, with their grid positions. The bonus names
 * reach only the view.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _30 {

    /**
     * An apostrophe takes a cell of its own, so it counts toward a name's length and path.
     */
    private final char[][] letters = {
            new char[]{'L', 'P', 'T', '\'', 'R', 'F', 'C', 'M', 'A', 'H'},
            new char[]{'A', 'L', 'A', 'L', 'I', 'I', 'M', 'I', 'S', 'I'},
            new char[]{'Y', 'Q', 'R', 'H', 'W', 'Y', 'J', 'I', 'H', 'W'},
            new char[]{'Y', 'J', 'R', 'M', 'W', 'N', 'B', 'H', 'S', 'U'},
            new char[]{'H', 'B', 'D', 'V', 'A', 'J', 'T', 'T', 'H', 'V'},
            new char[]{'W', 'R', '\'', 'N', 'S', 'C', 'L', 'A', 'A', 'K'},
            new char[]{'F', 'M', 'R', 'C', 'U', 'P', 'B', '\'', 'K', 'C'},
            new char[]{'P', 'W', 'L', 'T', 'M', 'Y', 'L', 'L', 'U', 'T'},
            new char[]{'P', 'M', 'W', 'R', 'L', 'M', 'P', 'A', 'U', 'M'},
            new char[]{'A', 'L', 'G', 'H', 'A', 'F', 'U', 'U', 'R', 'C'},
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("AL'ATHIIM", false));
        names.add(new Name("ALGHAFUUR", false));
        names.add(new Name("ASHSHAKUUR", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // AL'ATHIIM at 8,7,0,7 runs up column 7 and crosses the apostrophe in row 6. ASHSHAKUUR
        // fills column 8 from row 0 to row 9, so its ten letters span the whole height.
        namesView.setNames(new Name("AL'ATHIIM", false, 8,7,0,7),
                new Name("ALGHAFUUR", false, 9,0,9,8),
                new Name("ASHSHAKUUR", false, 0,8,9,8));

        // ALALIIM reads row 1 from column 0 to column 6.
        namesView.setBonusNames(new Name("ALALIIM", false, 1,0,1,6),
                new Name("ALMUSAWWIR", false, 9,4,0,4));
    }
}
