/*
 * Sets up a 10 by 10 word-search puzzle with eight names and two bonus names. The caller's list
 * receives the eight names without positions. The view receives the grid first, then the eight
 * names with positions, then the bonus names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _62 {
    /**
     * The lower rows hold several names left to right: ALMUHYIIY in row 6, ALHAYY in row 7,
     * ALMUJIIB in row 8 and ALHAMIID in row 9.
     */
    private final char[][] letters = new char[][]{
            "NTNJFAMAWA".toCharArray(), "MIYESLLLSL".toCharArray(),
            "UIIV'WHMXM".toCharArray(), "UMSFRAUUBA".toCharArray(),
            "YUH'LLSBET".toCharArray(), "YMUIGIADMI".toCharArray(),
            "ALMUHYIIYI".toCharArray(), "QALHAYY'WN".toCharArray(),
            "L'ALMUJIIB".toCharArray(), "ALHAMIIDGG".toCharArray()
    };

    /**
     * Appends without clearing.
     */
    public void initRecyclerView(List<Name> recyclerViewNames) {
        recyclerViewNames.add(new Name("ALHAMIID",false) );// ALHAMIID
        recyclerViewNames.add(new Name("ALHAYY",false) );// ALHAYY
        recyclerViewNames.add(new Name("ALMUBDI'", false)); // ALMUBDI'
        recyclerViewNames.add(new Name("ALMUHSIY",false));// ALMUHSIY
        recyclerViewNames.add(new Name("ALMUHYIIY",false)); // ALMUHYIIY
        recyclerViewNames.add(new Name("ALMUMIIT", false)); // ALMUMIIT
        recyclerViewNames.add(new Name("ALQAYYUUM",false) );// ALQAYYUUM
        recyclerViewNames.add(new Name("ALWALIYY", false)); // ALWALIYY
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // Cell 9,0 is shared: ALHAMIID reads across row 9 from it, and ALQAYYUUM reads up column 0
        // from it to row 1.
        namesView.setNames(
                new Name("ALHAMIID",false, 9, 0, 9, 7), // ALHAMIID
                new Name("ALHAYY",false, 7, 1, 7, 6), // ALHAYY
                new Name("ALMUBDI'", false, 0, 7, 7, 7), // ALMUBDI'
                new Name("ALMUHSIY",false, 8, 2, 1, 2), // ALMUHSIY
                new Name("ALMUHYIIY",false, 6, 0, 6, 8), // ALMUHYIIY
                new Name("ALMUMIIT", false, 7, 1, 0, 1), // ALMUMIIT
                new Name("ALQAYYUUM",false, 9, 0, 1, 0), // ALQAYYUUM
                new Name("ALWALIYY", false, 0, 5, 7, 5) // ALWALIYY
        );

        // ALMUJIIB takes columns 2 to 9 of row 8.
        namesView.setBonusNames(
                new Name("ALMUJIIB",false, 8, 2, 8, 9), // ALMUJIIB
                new Name("ALMATIIN",false, 0, 9, 7, 9) // ALMATIIN
        );
    }
}
