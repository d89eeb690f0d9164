/*
 * Sets up an 8x8 word-search level with three target names and two bonus names. initRecyclerView
 * adds the targets to the caller's list. initNamesView passes the grid and the same names, with
 * start and end cells, to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _38 {

    /**
     * The grid has eight rows and eight columns, so all positions run from 0 to 7.
     */
    private final char[][] letters = {
            new char[]{'D', 'Q', 'Y', 'M', 'B', 'A', 'M', 'Y'},
            new char[]{'P', 'M', 'M', 'A', 'I', 'L', 'A', 'N'},
            new char[]{'W', 'F', 'L', 'K', 'I', 'K', 'L', 'D'},
            new char[]{'L', 'Y', 'P', 'A', 'S', 'A', 'A', 'F'},
            new char[]{'P', 'V', 'R', 'H', 'A', 'R', 'L', 'S'},
            new char[]{'T', 'K', 'Y', 'L', 'H', 'I', 'I', 'O'},
            new char[]{'A', 'L', 'J', 'A', 'L', 'I', 'I', 'L'},
            new char[]{'J', 'F', 'G', 'R', 'A', 'M', 'M', 'D'}
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALJALIIL", false));
        names.add(new Name("ALHASIIB", false));
        names.add(new Name("ALKARIIM", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALJALIIL at 6,0,6,7 fills row 6. ALHASIIB at 7,4,0,4 reads up column 4. ALKARIIM reads
        // down column 5.
        namesView.setNames(new Name("ALJALIIL", false, 6,0,6,7),
                new Name("ALHASIIB", false, 7,4,0,4),
                new Name("ALKARIIM", false, 0,5,7,5));

        // ALALIIM reads down column 6 from row 1. ALHAKAM reads up column 3.
        namesView.setBonusNames(new Name("ALALIIM", false, 1,6,7,6),
                new Name("ALHAKAM", false, 6,3,0,3));
    }
}
