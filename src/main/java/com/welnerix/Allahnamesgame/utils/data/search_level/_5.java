/*
 * Defines a nine-by-nine word-search level with five target names and a single bonus name.
 * initRecyclerView fills a caller's list with the names as text. initNamesView gives a
 * NameSearchView the grid and each word with its first and last cells.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _5 {
    /**
     * Nine rows of nine letters; indices run 0 to 8.
     */
    private final char[][] letters = new char[][]{
        "ALQUDUUSS".toCharArray(),
        "RRDRFLIAL".toCharArray(),
        "RRRRMLHSA".toCharArray(),
        "ARRABBISR".toCharArray(),
        "HCRMHGHAR".toCharArray(),
        "MILAFIHLA".toCharArray(),
        "AADMHGIAL".toCharArray(),
        "ACSOMIHMA".toCharArray(),
        "NKILAMLAR".toCharArray()
    };

    public void initRecyclerView(List<Name> names){
        names.add(new Name("ARRAHMAAN", false));
        names.add(new Name("ARRAHIIM", false));
        names.add(new Name("ALMALIK", false));
        names.add(new Name("ALQUDUUS", false));
        names.add(new Name("ASSALAM", false));
    }

    public void initNamesView(NameSearchView nameSearchView){
        nameSearchView.setLetters(letters);
        nameSearchView.setNames(
                new Name("ARRAHMAAN", false,0,0, 8,0),
                new Name("ARRAHIIM", false,0,0, 7,7),
                new Name("ALMALIK", false,8,7, 8,1),
                new Name("ALQUDUUS", false,0,0, 0,7),
                new Name("ASSALAM", false,1,7, 7,7));
        // Only one bonus word here: RABBI, in row 3 from column 2 to 6.
        nameSearchView.setBonusNames(
                new Name("RABBI", false,3,2, 3,6));
    }
}
