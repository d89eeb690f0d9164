/*
 * Defines an 8 by 8 word-search puzzle with three names and two bonus names. initRecyclerView
 * lists the three names without positions, in the order of n1. initNamesView gives the grid and
 * both positioned arrays to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _82{

    private final char[][] letters = {
            "LATXFAWA".toCharArray(),
            "ALRCLLWR".toCharArray(),
            "WWLNVMUR".toCharArray(),
            "WAXSLAFA".toCharArray(),
            "AAUOFAA'".toCharArray(),
            "'JFBJN'U".toCharArray(),
            "LICOYILU".toCharArray(),
            "ADYGU'AF".toCharArray(),
     };

    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALMAANI'", false));
        names.add(new Name("AL'AFUWW", false));
        names.add(new Name("ARRA'UUF", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);

        // ALMAANI' runs down column 5 from (0,5) to (7,5), with its final apostrophe in the bottom
        // cell.
        Name[] n1 = {
                new Name("ALMAANI'", false, 0,5,7,5),
                new Name("AL'AFUWW", false, 7,6,0,6),
                new Name("ARRA'UUF", false, 0,7,7,7),
        };
        namesView.setNames(n1);

        Name[] n2 = {
                new Name("ALWAAJID", false, 0,1,7,1),
                new Name("AL'AWWAL", false, 7,0,0,0),
        };
        namesView.setBonusNames(n2);
    }
}
