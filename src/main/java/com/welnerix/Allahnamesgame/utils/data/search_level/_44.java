/*
 * Provides an eleven-by-eleven word-search level with eight target names and two bonus names.
 * initRecyclerView appends the targets as plain entries to the given list. initNamesView hands the
 * grid and the located words to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _44 {
    /**
     * Eleven rows of eleven characters, so row and column indices reach 10.
     */
    private final char[][] letters = new char[][]{
            "QOJZROFTBTL".toCharArray(),
            "AAGALKARIIM".toCharArray(),
            "SALCJHLAIIT".toCharArray(),
            "HOLMXWHLQQX".toCharArray(),
            "SVIHUWAKAUA".toCharArray(),
            "HHHBAJSARMS".toCharArray(),
            "APDJLFIBRLV".toCharArray(),
            "KTUATTIIAAU".toCharArray(),
            "UAMVSWBIBIV".toCharArray(),
            "UYLQLDQRDSQ".toCharArray(),
            "RPAJPDXVMHH".toCharArray()
    };

    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALHAFIIDH", false));
        names.add(new Name("ALHASIIB", false));
        names.add(new Name("ALJALIIL", false));
        names.add(new Name("ALKABIIR", false));
        names.add(new Name("ALKARIIM", false));
        names.add(new Name("ALMUJIIB", false));
        names.add(new Name("ALMUQIIT", false));
        names.add(new Name("ARRAQIIB", false));
    }

    public void initNamesView(NameSearchView nameSearchView){
        nameSearchView.setLetters(letters);
        // ALKARIIM sits in row 1 from column 3 to 10; ALJALIIL climbs diagonally from 7,3 to 0,10,
        // with the row falling by one and the column rising by one at each letter.
        nameSearchView.setNames(
                new Name("ALHAFIIDH", false,2,1, 10,9),
                new Name("ALHASIIB", false,1,6, 8,6),
                new Name("ALJALIIL", false,7,3, 0,10),
                new Name("ALKABIIR", false,2,7, 9,7),
                new Name("ALKARIIM", false,1,3, 1,10),
                new Name("ALMUJIIB", false,1,1, 8,8),
                new Name("ALMUQIIT", false,7,9, 0,9),
                new Name("ARRAQIIB", false,7,8, 0,8));
        // ASHSHAKUUR runs down column 0 from row 1 to row 10, ten letters, so it leaves row 0
        // unused.
        nameSearchView.setBonusNames(
                new Name("ALMUDHILL", false,10,2, 2,2),
                new Name("ASHSHAKUUR", false,1,0, 10,0));
    }
}
