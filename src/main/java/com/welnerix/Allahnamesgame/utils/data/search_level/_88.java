/*
 * Defines a 10 by 10 word-search puzzle with six names and two bonus names. initRecyclerView
 * appends the six names without positions, in the order of n1. initNamesView loads the grid, n1
 * and n2 into a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _88{

    private final char[][] letters ={
            "AAFLWKANXT".toCharArray(),
            "LLKUWQLCSC".toCharArray(),
            "MGM'UFJERU".toCharArray(),
            "UHPAF'ASOD".toCharArray(),
            "QASSAMADYG".toCharArray(),
            "SNV''NMREK".toCharArray(),
            "IIVFLHIDRS".toCharArray(),
            "TYVIAV''SA".toCharArray(),
            "UYBAWWWCCW".toCharArray(),
            "MIQATNUMLA".toCharArray(),
    };

    /**
     * Appends without clearing, so a repeat call on the same list adds the six names again.
     */
    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALGHANIYY", false));
        names.add(new Name("ALJAAMI'", false));
        names.add(new Name("ALMAANI'", false));
        names.add(new Name("ALMUQSIT", false));
        names.add(new Name("AL'AFUWW", false));
        names.add(new Name("ARRA'UUF", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);

        // ALMUQSIT runs down column 0 from (0,0) to (7,0), and ALGHANIYY runs down column 1 from
        // (0,1) to (8,1).
        Name[] n1 = {
                new Name("ALGHANIYY", false, 0,1,8,1),
                new Name("ALJAAMI'", false, 0,6,7,6),
                new Name("ALMAANI'", false, 0,0,7,7),
                new Name("ALMUQSIT", false, 0,0,7,0),
                new Name("AL'AFUWW", false, 7,4,0,4),
                new Name("ARRA'UUF", false, 7,9,0,2),
        };
        namesView.setNames(n1);

        Name[] n2 = {
                new Name("ALMUNTAQIM", false, 9,9,9,0),
                new Name("ASSAMAD", false, 4,1,4,7),
        };
        namesView.setBonusNames(n2);
    }
}
