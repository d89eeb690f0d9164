/*
 * Holds the data for a ten-by-ten word-search level with six target names and two bonus names. Its
 * two methods are independent: one fills a caller's list with bare names, the other loads the grid
 * and every placed name into a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _42 {
    /**
     * Ten rows of ten letters, indexed [row][column].
     */
    private final char[][] letters = new char[][]{
            "ALBASIIRAA".toCharArray(),
            "ALMUQIITLL".toCharArray(),
            "PLHEZIPIKG".toCharArray(),
            "BYHABNIPAH".toCharArray(),
            "CAXASVJDRA".toCharArray(),
            "FJKGFIVPIF".toCharArray(),
            "ALJALIILIU".toCharArray(),
            "AVWLOVIBMU".toCharArray(),
            "VIKEZVCDJR".toCharArray(),
            "FRULSWFDHA".toCharArray()
    };

    /**
     * Uses List.add, so calling this twice on one list leaves each name in it twice.
     */
    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALHAFIIDH", false));
        names.add(new Name("ALHASIIB", false));
        names.add(new Name("ALJALIIL", false));
        names.add(new Name("ALKABIIR", false));
        names.add(new Name("ALKARIIM", false));
        names.add(new Name("ALMUQIIT", false));
    }

    public void initNamesView(NameSearchView nameSearchView){
        nameSearchView.setLetters(letters);
        // ALHASIIB goes diagonally from 0,0 to 7,7, one row and one column per letter; ALHAFIIDH
        // and ALMUQIIT both begin at cell 1,0.
        nameSearchView.setNames(
                new Name("ALHAFIIDH", false,1,0,9,8),
                new Name("ALHASIIB", false,0,0,7,7),
                new Name("ALJALIIL", false,6,0,6,7),
                new Name("ALKABIIR", false,7,0,0,7),
                new Name("ALKARIIM", false,0,8,7,8),
                new Name("ALMUQIIT", false,1,0,1,7));
        // Bonus words are also hidden in the grid: ALBASIIR fills row 0 from column 0 to 7.
        nameSearchView.setBonusNames(
                new Name("ALBASIIR", false,0,0,0,7),
                new Name("ALGHAFUUR", false,0,9,8,9));
    }
}
