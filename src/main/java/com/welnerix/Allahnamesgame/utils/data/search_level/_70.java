/*
 * Holds one word-search puzzle on a 12 by 12 grid. initRecyclerView appends the seven names to
 * find to a caller's list, and initNamesView gives a NameSearchView the grid, those names with
 * their start and end cells, and two bonus names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _70 {
    private final char[][] letters = {
            {'A', 'T', 'N', 'M', 'R', 'O', 'D', 'M', 'K', 'R', 'Y', 'B'},
            {'L', 'L', 'T', 'I', 'I', 'M', 'U', 'M', 'L', 'A', '\'', 'R'},
            {'Y', 'N', '\'', 'V', 'H', 'I', 'W', 'D', 'D', 'L', 'C', 'B'},
            {'G', 'D', 'A', 'A', 'K', 'D', 'L', 'I', 'Y', 'W', 'K', 'U'},
            {'Q', 'A', 'Q', 'W', 'H', 'D', 'J', 'H', 'K', 'A', 'I', 'C'},
            {'X', 'M', 'N', 'I', 'K', 'A', 'U', 'A', 'O', 'K', 'U', 'T'},
            {'L', 'A', 'K', 'D', 'A', 'Q', 'D', 'A', 'I', 'I', 'K', 'Y'},
            {'\'', 'S', 'X', 'W', '\'', 'U', 'M', 'W', 'D', 'I', 'K', 'G'},
            {'H', 'S', 'L', 'B', 'U', 'M', 'F', 'L', 'X', 'L', 'O', 'H'},
            {'K', 'A', 'R', 'P', 'M', 'L', 'O', 'A', 'G', 'W', 'V', 'H'},
            {'B', 'L', 'F', 'S', 'L', 'A', 'T', 'Q', 'W', 'J', 'X', 'B'},
            {'D', 'I', 'J', 'A', 'A', 'M', 'L', 'A', 'L', 'L', 'X', 'H'},
    };

    /**
     * Appends to the caller's list without clearing it, matching the order of setNames below.
     */
    public void initRecyclerView(List<Name> list) {
        list.add(new Name("ALMUQADDIM", false));
        list.add(new Name("ALMU'AKHKHIR", false));
        list.add(new Name("ALWAAHID", false));
        list.add(new Name("ALWAAJID", false));
        list.add(new Name("AL'AHAD", false));
        list.add(new Name("ASSAMAD", false));
        list.add(new Name("ALMAAJID", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);
        // ALMU'AKHKHIR fills column 4 upward from row 11 to row 0, all twelve cells, next to
        // ALMUQADDIM in column 5. ALWAAJID and ASSAMAD both begin with the A at row 9, column 1,
        // one diagonally up-right and one straight up.
        namesView.setNames(
                new Name("ALMUQADDIM", false, 10,5,1,5),
                new Name("ALMU'AKHKHIR", false, 11,4,0,4),
                new Name("ALWAAHID", false, 9,7,2,7),
                new Name("ALWAAJID", false, 9,1,2,8),
                new Name("AL'AHAD", false, 0,0,6,6),
                new Name("ASSAMAD", false, 9,1,3,1),
                new Name("ALMAAJID", false, 11,7,11,0)
        );
        // Both bonus names start at row 1, column 9. ALMUMIIT reads left along row 1 to column 2,
        // and ALWAKIIL reads down column 9 to row 8.
        namesView.setBonusNames(
                new Name("ALMUMIIT", false, 1,9,1,2),
                new Name("ALWAKIIL", false, 1,9,8,9)
        );
    }
}
