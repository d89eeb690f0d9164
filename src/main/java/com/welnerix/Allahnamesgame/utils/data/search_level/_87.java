/*
 * Defines a 9 by 9 word-search puzzle with six names and two bonus names. initRecyclerView lists
 * the six names without positions, in the order of n1. initNamesView gives the grid and both
 * positioned arrays to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _87{

    /**
     * Row 4 spells ALJAAMI' and row 7 spells ALGHANIYY, both starting at column 0.
     */
    private final char[][] letters ={
            "WPVKNKMFH".toCharArray(),
            "WGJBXOU'N".toCharArray(),
            "UTISQUMLA".toCharArray(),
            "FMBU'QUSI".toCharArray(),
            "ALJAAMI'V".toCharArray(),
            "'RRABLAEO".toCharArray(),
            "LRIDAAQLA".toCharArray(),
            "ALGHANIYY".toCharArray(),
            "YINHGUMLA".toCharArray(),
    };

    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALGHANIYY", false));
        names.add(new Name("ALJAAMI'", false));
        names.add(new Name("AL'AFUWW", false));
        names.add(new Name("ARRA'UUF", false));
        names.add(new Name("ALMUGHNIY", false));
        names.add(new Name("ALMUQSIT", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);

        // AL'AFUWW and ARRA'UUF both start at (7,0). The first climbs column 0 to (0,0), and the
        // second climbs diagonally to (0,7).
        Name[] n1 = {
                new Name("ALGHANIYY", false, 7,0,7,8),
                new Name("ALJAAMI'", false, 4,0,4,7),
                new Name("AL'AFUWW", false, 7,0,0,0),
                new Name("ARRA'UUF", false, 7,0,0,7),
                new Name("ALMUGHNIY", false, 8,8,8,0),
                new Name("ALMUQSIT", false, 2,8,2,1),
        };
        namesView.setNames(n1);

        Name[] n2 = {
                new Name("ALBARR", false, 5,6,5,1),
                new Name("ALQAADIR", false, 6,8,6,1),
        };
        namesView.setBonusNames(n2);
    }
}
