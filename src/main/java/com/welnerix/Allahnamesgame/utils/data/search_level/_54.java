/*
 * Builds an 11 by 11 word-search puzzle with nine names to find and two bonus names.
 * initRecyclerView appends the nine names, without positions, to a caller's list. The order
 * matches the order in which initNamesView passes them to a NameSearchView. initNamesView also
 * passes the grid and the bonus names, which the list never gets.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _54 {
    /**
     * Eleven rows of eleven cells, so every coordinate below lies between 0 and 10.
     */
    private final char[][] letters = new char[][]{
            "MQHPTJDHN'A".toCharArray(), "FILTQCUUIIS".toCharArray(),
            "ELIEINUDISH".toCharArray(), "AGFKR'DCTAS".toCharArray(),
            "KMQGAXASAAH".toCharArray(), "JPSQUHWBMWA".toCharArray(),
            "DIIJAMLALLH".toCharArray(), "HIMVRHAAAAI".toCharArray(),
            "LIIKAWLAHLI".toCharArray(), "YYIWAQLALFD".toCharArray(),
            "RUUFAHGLAAP".toCharArray()
    };

    /**
     * Appends without clearing; calling twice duplicates the names.
     */
    public void initRecyclerView(List<Name> recyclerViewNames) {
        recyclerViewNames.add(new Name("ALBA'ITH", false)); // ALBA'ITH
        recyclerViewNames.add(new Name("ALHAKIIM", false)); // ALHAKIIM
        recyclerViewNames.add(new Name("ALHAQQ", false)); // ALHAQQ
        recyclerViewNames.add(new Name("ALMAJIID", false)); // ALMAJIID
        recyclerViewNames.add(new Name("ALMATIIN", false)); // ALMATIIN
        recyclerViewNames.add(new Name("ALWADUUD", false)); // ALWADUUD
        recyclerViewNames.add(new Name("ALWAKIIL",false) );// ALWAKIIL
        recyclerViewNames.add(new Name("ASHSHAHIID", false)); // ASHSHAHIID
        recyclerViewNames.add(new Name("ALQAWIYY", false)); // ALQAWIYY
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // Positions can be diagonal: ALHAKIIM runs from 7,7 up and left, one row and one column
        // per letter, to 0,0.
        namesView.setNames(
                new Name("ALBA'ITH", false, 7, 9, 0, 2), // ALBA'ITH
                new Name("ALHAKIIM", false, 7, 7, 0, 0), // ALHAKIIM
                new Name("ALHAQQ", false, 9, 7, 4, 2), // ALHAQQ
                new Name("ALMAJIID", false, 6, 7, 6, 0), // ALMAJIID
                new Name("ALMATIIN", false, 7, 8, 0, 8), // ALMATIIN
                new Name("ALWADUUD", false, 7, 6, 0, 6), // ALWADUUD
                new Name("ALWAKIIL",false, 8, 7, 8, 0), // ALWAKIIL
                new Name("ASHSHAHIID", false, 0, 10, 9, 10), // ASHSHAHIID
                new Name("ALQAWIYY", false, 9, 7, 9, 0) // ALQAWIYY
                );

        // ALGHAFUUR uses the bottom row, 10, read right to left from column 8 to 0.
        namesView.setBonusNames(
                new Name("ALGHAFUUR", false, 10, 8, 10, 0), // ALGHAFUUR
                new Name("ALWAASI'", false, 7, 9, 0, 9) // ALWAASI'
        );
    }
}
