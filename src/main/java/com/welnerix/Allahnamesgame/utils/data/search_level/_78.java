/*
 * Holds a 10 by 10 word-search puzzle with six names and two bonus names. initRecyclerView lists
 * the six main names in the order of n1, without cells. initNamesView passes the grid, n1 and n2
 * on to the view. The bonus names never enter the list.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _78{

    private final char[][] letters = {
            "NME'BUAAAY".toCharArray(),
            "AALTUGLADI".toCharArray(),
            "AL'AWWALHY".toCharArray(),
            "QR'YAXBQWH".toCharArray(),
            "DIRAECYAAU".toCharArray(),
            "WOLAKEGAAM".toCharArray(),
            "HIFLBHUDHL".toCharArray(),
            "YEITSLIIIA".toCharArray(),
            "B'FDNSARRF".toCharArray(),
            "ILA'ATUMLA".toCharArray(),
    };

    /**
     * Appends without clearing, so a repeat call on the same list duplicates every entry.
     */
    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALBARR", false));
        names.add(new Name("ALMUTA'ALI", false));
        names.add(new Name("ALWAALIY", false));
        names.add(new Name("AL'AKHIR", false));
        names.add(new Name("AL'AWWAL", false));
        names.add(new Name("ADHWAAHIR", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);

        // Coordinates may run backwards: ALMUTA'ALI goes from (9,9) to (9,0), reading row 9 right
        // to left. ADHWAAHIR runs down column 8 from row 0 to row 8.
        Name[] n1 = {
                new Name("ALBARR", false, 8,6,3,1),
                new Name("ALMUTA'ALI", false, 9,9,9,0),
                new Name("ALWAALIY", false, 0,7,7,0),
                new Name("AL'AKHIR", false, 1,0,8,7),
                new Name("AL'AWWAL", false, 2,0,2,7),
                new Name("ADHWAAHIR", false, 0,8,8,8),
        };
        namesView.setNames(n1);

        Name[] n2 = {
                new Name("ALMUHYIY", false, 7,9,0,9),
                new Name("ALQAADIR", false, 1,7,8,7),
        };
        namesView.setBonusNames(n2);
    }
}
