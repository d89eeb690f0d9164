/*
 * Sets up a ten-by-ten word-search level whose seven target names are placed in rows, columns and
 * diagonals. initRecyclerView lists the targets by text alone. initNamesView passes the grid,
 * those targets with start and end cells, and two bonus names to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _43 {
    /**
     * Rows are indexed first, then columns.
     */
    private final char[][] letters = new char[][]{
            "OOAANUK'CR".toCharArray(),
            "ASALWAASI'".toCharArray(),
            "DIALMUQIIT".toCharArray(),
            "JBGOHUBPFP".toCharArray(),
            "THPCMAJXIG".toCharArray(),
            "NBWWKXSIPE".toCharArray(),
            "TJAL'ALIIT".toCharArray(),
            "UUARRAQIIB".toCharArray(),
            "ZZI'UMLANB".toCharArray(),
            "THDIIFAHLA".toCharArray()
    };

    /**
     * Same seven names, in the same order, as the setNames call below, but built without cell
     * numbers.
     */
    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALHAFIIDH", false));
        names.add(new Name("ALHASIIB", false));
        names.add(new Name("ALKABIIR", false));
        names.add(new Name("ALMUJIIB", false));
        names.add(new Name("ALMUQIIT", false));
        names.add(new Name("ALWAASI'", false));
        names.add(new Name("ARRAQIIB", false));
    }

    public void initNamesView(NameSearchView nameSearchView){
        nameSearchView.setLetters(letters);
        // Starting cells repeat: ALHASIIB (diagonal to 8,9) and ALWAASI' (along row 1) both begin
        // at 1,2, and ALKABIIR and ARRAQIIB both begin at 7,2.
        nameSearchView.setNames(
                new Name("ALHAFIIDH", false,9,9, 9,1),
                new Name("ALHASIIB", false,1,2, 8,9),
                new Name("ALKABIIR", false,7,2, 0,9),
                new Name("ALMUJIIB", false,0,2, 7,9),
                new Name("ALMUQIIT", false,2,2, 2,9),
                new Name("ALWAASI'", false,1,2, 1,9),
                new Name("ARRAQIIB", false,7,2, 7,9));
        // ALMU'IZZ reads right to left along row 8, from column 7 back to 0.
        nameSearchView.setBonusNames(
                new Name("ALMU'IZZ", false,8,7, 8,0),
                new Name("AL'ALII", false,6,2, 6,8));
    }
}
