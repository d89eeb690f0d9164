/*
 * Describes a 9-by-9 level. initRecyclerView appends ARRAHMAAN, ARRAHIIM and ALMALIK in the same
 * order that initNamesView passes them, with their end cells, to the grid, which also receives
 * ALLAH and RABBI as bonus words.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _1 {
    private final char[][] letters = {
            "ARRAHIIMM".toCharArray(),
            "RKILAMLAR".toCharArray(),
            "RBALLAHUR".toCharArray(),
            "AHMFXWWXA".toCharArray(),
            "HLMALIKHI".toCharArray(),
            "MGSEYKWNN".toCharArray(),
            "AKLRABBIK".toCharArray(),
            "ALMALIIKL".toCharArray(),
            "NARAHNIMA".toCharArray()
    };
    public void initRecyclerView(List<Name> namesList){
        namesList.add(new Name("ARRAHMAAN",false));
        namesList.add(new Name("ARRAHIIM",false));
        namesList.add(new Name("ALMALIK",false));
    }
    public void initNamesView(NameSearchView grid ){
        grid.setLetters(letters);
        // The four numbers give the first row, first column, last row and last column in letters.
        // ARRAHMAAN (down column 0) and ARRAHIIM (along row 0) share cell 0,0, and ALMALIK reads
        // right to left from 1,7 to 1,1.
        grid.setNames(
                new Name("ARRAHMAAN",false,0,0,8,0),
                new Name("ARRAHIIM",false,0,0,0,7),
                new Name("ALMALIK",false,1,7,1,1)
        );
        grid.setBonusNames(
                new Name("ALLAH",false,2,2,2,6),
                new Name("RABBI",false,6,3,6,7)
        );
    }
}
