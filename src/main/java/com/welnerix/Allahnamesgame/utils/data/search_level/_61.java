/*
 * Holds a 10 by 10 word-search puzzle with seven names and two bonus names. initRecyclerView gives
 * the seven names without positions to the caller's list. initNamesView gives the view the grid,
 * the same seven names in the same order with positions, and the bonus names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _61 {
    /**
     * Row 0 holds ALWALIYY reversed, from column 9 back to 2, and row 9 holds ALMUBDI' forward in
     * columns 1 to 8.
     */
    private final char[][] letters = new char[][]{
            "WAYYILAWLA".toCharArray(), "ASEAAPLDDL".toCharArray(),
            "LLQRAWQIIM".toCharArray(), "QXHR'RAIIU".toCharArray(),
            "AJLAEIYM'H".toCharArray(), "WCAQYGYAUS".toCharArray(),
            "IDXIIYUHMI".toCharArray(), "YFQINFULLY".toCharArray(),
            "YQKBLAMAAW".toCharArray(), "CALMUBDI'Q".toCharArray()
    };

    /**
     * Appends without clearing.
     */
    public void initRecyclerView(List<Name> recyclerViewNames) {
        recyclerViewNames.add(new Name("ALHAMIID",false) );// ALHAMIID
        recyclerViewNames.add(new Name("ALHAYY", false)); // ALHAYY
        recyclerViewNames.add(new Name("ALMUBDI'", false)); // ALMUBDI'
        recyclerViewNames.add(new Name("ALMUHSIY", false)); // ALMUHSIY
        recyclerViewNames.add(new Name("ALMU'IID",false) );// ALMU'IID
        recyclerViewNames.add(new Name("ALQAYYUUM", false)); // ALQAYYUUM
        recyclerViewNames.add(new Name("ALWALIYY", false)); // ALWALIYY
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALHAYY runs diagonally down and right, 1,0 to 6,5, one row and one column per letter.
        namesView.setNames(
                new Name("ALHAMIID",false, 8, 7, 1, 7), // ALHAMIID
                new Name("ALHAYY", false, 1, 0, 6, 5), // ALHAYY
                new Name("ALMUBDI'", false, 9, 1, 9, 8), // ALMUBDI'
                new Name("ALMUHSIY", false, 0, 9, 7, 9), // ALMUHSIY
                new Name("ALMU'IID",false, 8, 8, 1, 8), // ALMU'IID
                new Name("ALQAYYUUM", false, 0, 6, 8, 6), // ALQAYYUUM
                new Name("ALWALIYY", false, 0, 9, 0, 2) // ALWALIYY
                );

        namesView.setBonusNames(
                new Name("ALQAWIYY", false, 1, 0, 8, 0), // ALQAWIYY
                new Name("ARRAQIIB",false, 1, 3, 8, 3) // ARRAQIIB
        );
    }
}
