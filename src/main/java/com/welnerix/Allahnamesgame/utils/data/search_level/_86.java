/*
 * Defines a 12 by 12 word-search puzzle with five names and two bonus names. initRecyclerView
 * appends the five names without positions, in the order of n1. initNamesView passes the grid, n1
 * and n2 to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _86{

    /**
     * Row 0 read right to left spells MAALIKULMULK, matching the span (0,11) to (0,0) given below.
     */
    private final char[][] letters = {
            "KLUMLUKILAAM".toCharArray(),
            "BGNNILOELNIP".toCharArray(),
            "'SNDJH'MOICS".toCharArray(),
            "DIRYICUHACXF".toCharArray(),
            "APNWMGWDLYIP".toCharArray(),
            "QLAAHHACGIGS".toCharArray(),
            "RWJNAHWLHLJY".toCharArray(),
            "LUIAAM'VAAJD".toCharArray(),
            "EYJ'AELINAEB".toCharArray(),
            "RLLOKMWAIWT'".toCharArray(),
            "EAFVHQIDYLCO".toCharArray(),
            "WUUTBCQ'YAFY".toCharArray(),
    };

    /**
     * Appends only, so calling again on the same list repeats the five names.
     */
    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALJAAMI'", false));
        names.add(new Name("ALMUGHNIY", false));
        names.add(new Name("ALGHANIYY", false));
        names.add( new Name("ALMAANI'", false));
        names.add(new Name("MAALIKULMULK", false));

    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);

        Name[] n1 = {
                new Name("ALJAAMI'", false, 4,0,11,7),
                new Name("ALMUGHNIY", false, 0,9,8,1),
                new Name("ALGHANIYY", false, 3,8,11,8),
                new Name("ALMAANI'", false, 9,7,2,0),
                new Name("MAALIKULMULK", false, 0,11,0,0),
        };
        namesView.setNames(n1);

        Name[] n2 = {
                new Name("ALWAALIY", false, 11,9,4,9),
                new Name("AL'AHAD", false, 10,1,4,7),
        };
        namesView.setBonusNames(n2);
    }
}
