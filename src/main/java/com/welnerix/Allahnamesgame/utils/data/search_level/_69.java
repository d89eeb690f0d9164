/*
 * Holds one word-search puzzle on a 10 by 10 grid. initRecyclerView appends six names to find to a
 * caller's list, and initNamesView gives a NameSearchView the grid, the same six names with their
 * start and end cells, and two bonus names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _69 {
    private final char[][] letters = {
            {'D', 'G', 'Q', 'Q', 'A', 'H', 'L', 'A', 'B', 'S'},
            {'R', 'I', 'D', 'A', 'A', 'Q', 'L', 'A', 'J', 'J'},
            {'D', 'I', 'J', 'A', 'A', 'M', 'L', 'A', 'H', 'P'},
            {'R', 'A', 'A', 'A', 'U', 'W', 'J', 'O', 'P', 'H'},
            {'H', 'W', 'M', 'H', 'A', 'T', 'K', 'K', 'E', 'X'},
            {'B', 'A', 'Y', 'A', 'E', 'W', 'H', 'M', 'O', 'A'},
            {'O', 'I', 'H', 'B', 'S', 'D', 'L', 'T', 'Z', 'X'},
            {'Y', 'I', 'J', 'J', 'V', 'S', 'W', 'A', 'U', 'O'},
            {'D', 'P', 'V', 'T', 'J', 'X', 'A', 'M', 'V','V'},
            {'A', 'L', 'M', 'U', 'Q', 'T', 'A', 'D', 'I', 'R'},
    };

    /**
     * Same names and order as setNames below, each built with the two-argument constructor and
     * false.
     */
    public void initRecyclerView(List<Name> list) {
        list.add(new Name("ALMAAJID", false));
        list.add(new Name("ALMUQTADIR", false));
        list.add(new Name("ALWAAJID", false));
        list.add(new Name("ASSAMAD", false));
        list.add(new Name("ALQAADIR", false));
        list.add(new Name("ALWAAHID", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);
        // ALQAADIR and ALWAAHID both start at row 1, column 7. One reads left along row 1 to
        // column 0, and the other goes diagonally down-left to row 8, column 0.
        namesView.setNames(
                new Name("ALMAAJID", false, 2,7,2,0),
                new Name("ALMUQTADIR", false, 9,0,9,9),
                new Name("ALWAAJID", false, 7,7,0,0),
                new Name("ASSAMAD", false, 8,6,2,0),
                new Name("ALQAADIR", false, 1,7,1,0),
                new Name("ALWAAHID", false, 1,7,8,0)
        );
        // Both bonus names start at row 0, column 7. ALHAQQ reads left to column 2, six cells, and
        // ALMUHYIY goes down-left to row 7, column 0, eight cells.
        namesView.setBonusNames(
                new Name("ALHAQQ", false, 0,7,0,2),
                new Name("ALMUHYIY", false, 0,7,7,0)
        );
    }


}
