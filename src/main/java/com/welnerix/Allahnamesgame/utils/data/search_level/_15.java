/*
 * Sets up a 12-by-12 level with four required words and three bonus words; initRecyclerView
 * appends the required words in setNames order, and the bonus words cross them at shared cells.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _15 {
    private final char[][] letters = {
            "BAAHHAWLAQTJ".toCharArray(),
            "AVONIDZLLTKG".toCharArray(),
            "LUAWBXAREDPP".toCharArray(),
            "JCKLTLJALYAE".toCharArray(),
            "AWEPMIZAVCLW".toCharArray(),
            "BVATWUGFGEAN".toCharArray(),
            "BUTZNYSFCQZR".toCharArray(),
            "ALMUTAKABBIR".toCharArray(),
            "RNSZDUWHWPIY".toCharArray(),
            "WQAUAYTGYWZD".toCharArray(),
            "MUSUSZJLSCIL".toCharArray(),
            "MIIHARRAYHVR".toCharArray()
    };
    public void initRecyclerView(List<Name> namesList){
        namesList.add(new Name("ALMUTAKABBIR",false));
        namesList.add(new Name("ALWAHHAAB",false));
        namesList.add(new Name("ALGHAFFAAR",false));
        namesList.add(new Name("ALMUSAWWIR",false));
    }
    public void initNamesView(NameSearchView grid ){
        grid.setLetters(letters);
        grid.setNames(
                new Name("ALMUTAKABBIR",false,7,0,7,11),
                new Name("ALWAHHAAB",false,0,8,0,0),
                new Name("ALGHAFFAAR",false,11,7,2,7),
                new Name("ALMUSAWWIR",false,2,2,11,11)
        );
        grid.setBonusNames(
                new Name("ALJABBAR",false,1,0,8,0),
                new Name("ARRAHIIM",false,11,7,11,0),
                new Name("ALAZIIZ",false,3,10,9,10)
        );
    }
}
