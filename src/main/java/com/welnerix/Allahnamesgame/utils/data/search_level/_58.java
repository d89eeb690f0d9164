/*
 * Defines a 9 by 9 word-search puzzle with four names, given plainly to the caller's list and with
 * positions to the view, and two bonus names for the view alone.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _58 {

    /**
     * Row 8 holds ALMUHSIY reversed in columns 7 down to 0, and column 0 holds ALMUBDI' reading
     * upward.
     */
    private final char[][] letters = new char[][]{
            "'EYAMVGAA".toCharArray(), "IR'LU'RLB".toCharArray(),
            "DWKWNHHBI".toCharArray(), "BWAAEAGAI".toCharArray(),
            "UVNLMKM'S".toCharArray(), "MOMIVFOIA".toCharArray(),
            "LQIYRUFTH".toCharArray(), "ADTYPJVHL".toCharArray(),
            "YISHUMLAA".toCharArray()
    };

    /**
     * Appends without clearing.
     */
    public void initRecyclerView(List<Name> recyclerViewNames) {
        recyclerViewNames.add(new Name("ALHAMIID", false)); // ALHAMIID
        recyclerViewNames.add(new Name("ALMUBDI'", false)); // ALMUBDI'
        recyclerViewNames.add(new Name("ALMUHSIY", false)); // ALMUHSIY
        recyclerViewNames.add(new Name("ALWALIYY", false)); // ALWALIYY
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALHAMIID runs diagonally down and left, 0,8 to 7,1, one row down and one column left per
        // letter.
        namesView.setNames(
                new Name("ALHAMIID", false,0, 8, 7, 1), // ALHAMIID
                new Name("ALMUBDI'", false, 7, 0, 0, 0), // ALMUBDI'
                new Name("ALMUHSIY", false, 8, 7, 8, 0), // ALMUHSIY
                new Name("ALWALIYY", false, 0, 3, 7, 3) // ALWALIYY
                );

        namesView.setBonusNames(
                new Name("ALHASIIB", false, 8, 8, 1, 8), // ALHASIIB
                new Name("ALBA'ITH", false, 0, 7, 7, 7) // ALBA'ITH
        );
    }

}
