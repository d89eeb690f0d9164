/*
 * Builds a 10-by-10 level with three bonus words and four required words, which initRecyclerView
 * appends in setNames order. Three of the required words run right to left or upward.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _14 {
    private final char[][] letters = {
            "BRRNRBAOZR".toCharArray(),
            "PZSJCLECPI".toCharArray(),
            "EBAHBPQLIW".toCharArray(),
            "ARRAHMAANW".toCharArray(),
            "RAAFFAHGLA".toCharArray(),
            "IRALQUDUUS".toCharArray(),
            "IXEGSCCOBU".toCharArray(),
            "QILAAHKLAM".toCharArray(),
            "FNSTSOEMCL".toCharArray(),
            "NIMYAHUMLA".toCharArray()
    };
    public void initRecyclerView(List<Name> namesList){
        namesList.add(new Name("ALBAARI",false));
        namesList.add(new Name("ALGHAFFAAR",false));
        namesList.add(new Name("ALKHAALIQ",false));
        namesList.add(new Name("ALMUSAWWIR",false));
    }
    public void initNamesView(NameSearchView grid ){
        grid.setLetters(letters);
        grid.setNames(
                new Name("ALBAARI",false,0,6,6,0),
                new Name("ALGHAFFAAR",false,4,9,4,0),
                new Name("ALKHAALIQ",false,7,8,7,0),
                new Name("ALMUSAWWIR",false,9,9,0,9)
        );
        grid.setBonusNames(
                new Name("ALMUHAYMIN",false,9,9,9,0),
                new Name("ARRAHMAAN",false,3,0,3,8),
                new Name("ALQUDUUS",false,5,2,5,9)
        );
    }
}
