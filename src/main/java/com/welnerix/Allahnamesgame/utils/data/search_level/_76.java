/*
 * Holds one word-search puzzle on a 9 by 9 grid. initRecyclerView appends four names to find to a
 * caller's list, and initNamesView gives a NameSearchView the grid, those names with their start
 * and end cells, and two bonus names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _76 {
    private final char[][] letters = {
            {'A', '\'', 'A', 'E', 'H', 'W', 'S', 'A', 'W'},
            {'L', 'D', 'T', 'T', 'F', '\'', 'L', 'X', 'L'},
            {'B', 'W', 'H', 'G', 'J', '\'', 'X', 'A', 'K'},
            {'A', 'Q', 'S', 'W', 'A', 'E', 'W', 'Q', 'W'},
            {'A', 'R', 'L', 'H', 'A', 'W', 'A', 'V', 'R'},
            {'T', 'C', 'A', 'M', 'A', 'A', 'B', 'F', 'G'},
            {'I', 'D', 'F', '\'', 'X', 'T', 'H', 'J', 'G'},
            {'N', 'A', 'L', 'M', 'U', 'B', 'D', 'I', '\''},
            {'P', 'A', 'L', '\'', 'A', 'K', 'H', 'I', 'R'},
    };

    public void initRecyclerView(List<Name> list) {
        list.add(new Name("ALBAATIN", false));
        list.add(new Name("AL'AKHIR", false));
        list.add(new Name("ADHWAAHIR", false));
        list.add(new Name("AL'AWWAL", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);
        // ADHWAAHIR runs along the main diagonal and shares the A at 0,0 with ALBAATIN in column
        // 0. AL'AWWAL climbs from 8,1 to 1,8 and shares its first A with AL'AKHIR in row 8.
        namesView.setNames(
                new Name("ALBAATIN", false, 0,0,7,0),
                new Name("AL'AKHIR", false, 8,1,8,8),
                new Name("ADHWAAHIR", false, 0,0,8,8),
                new Name("AL'AWWAL", false, 8,1,1,8)
        );
        // ALMUBDI' reads row 7 from column 1 to column 8. AL'AHAD goes down and to the left from
        // 0,7 to 6,1, seven cells.
        namesView.setBonusNames(
                new Name("ALMUBDI'", false, 7,1,7,8),
                new Name("AL'AHAD", false, 0,7,6,1)
        );
    }

}
