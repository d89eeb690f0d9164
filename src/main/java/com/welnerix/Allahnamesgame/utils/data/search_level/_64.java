/*
 * Builds an 8 by 8 word-search puzzle with three names, given plainly to the caller's list and
 * with positions to the view, plus two bonus names for the view only.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _64 {
    /**
     * Column 0 holds ALMAAJID top to bottom, and columns 1 and 5 hold ALWAAHID and ALWAAJID
     * reading upward from row 7.
     */
    private final char[][] letters = new char[][]{
            "ADYBYDAY".toCharArray(), "LIAQCILY".toCharArray(),
            "MHEKFJHI".toCharArray(), "AASTIAAL".toCharArray(),
            "AAHYZAKA".toCharArray(), "JWMJMWIW".toCharArray(),
            "ILLSFLIL".toCharArray(), "DARKGAMA".toCharArray()
    };

    public void initRecyclerView(List<Name> recyclerViewNames) {
        recyclerViewNames.add(new Name("ALMAAJID", false)); // ALMAAJID
        recyclerViewNames.add(new Name("ALWAAHID",false) );// ALWAAHID
        recyclerViewNames.add(new Name("ALWAAJID",false) );// ALWAAJID
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // All three run vertically, one row per letter.
        namesView.setNames(
                new Name("ALMAAJID", false, 0, 0, 7, 0), // ALMAAJID
                new Name("ALWAAHID",false, 7, 1, 0, 1), // ALWAAHID
                new Name("ALWAAJID",false, 7, 5, 0, 5) // ALWAAJID
        );

        namesView.setBonusNames(
                new Name("ALHAKIIM",false, 0, 6, 7, 6), // ALHAKIIM
                new Name("ALWALIYY", false, 7, 7, 0, 7) // ALWALIYY
        );
    }
}
