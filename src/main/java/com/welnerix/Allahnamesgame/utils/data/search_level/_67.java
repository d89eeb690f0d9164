/*
 * Holds one word-search puzzle on a 9 by 9 grid. initRecyclerView appends the four names to find
 * to a caller's list, and initNamesView gives a NameSearchView the grid, those names with their
 * start and end cells, and two bonus names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _67 {
    /**
     * Indexed as letters[row][column]; each apostrophe takes a cell of its own, as in the bonus
     * word ALBA'ITH.
     */
    private final char[][] letters = {
            {'A', 'O', 'L', 'Q', 'Y', 'V', 'U', 'M', 'A'},
            {'E', 'L', 'F', 'R', 'I', 'Q', 'D', 'D', 'L'},
            {'W', 'F', 'W', 'H', 'S', 'P', 'I', 'W', '\''},
            {'D', 'L', 'W', 'A', 'W', 'J', 'H', 'G', 'A'},
            {'H', 'T', 'I', '\'', 'A', 'B', 'L', 'A', 'H'},
            {'E', 'Q', 'G', 'A', 'K', 'H', 'D', 'Q', 'A'},
            {'W', 'G', 'W', '\'', 'U', 'B', 'I', 'X', 'D'},
            {'A', 'L', 'M', 'A', 'A', 'J', 'I', 'D', 'N'},
            {'A', 'L', 'M', 'U', 'B', 'D', 'I', '\'', 'X'},
    };

    public void initRecyclerView(List<Name> list) {
        list.add(new Name("ALWAAJID", false));
        list.add(new Name("ALMAAJID", false));
        list.add(new Name("AL'AHAD", false));
        list.add(new Name("ALWAAHID", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);
        // ALWAAHID runs down the main diagonal from 0,0 to 7,7, and ALWAAJID climbs from 8,0 to
        // 1,7. Both pass through row 4, column 4 and both need the A there, so editing that cell
        // breaks both words.
        namesView.setNames(
                new Name("ALWAAJID", false, 8,0,1,7),
                new Name("ALMAAJID", false, 7,0,7,7),
                new Name("AL'AHAD", false, 0,8,6,8),
                new Name("ALWAAHID", false, 0,0,7,7)
        );
        namesView.setBonusNames(
                new Name("ALBA'ITH", false, 4,7,4,0),
                new Name("ALMUBDI'", false, 8,0,8,7)
        );
    }
}
