/*
 * Sets up a 10 by 10 word-search puzzle with seven names and two bonus names. initRecyclerView
 * adds the seven names without positions, in the order of n1. initNamesView hands the grid and
 * both positioned arrays to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _79{

    /**
     * The last row spells ADHWAAHIR from column 0 to 8, which is the span its entry in n1 gives.
     */
    private final char[][] letters = {
            "TNYJMQBYAR".toCharArray(),
            "ITIHIAGITI".toCharArray(),
            "JIUTQLPLTD".toCharArray(),
            "RIHKA'LAAA".toCharArray(),
            "TMSDTAPAWT".toCharArray(),
            "OUJQNWBWWQ".toCharArray(),
            "EMK'UWELAU".toCharArray(),
            "QLPNMAYAAM".toCharArray(),
            "HAIJLLSDBL".toCharArray(),
            "ADHWAAHIRA".toCharArray(),
    };

    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALBAATIN", false));
        names.add(new Name("ADHWAAHIR", false));
        names.add(new Name("ALMUNTAQIM", false));
        names.add( new Name("ALWAALIY", false));
        names.add(new Name("AL'AKHIR", false));
        names.add(new Name("AL'AWWAL", false));
        names.add(new Name("ATTAWWAAB", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);

        Name[] n1 = {
                new Name("ALBAATIN", false, 7,8,0,1),
                new Name("ADHWAAHIR", false, 9,0,9,8),
                new Name("ALMUNTAQIM", false, 9,4,0,4),
                new Name("ALWAALIY", false, 7,7,0,7),
                new Name("AL'AKHIR", false, 3,7,3,0),
                new Name("AL'AWWAL", false, 1,5,8,5),
                new Name("ATTAWWAAB", false, 0,8,8,8),
        };
        namesView.setNames(n1);

        // ALMUQTADIR reads bottom to top up column 9, from (9,9) to (0,9). AL'AKHIR in n1 likewise
        // reads row 3 backwards from column 7 to 0.
        Name[] n2 = {
                new Name("ALMUQTADIR", false, 9,9,0,9),
                new Name("ALMUMIIT", false, 8,1,1,1),
        };
        namesView.setBonusNames(n2);
    }
}
