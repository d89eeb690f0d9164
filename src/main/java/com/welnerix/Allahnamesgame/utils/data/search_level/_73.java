/*
 * Holds one word-search puzzle on an 8 by 8 grid. initRecyclerView appends three names to a
 * caller's list, and initNamesView gives a NameSearchView the grid, those names with their start
 * and end cells, and two bonus names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _73 {
    private final char[][] letters = {
            {'A', 'R', 'A', 'A', 'Y', 'B', 'O', 'B'},
            {'L', 'I', 'L', 'L', 'Y', 'O', 'I', 'E'},
            {'\'', 'H', 'B', 'W', 'I', 'U', 'K', 'A'},
            {'A', 'K', 'A', 'A', 'L', 'A', 'J', 'C'},
            {'W', 'A', 'A', 'A', 'A', 'W', 'S', 'Q'},
            {'W', '\'', 'T', 'J', 'W', 'S', 'S', 'T'},
            {'A', 'L', 'I', 'I', 'L', 'W', 'G', 'G'},
            {'L', 'A', 'N', 'D', 'A', 'F', 'F', 'P'},
    };

    public void initRecyclerView(List<Name> list) {
        list.add(new Name("ALBAATIN", false));
        list.add(new Name("AL'AKHIR", false));
        list.add(new Name("AL'AWWAL", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);
        // Every word here runs vertically and has eight letters, so each fills a whole column. A
        // start row of 7 with an end row of 0, as in AL'AKHIR, reads upward.
        namesView.setNames(
                new Name("ALBAATIN", false, 0,2,7,2),
                new Name("AL'AKHIR", false, 7,1,0,1),
                new Name("AL'AWWAL", false, 0,0,7,0)
        );
        // ALWAAJID reads down column 3, and ALWALIYY reads up column 4 from row 7.
        namesView.setBonusNames(
                new Name("ALWAAJID", false, 0,3,7,3),
                new Name("ALWALIYY", false, 7,4,0,4)
        );
    }
}
