/*
 * Holds one word-search puzzle on a 9 by 9 grid. initRecyclerView appends three names to a
 * caller's list, and initNamesView gives a NameSearchView the grid, those names with their start
 * and end cells, and two bonus names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _74 {
    private final char[][] letters = {
            {'A', 'D', 'Y', 'T', 'O', 'P', 'H', 'M', 'R'},
            {'L', 'I', 'I', 'J', 'O', 'L', 'U', 'R', 'V'},
            {'M', 'I', 'L', 'U', 'R', 'W', 'A', 'Y', 'Y'},
            {'A', 'M', 'A', 'S', 'R', 'B', 'R', 'C', 'L'},
            {'A', 'A', 'A', 'B', 'L', 'J', 'J', 'N', 'V'},
            {'J', 'H', 'W', 'A', 'K', 'M', 'Y', 'B', 'R'},
            {'I', 'L', 'L', 'X', 'E', 'G', 'M', 'N', 'V'},
            {'D', 'A', 'A', 'O', 'E', 'O', 'W', 'H', 'I'},
            {'A', 'D', 'H', 'W', 'A', 'A', 'H', 'I', 'R'},
    };

    public void initRecyclerView(List<Name> list) {
        list.add(new Name("ADHWAAHIR", false));
        list.add(new Name("ALBARR", false));
        list.add(new Name("ALWAALIY", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);
        // ADHWAAHIR fills all nine cells of row 8. ALBARR climbs diagonally from 5,3 to 0,8, six
        // cells, one row up and one column right per letter.
        namesView.setNames(
                new Name("ADHWAAHIR", false, 8,0,8,8),
                new Name("ALBARR", false, 5,3,0,8),
                new Name("ALWAALIY", false, 7,2,0,2)
        );
        // ALHAMIID reads up column 1, and ALMAAJID reads down column 0.
        namesView.setBonusNames(
                new Name("ALHAMIID", false, 7,1,0,1),
                new Name("ALMAAJID", false, 0,0,7,0)
        );
    }

}
