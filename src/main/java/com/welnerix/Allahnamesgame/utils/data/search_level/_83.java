/*
 * Defines a 9 by 9 word-search puzzle with three names and two bonus names. initRecyclerView lists
 * the three names without positions. initNamesView passes the grid and both positioned arrays to a
 * NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _83{

    private final char[][] letters ={
            "ALMAAJIDA".toCharArray(),
            "RIHKA'LAL".toCharArray(),
            "ALMUQSITJ".toCharArray(),
            "ARNRRQP'A".toCharArray(),
            "KQVMQO''A".toCharArray(),
            "CWWYOVVMM".toCharArray(),
            "SFAYVNBPI".toCharArray(),
            "''MTLGBJ'".toCharArray(),
            "YYINAHGLA".toCharArray(),
    };

    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALGHANIYY", false));
        names.add(new Name("ALJAAMI'", false));
        names.add(new Name("ALMUQSIT", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);

        // ALGHANIYY reads row 8 right to left, from (8,8) to (8,0). ALMUQSIT spans row 2 from
        // column 0 to 7.
        Name[] n1 = {
                new Name("ALGHANIYY", false, 8,8,8,0),
                new Name("ALJAAMI'", false, 0,8,7,8),
                new Name("ALMUQSIT", false, 2,0,2,7),
        };

        namesView.setNames(n1);

        Name[] n2 = {
                new Name("ALMAAJID", false, 0,0,0,7),
                new Name("AL'AKHIR", false, 1,7,1,0),
        };

        namesView.setBonusNames(n2);
    }
}
