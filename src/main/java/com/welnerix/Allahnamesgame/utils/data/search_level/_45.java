/*
 * Encodes an eleven-by-eleven word-search level with nine target names and two bonus names.
 * initRecyclerView adds the names as text to a caller's list. initNamesView sets the grid on a
 * NameSearchView, then the nine targets and the bonus pair, each with the row and column of its
 * first and last letters.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _45 {
    /**
     * Indexed [row][column], 0 to 10 on both axes.
     */
    private final char[][] letters = new char[][]{
            "EHGH'NYTWRL".toCharArray(),
            "EAYALKARIIM".toCharArray(),
            "WLWARRAQIIB".toCharArray(),
            "MKALMUJIIBI".toCharArray(),
            "GHDIIFAHLAI".toCharArray(),
            "AALHALIIMKS".toCharArray(),
            "LALTIIQUMLA".toCharArray(),
            "WFLIILAJLAH".toCharArray(),
            "CISSKVSGNBL".toCharArray(),
            "GDD'ISAAWLA".toCharArray(),
            "UHKA'QRXOOA".toCharArray()
    };

    /**
     * Appends nine entries; the list is not cleared first.
     */
    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALHAFIIDH", false));
        names.add(new Name("ALJALIIL", false));
        names.add(new Name("ALKARIIM", false));
        names.add(new Name("ALMUJIIB", false));
        names.add(new Name("ALMUQIIT", false));
        names.add(new Name("ALWAASI'", false));
        names.add(new Name("ALHASIIB", false));
        names.add(new Name("ALKABIIR", false));
        names.add(new Name("ARRAQIIB", false));
    }

    public void initNamesView(NameSearchView nameSearchView){
        nameSearchView.setLetters(letters);
        // Two words can start on one cell: ALWAASI' runs left along row 9 from column 10, and
        // ALHASIIB runs up column 10 from row 9. ALJALIIL and ALKABIIR likewise share 7,9.
        nameSearchView.setNames(
                new Name("ALHAFIIDH", false,4,9, 4,1),
                new Name("ALJALIIL", false,7,9, 7,2),
                new Name("ALKARIIM", false,1,3, 1,10),
                new Name("ALMUJIIB", false,3,2, 3,9),
                new Name("ALMUQIIT", false,6,10, 6,3),
                new Name("ALWAASI'", false,9,10, 9,3),
                new Name("ALHASIIB", false,9,10, 2,10),
                new Name("ALKABIIR", false,7,9, 0,9),
                new Name("ARRAQIIB", false,2,3, 2,10));
        // ALKHAAFIDH has ten letters and fills column 1 from row 1 to row 10.
        nameSearchView.setBonusNames(
                new Name("ALHALIIM", false,5,1, 5,8),
                new Name("ALKHAAFIDH", false,1,1, 10,1));
    }
}
