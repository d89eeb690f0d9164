/*
 * Defines a 10 by 10 word-search puzzle with nine names and two bonus names. The caller's list
 * receives the nine names without positions. The view receives the grid, then the nine names with
 * positions in the same order, then the bonus names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _63 {
    /**
     * Most rows hold one whole name: rows 0, 1, 2, 6 and 7 read right to left, and rows 3, 8 and 9
     * read left to right.
     */
    private final char[][] letters = new char[][]{
            "DIIHAHSHSA".toCharArray(), "'ISAAWLAKT".toCharArray(),
            "YYILAWLA'O".toCharArray(), "NALMUHSIYA".toCharArray(),
            "HXLWAPDYCL".toCharArray(), "V'IMFBJEJH".toCharArray(),
            "DII'UMLAJA".toCharArray(), "TIIMUMLAAY".toCharArray(),
            "DALMUHYIIY".toCharArray(), "YALQAYYUUM".toCharArray()
    };

    /**
     * Appends without clearing; a second call repeats all nine.
     */
    public void initRecyclerView(List<Name> recyclerViewNames) {
        recyclerViewNames.add(new Name("ALHAMIID",false) );// ALHAMIID
        recyclerViewNames.add(new Name("ALMUBDI'", false)); // ALMUBDI'
        recyclerViewNames.add(new Name("ALMUHSIY", false)); // ALMUHSIY
        recyclerViewNames.add(new Name("ALMUHYIIY",false)); // ALMUHYIIY
        recyclerViewNames.add(new Name("ALMU'IID", false)); // ALMU'IID
        recyclerViewNames.add(new Name("ALQAYYUUM", false)); // ALQAYYUUM
        recyclerViewNames.add(new Name("ALWALIYY", false)); // ALWALIYY
        recyclerViewNames.add(new Name("ALMUMIIT",false));// ALMUMIIT
        recyclerViewNames.add(new Name("ALHAYY",false));// ALHAYY
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);
        // ALMUMIIT reads row 7 from column 7 leftward to 0.
        namesView.setNames(

                new Name("ALHAMIID",false, 1, 7, 8, 0), // ALHAMIID
                new Name("ALMUBDI'", false, 9, 1, 2, 8), // ALMUBDI'
                new Name("ALMUHSIY", false, 3, 1, 3, 8), // ALMUHSIY
                new Name("ALMUHYIIY",false, 8, 1, 8, 9), // ALMUHYIIY
                new Name("ALMU'IID", false, 6, 7, 6, 0), // ALMU'IID
                new Name("ALQAYYUUM", false, 9, 1, 9, 9), // ALQAYYUUM
                new Name("ALWALIYY", false, 2, 7, 2, 0), // ALWALIYY
                new Name("ALMUMIIT",false, 7, 7, 7, 0), // ALMUMIIT
                new Name("ALHAYY",false, 3, 9, 8, 9) // ALHAYY
        );

        // ASHSHAHIID fills row 0 right to left, column 9 to 0, and ALWAASI' reads row 1 from
        // column 7 to 0.
        namesView.setBonusNames(
                new Name("ALWAASI'", false, 1, 7, 1, 0), // ALWAASI'
                new Name("ASHSHAHIID", false, 0, 9, 0, 0) // ASHSHAHIID
                );
    }
}
