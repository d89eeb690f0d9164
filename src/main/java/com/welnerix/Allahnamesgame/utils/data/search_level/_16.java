/*
 * Builds a 10-by-10 level with six required words, which initRecyclerView appends in setNames
 * order, plus two bonus words. Every word except ALWAHHAAB reads right to left or bottom to top.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _16 {
    private final char[][] letters = {
            "MYCSDNQBIR".toCharArray(),
            "INAAMHARRA".toCharArray(),
            "IXDTZSQLAA".toCharArray(),
            "HPXYPZIJAF".toCharArray(),
            "ALWAHHAABF".toCharArray(),
            "RIWWASUMLA".toCharArray(),
            "RAAHHAQLAH".toCharArray(),
            "AKXBTDCKNG".toCharArray(),
            "NDLBMIBUPL".toCharArray(),
            "HAATTAFLAA".toCharArray()
    };
    public void initRecyclerView(List<Name> namesList){
        namesList.add(new Name("ALMUSAWWIR",false));
        namesList.add(new Name("ALQAHHAAR",false));
        namesList.add(new Name("ALBAARI",false));
        namesList.add(new Name("ALGHAFFAAR",false));
        namesList.add(new Name("ALWAHHAAB",false));
        namesList.add(new Name("ALFATTAAH",false));
    }
    public void initNamesView(NameSearchView grid ){
        grid.setLetters(letters);
        grid.setNames(
                new Name("ALMUSAWWIR",false,5,9,5,0),
                new Name("ALQAHHAAR",false,6,8,6,0),
                new Name("ALBAARI",false,6,8,0,8),
                new Name("ALGHAFFAAR",false,9,9,0,9),
                new Name("ALWAHHAAB",false,4,0,4,8),
                new Name("ALFATTAAH",false,9,8,9,0)
        );
        grid.setBonusNames(
                new Name("ARRAHIIM",false,7,0,0,0),
                new Name("ARRAHMAAN",false,1,9,1,1)
        );
    }
}
