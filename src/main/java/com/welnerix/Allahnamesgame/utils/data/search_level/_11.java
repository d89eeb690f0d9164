/*
 * Sets up a 10-by-10 level where every word, required or bonus, reads upward along a single
 * column. initRecyclerView appends only the three required words, in setNames order.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _11 {
    private final char[][] letters = {
            "ISQBMHORMI".toCharArray(),
            "KAABHKPAIA".toCharArray(),
            "IPAAALGZIX".toCharArray(),
            "LZZAAGWZHK".toCharArray(),
            "ABZHTBTRAX".toCharArray(),
            "MHAHTJZMRO".toCharArray(),
            "LNRAALLWRW".toCharArray(),
            "ALRWFNJOAP".toCharArray(),
            "CYALLMGQTK".toCharArray(),
            "IWGAARETMG".toCharArray()
            };
    public void initRecyclerView(List<Name> namesList){
        namesList.add(new Name("ARRAZZAAQ",false));
        namesList.add(new Name("ALWAHHAAB",false));
        namesList.add(new Name("ALFATTAAH",false));
    }
    public void initNamesView(NameSearchView grid ){
        grid.setLetters(letters);
        grid.setNames(
                new Name("ARRAZZAAQ",false,8,2,0,2),
                new Name("ALWAHHAAB",false,9,3,1,3),
                new Name("ALFATTAAH",false,9,4,1,4)
        );
        grid.setBonusNames(
                new Name("ARRAHIIM",false,7,8,0,8),
                new Name("ALMALIK",false,7,0,1,0)
        );
    }
}
