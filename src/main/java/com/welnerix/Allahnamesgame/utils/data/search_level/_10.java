/*
 * Builds a 10-by-10 level in which the three required words and both bonus words each sit in a
 * single row, read left to right. initRecyclerView appends the required words in the order
 * setNames receives them.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _10 {
    private final char[][] letters = {
            "ALQAHHAARA".toCharArray(),
            "JALJABBARR".toCharArray(),
            "YZPALAZIIZ".toCharArray(),
            "SZFXVARIGR".toCharArray(),
            "ALBAARIUXY".toCharArray(),
            "UEQTIJQWLI".toCharArray(),
            "ALKHAALIQM".toCharArray(),
            "IZYZKOWGEU".toCharArray(),
            "DWHZAOJULA".toCharArray(),
            "RRJJKJSHSH".toCharArray()
    };
    public void initRecyclerView(List<Name> namesList){
        namesList.add(new Name("ALKHAALIQ",false));
        namesList.add(new Name("ALBAARI",false));
        namesList.add(new Name("ALQAHHAAR",false));
    }
    public void initNamesView(NameSearchView grid ){
        grid.setLetters(letters);
        // Each group of four numbers is first row, first column, last row and last column. For
        // example, ALQAHHAAR spans 0,0 to 0,8, which gives nine cells for its nine letters.
        grid.setNames(
                new Name("ALKHAALIQ",false,6,0,6,8),
                new Name("ALBAARI",false,4,0,4,6),
                new Name("ALQAHHAAR",false,0,0,0,8)
        );
        grid.setBonusNames(
                new Name("ALAZIIZ",false,2,3,2,9),
                new Name("ALJABBAR",false,1,1,1,8)
        );
    }
}
