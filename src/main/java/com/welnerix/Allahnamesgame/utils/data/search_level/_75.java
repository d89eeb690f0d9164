/*
 * Holds one word-search puzzle on a 10 by 10 grid. initRecyclerView appends three names to find to
 * a caller's list, and initNamesView gives a NameSearchView the grid, those names with their start
 * and end cells, and two bonus names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _75 {
    private final char[][] letters = {
            {'G', 'X', 'U', 'Y', 'E', 'P', 'X', 'V', 'G', 'P'},
            {'A', 'K', 'Y', 'V', 'X', 'D', 'B', 'K', 'D', 'W'},
            {'A', 'L', 'M', 'U', 'N', 'T', 'A', 'Q', 'I', 'M'},
            {'\'', 'G', 'I', 'Y', 'P', 'C', 'S', 'Y', 'M', 'B'},
            {'F', 'Q', 'Y', 'T', 'O', 'R', 'E', 'O', 'J', 'L'},
            {'B', 'A', 'A', 'W', 'W', 'A', 'T', 'T', 'A', 'N'},
            {'A', 'L', 'W', 'A', 'A', 'H', 'I', 'D', 'L', 'E'},
            {'S', 'U', 'S', 'X', 'G', 'G', 'D', 'V', 'W', 'U'},
            {'A', 'L', 'M', 'U', 'T', 'A', '\'', 'A', 'L', 'I'},
            {'Y', 'I', 'S', 'H', 'U', 'M', 'L', 'A', 'A', 'M'},
    };

    public void initRecyclerView(List<Name> list) {
        list.add(new Name("ATTAWWAAB", false));
        list.add(new Name("ALMUNTAQIM", false));
        list.add(new Name("ALMUTA'ALI", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);
        // All five words in this class are horizontal, so the start and end rows are equal.
        // ALMUNTAQIM and ALMUTA'ALI fill rows 2 and 8 from left to right, while ATTAWWAAB starts
        // at column 8 and reads leftward to column 0.
        namesView.setNames(
                new Name("ATTAWWAAB", false, 5,8,5,0),
                new Name("ALMUNTAQIM", false, 2,0,2,9),
                new Name("ALMUTA'ALI", false, 8,0,8,9)
        );
        // ALWAAHID reads row 6 left to right. ALMUHSIY has a start column greater than its end
        // column, so it reads row 9 from column 7 back to column 0.
        namesView.setBonusNames(
                new Name("ALWAAHID", false, 6,0,6,7),
                new Name("ALMUHSIY", false, 9,7,9,0)
        );
    }
}
