/*
 * Defines one word-search level on a ten-by-ten letter grid. initRecyclerView appends the five
 * target names, without positions, to a list the caller owns. initNamesView gives a NameSearchView
 * the grid, the same five names each with four numbers, and two bonus names that initRecyclerView
 * never adds.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _41 {
    /**
     * Read as letters[row][column]; each of the ten row strings holds ten characters, so both
     * indices run 0 to 9.
     */
    private final char[][] letters = new char[][]{
            "WTXPUX'FEQ".toCharArray(),
            "ALMUJIIBVL".toCharArray(),
            "GMLIMP'EDI".toCharArray(),
            "LSHAIMIWAI".toCharArray(),
            "MXSRRRSMGL".toCharArray(),
            "MSBIIQARRA".toCharArray(),
            "ANJFWCAKIJ".toCharArray(),
            "AGBCXQWYLL".toCharArray(),
            "HUINYPLTNA".toCharArray(),
            "YMIIHTA'LA".toCharArray()
    };

    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALJALIIL", false));
        names.add(new Name("ALKARIIM", false));
        names.add(new Name("ALMUJIIB", false));
        names.add(new Name("ALWAASI'", false));
        names.add(new Name("ARRAQIIB", false));
    }

    public void initNamesView(NameSearchView nameSearchView){
        nameSearchView.setLetters(letters);
        // The four numbers match the row and column of a word's first letter, then its last:
        // ALJALIIL runs up column 9 from row 8 to row 1.
        nameSearchView.setNames(
                new Name("ALJALIIL", false,8,9, 1,9),
                new Name("ALKARIIM", false,8,9, 1,2),
                new Name("ALMUJIIB", false,1,0, 1,7),
                new Name("ALWAASI'", false,9,6, 2,6),
                new Name("ARRAQIIB", false,5,9, 5,2));
        nameSearchView.setBonusNames(
                new Name("AL'ATHIIM", false,9,9, 9,1),
                new Name("ASSAMI'", false,6,0, 0,6));
    }
}
