/*
 * Defines an 11 by 11 word-search puzzle with nine names and one bonus name, RABBI.
 * initRecyclerView appends the nine names without positions, in the same order as n1.
 * initNamesView hands the grid, n1 and n2 to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _8 {
    /**
     * With 11 rows of 11 characters, every coordinate below lies between 0 and 10.
     */
    private final char[][] letters ={
            "NAAMHARRALL".toCharArray(),
            "ALAANRABBIM".toCharArray(),
            "LMFLPIYLGMA".toCharArray(),
            "QUAAMPLMMHS".toCharArray(),
            "UHLSUUDUQAH".toCharArray(),
            "DAJSPVMHMLJ".toCharArray(),
            "UYAAACLIUMK".toCharArray(),
            "UMBZLANYNAI".toCharArray(),
            "SIBXSDFMLLY".toCharArray(),
            "DNALAZIIZIU".toCharArray(),
            "ARRAHIIMKKI".toCharArray(),
    };

    /**
     * Appends only, so a second call on the same list repeats all nine names.
     */
    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALAZIIZ", false));
        names.add(new Name("ALJABBAR", false));
        names.add(new Name("ALMALIK", false));
        names.add(new Name("ALMUHAYMIN", false));
        names.add(new Name("ALMUMIN", false));
        names.add(new Name("ALQUDUUS", false));
        names.add( new Name("ARRAHIIM", false));
        names.add(new Name("ARRAHMAAN", false));
        names.add(new Name("ASSALAM", false));

    }
    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);

        // ALQUDUUS runs down column 0 from (1,0) to (8,0). ARRAHMAAN runs along row 0 from column
        // 8 back to column 0.
        Name[] n1 = {
                new Name("ALAZIIZ", false,9,2,9,8),
                new Name("ALJABBAR", false,3,2,10,2),
                new Name("ALMALIK", false,4,9,10,9),
                new Name("ALMUHAYMIN", false,0,1,9,1),
                new Name("ALMUMIN", false,1,2,7,8),
                new Name("ALQUDUUS", false,1,0,8,0),
                new Name("ARRAHIIM", false,10,0,10,7),
                new Name("ARRAHMAAN", false,0,8,0,0),
                new Name("ASSALAM", false,6,3,0,3),
        };
        namesView.setNames(n1);

        Name[] n2 = {
                new Name("RABBI", false, 1,5,1,9),
        };
        namesView.setBonusNames(n2);
    }
}
