/*
 * Supplies a ten-by-ten word-search level with three target names and two bonus names.
 * initRecyclerView gives the caller the names alone. initNamesView gives a NameSearchView the grid
 * and each word's end cells.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _47 {
    /**
     * Indexed [row][column], ten by ten.
     */
    private final char[][] letters = new char[][]{
            "NKIMRYODDA".toCharArray(),
            "HTI'ABLAIL".toCharArray(),
            "VKXTAKQMIH".toCharArray(),
            "L'WYWQOVHA".toCharArray(),
            "CDLMAJA'AF".toCharArray(),
            "MNQHOUIJHI".toCharArray(),
            "TRLPBXEISI".toCharArray(),
            "VAJCBDDRHD".toCharArray(),
            "SADROVUDSH".toCharArray(),
            "AL'ADLLAAE".toCharArray()
    };

    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALBA'ITH", false));
        names.add(new Name("ALHAQQ", false));
        names.add(new Name("ASHSHAHIID", false));
    }

    public void initNamesView(NameSearchView nameSearchView){
        nameSearchView.setLetters(letters);
        // ALHAQQ is six letters on a rising diagonal, from 7,1 to 2,6. ASHSHAHIID uses all ten
        // rows of column 8, from row 9 up to row 0.
        nameSearchView.setNames(
                new Name("ALBA'ITH", false,1,7, 1,0),
                new Name("ALHAQQ", false,7,1, 2,6),
                new Name("ASHSHAHIID", false,9,8, 0,8));
        // AL'ADL runs along row 9 from column 0 to 5.
        nameSearchView.setBonusNames(
                new Name("AL'ADL", false,9,0, 9,5),
                new Name("ALHAFIIDH", false,0,9, 8,9));
    }
}
