/*
 * Holds one word-search puzzle: a 9 by 9 letter grid and the names hidden in it. initRecyclerView
 * appends the three names to find to a caller's list, and initNamesView passes the grid, those
 * names with their cell ends, and two bonus names to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _65 {
    private final char[][] letters = {
            {'\'', 'G', 'L', 'B', 'A', 'F', 'X', 'D', 'A'},
            {'R', 'C', 'R', 'N', 'E', 'H', 'M', 'A', 'L'},
            {'V', 'B', 'H', 'Q', 'R', 'K', 'X', 'M', 'W'},
            {'T', 'D', 'B', 'R', 'O', 'G', 'O', 'A', 'A'},
            {'D', 'A', 'H', 'A', '\'', 'L', 'A', 'S', 'D'},
            {'V', 'M', 'H', 'E', 'S', 'B', 'L', 'S', 'U'},
            {'M', 'V', 'X', 'R', 'O', 'Q', 'E', 'A', 'U'},
            {'D', 'I', 'I', 'M', 'A', 'H', 'L', 'A', 'D'},
            {'A', 'L', 'Q', 'A', 'A', 'D', 'I', 'R', 'I'},
    };

    /**
     * Appends without clearing, in the same order as the setNames call below, so a second call
     * adds the entries again.
     */
    public void initRecyclerView(List<Name> list) {
        list.add(new Name("AL'AHAD", false));
        list.add(new Name("ALQAADIR", false));
        list.add(new Name("ASSAMAD", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);
        // The four ints match start row, start column, end row and end column in letters: 4,6,4,0
        // reads row 4 leftward from column 6 to column 0, spelling AL'AHAD.
        namesView.setNames(
                new Name("AL'AHAD", false, 4,6,4,0),
                new Name("ALQAADIR", false, 8,0,8,7),
                new Name("ASSAMAD", false, 6,7,0,7)
        );
        namesView.setBonusNames(
                new Name("ALWADUUD", false, 0,8,7,8),
                new Name("ALHAMIID", false, 7,7,7,0)
        );
    }
}
