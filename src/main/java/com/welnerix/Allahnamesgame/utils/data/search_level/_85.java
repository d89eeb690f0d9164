/*
 * Defines a 9 by 9 word-search puzzle with four names and two bonus names. initRecyclerView lists
 * the four names without positions, in the order of n1. initNamesView hands the grid and both
 * positioned arrays to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _85{

    private final char[][] letters ={
            "AAXICFUFU".toCharArray(),
            "LLLYKUCFA".toCharArray(),
            "MMKBYUXLE".toCharArray(),
            "UAOIA''EL".toCharArray(),
            "QALWAAHID".toCharArray(),
            "SNFQFRTKQ".toCharArray(),
            "IIRUVRCIR".toCharArray(),
            "T'WXSABYN".toCharArray(),
            "JWPUNQTXH".toCharArray(),
    };

    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALMAANI'", false));
        names.add(new Name("ALMUQSIT", false));
        names.add(new Name("AL'AFUWW", false));
        names.add(new Name("ARRA'UUF", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);

        // ALMUQSIT and ALMAANI' run down the neighbouring columns 0 and 1, from row 0 to row 7.
        Name[] n1 = {
                new Name("ALMAANI'", false, 0,1,7,1),
                new Name("ALMUQSIT", false, 0,0,7,0),
                new Name("AL'AFUWW", false, 1,8,8,1),
                new Name("ARRA'UUF", false, 7,5,0,5),
        };
        namesView.setNames(n1);

        Name[] n2 = {
                new Name("ALBAATIN", false, 0,1,7,8),
                new Name("ALWAAHID", false, 4,1,4,8),
        };
        namesView.setBonusNames(n2);
    }
}
