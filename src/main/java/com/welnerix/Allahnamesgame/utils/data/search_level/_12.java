/*
 * Builds a 12-by-12 level around ALMUTAKABBIR, which fills row 2. initRecyclerView appends the
 * three required words in setNames order, while the two bonus words are not appended.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _12 {
    private final char[][] letters = {

            "PSAHYGLIAESK".toCharArray(),
            "MALWCBZPFRRY".toCharArray(),
            "ALMUTAKABBIR".toCharArray(),
            "LQUFABELMDWZ".toCharArray(),
            "FUHBXAQGNXWN".toCharArray(),
            "HDAAKXEHIUAZ".toCharArray(),
            "YUYFHBDAVESD".toCharArray(),
            "LUMSLRTFCFUC".toCharArray(),
            "ISILOFPFGZME".toCharArray(),
            "XPNYGWWAOPLJ".toCharArray(),
            "LYBPRQHATJAK".toCharArray(),
            "SXDITGZRCPHD".toCharArray()
    };
    public void initRecyclerView(List<Name> namesList){
        namesList.add(new Name("ALMUTAKABBIR",false));
        namesList.add(new Name("ALMUSAWWIR",false));
        namesList.add(new Name("ALGHAFFAAR",false));
    }
    public void initNamesView(NameSearchView grid ){
        grid.setLetters(letters);
        grid.setNames(
                new Name("ALMUTAKABBIR",false,2,0,2,11),
                new Name("ALMUSAWWIR",false,10,10,1,10),
                new Name("ALGHAFFAAR",false,2,7,11,7)
        );
        grid.setBonusNames(
                new Name("ALQUDUUS",false,1,1,8,1),
                new Name("ALMUHAYMIN",false,0,2,9,2)
        );
    }
}
