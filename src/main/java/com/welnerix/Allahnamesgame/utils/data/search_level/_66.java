/*
 * Holds one word-search puzzle on a 12 by 12 grid. initRecyclerView appends the three names to
 * find to a caller's list, and initNamesView gives a NameSearchView the grid, those names with
 * their cell ends, and two bonus names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _66 {
    private final char[][] letters = {
            {'V', 'D', 'E', 'N', 'Q', 'M', 'A', 'K', 'M', 'C', 'Y', 'D'},
            {'T', 'W', 'I', 'J', 'R', 'D', 'T', 'X', 'L', 'R', 'I', 'H'},
            {'J', 'A', 'Y', 'I', 'S', 'U', 'M', 'C', 'I', '\'', 'S', 'Y'},
            {'S', 'Y', 'T', 'Q', 'J', 'G', 'E', 'D', 'G', 'V', 'H', 'J'},
            {'S', 'L', 'L', 'J', 'M', 'A', 'A', 'X', 'F', 'R', 'U', 'H'},
            {'D', 'X', '\'', 'D', 'O', 'T', 'M', 'C', 'J', 'C', 'M', 'L'},
            {'P', 'W', 'L', 'Q', 'Q', 'W', 'B', 'L', 'L', 'J', 'L', 'C'},
            {'G', 'C', 'I', 'U', 'C', 'G', 'H', 'M', 'A', 'G', 'A', 'Q'},
            {'T', 'X', 'M', 'L', 'W', 'S', 'K', 'T', 'G', 'Q', 'J', 'A'},
            {'W', 'L', 'A', 'L', 'M', 'U', 'Q', 'A', 'D', 'D', 'I', 'M'},
            {'A', 'U', 'F', 'A', 'D', 'L', 'G', 'K', 'B', 'F', 'J', '\''},
            {'R', 'I', 'H', 'K', 'H', 'K', 'A', '\'', 'U', 'M', 'L', 'A'},
    };

    /**
     * Lists the same names, in the same order, as the setNames call below; the bonus names are
     * left out.
     */
    public void initRecyclerView(List<Name> list) {
        list.add(new Name("ALMUQADDIM", false));
        list.add(new Name("ALMUQTADIR", false));
        list.add(new Name("ALMU'AKHKHIR", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);
        // Word length equals the larger of the row and column spans plus one: ALMUQTADIR goes from
        // 10,0 to 1,9, one row up and one column right per letter, which gives ten cells from the
        // A at row 10 to the R at row 1, column 9.
        namesView.setNames(
                new Name("ALMUQADDIM", false, 9,2,9,11),
                new Name("ALMUQTADIR", false, 10,0,1,9),
                new Name("ALMU'AKHKHIR", false, 11,11,11,0)
        );
        namesView.setBonusNames(
                new Name("ALMAJIID", false, 7,8,0,1),
                new Name("ALMUHSIY", false, 7,10,0,10)
        );
    }
}
