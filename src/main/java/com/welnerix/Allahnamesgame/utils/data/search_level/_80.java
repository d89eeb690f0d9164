/*
 * Defines an 11 by 11 word-search puzzle with eight names and two bonus names. initRecyclerView
 * adds the eight names without positions, in the order of n1. initNamesView passes the grid and
 * both positioned arrays to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _80{

    /**
     * Row 3 spells ALMUTA'ALI across columns 0 to 9, with its apostrophe taking one cell. Row 10
     * holds the bonus name ALMUQADDIM in columns 0 to 9.
     */
    private final char[][] letters = {
            "BAAWWATTACF".toCharArray(),
            "AFNLXXHLMSP".toCharArray(),
            "MLRIBM'CJFO".toCharArray(),
            "ALMUTA'ALIS".toCharArray(),
            "HYXUWARK'JO".toCharArray(),
            "PHYWNIARSKA".toCharArray(),
            "CIAAATVBXWT".toCharArray(),
            "JLRIHKA'LAJ".toCharArray(),
            "VYCMPLJQDAM".toCharArray(),
            "HADHWAAHIRS".toCharArray(),
            "ALMUQADDIMK".toCharArray(),
    };

    /**
     * Appends without clearing, so the caller gets duplicates if the same list is filled twice.
     */
    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALBAATIN", false));
        names.add(new Name("ADHWAAHIR", false));
        names.add(new Name("ALBARR", false));
        names.add(new Name("ALMUNTAQIM", false));
        names.add(new Name("ALMUTA'ALI", false));
        names.add( new Name("AL'AKHIR", false));
        names.add(new Name("AL'AWWAL", false));
        names.add(new Name("ATTAWWAAB", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);

        // ATTAWWAAB runs from (0,8) to (0,0), reading row 0 right to left. AL'AKHIR likewise reads
        // row 7 from column 9 back to column 2.
        Name[] n1 = {
                new Name("ALBAATIN", false, 8,9,1,2),
                new Name("ADHWAAHIR", false, 9,1,9,9),
                new Name("ALBARR", false, 0,2,5,7),
                new Name("ALMUNTAQIM", false, 1,0,10,9),
                new Name("ALMUTA'ALI", false, 3,0,3,9),
                new Name("AL'AKHIR", false, 7,9,7,2),
                new Name("AL'AWWAL", false, 0,8,7,1),
                new Name("ATTAWWAAB", false, 0,8,0,0),
        };
        namesView.setNames(n1);

        Name[] n2 = {
                new Name("ALHAYY", false, 9,6,4,1),
                new Name("ALMUQADDIM", false, 10,0,10,9),
        };
        namesView.setBonusNames(n2);
    }
}
