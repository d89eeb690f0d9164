/*
 * Sets up a 5-by-5 level. initRecyclerView appends ALLAH and RABBI to the caller's list, and
 * initNamesView gives a NameSearchView the grid, those two words with their end cells, and RABB as
 * a bonus word.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _0 {
    private final char[][] letters = {
            "CADEI".toCharArray(),
            "MLGBJ".toCharArray(),
            "OLBPQ".toCharArray(),
            "TAUVW".toCharArray(),
            "RHBBI".toCharArray()
    };
    public void initRecyclerView(List<Name> namesList){
        namesList.add(new Name("ALLAH",false));
        namesList.add(new Name("RABBI",false));
    }
    public void initNamesView(NameSearchView grid ){
        grid.setLetters(letters);
        grid.setNames(
                new Name("ALLAH",false,0,1,4,1),
                new Name("RABBI",false,4,0,0,4)
        );
        // RABB runs from 4,0 to 1,3, covering the first four cells of RABBI's up-right diagonal.
        grid.setBonusNames(
                new Name("RABB",false,4,0,1,3)
        );
    }
}
