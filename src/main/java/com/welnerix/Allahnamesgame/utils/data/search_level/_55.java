/*
 * Describes a small word-search puzzle on an 8 by 8 grid: three names for the caller's list and
 * the view, plus two bonus names for the view only.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _55 {
    /**
     * Coordinates below run 0 to 7 in both directions.
     */
    private final char[][] letters = new char[][]{
            "FAYYRAHX".toCharArray(), "ALYIILJP".toCharArray(),
            "PHISIHZS".toCharArray(), "HALHBAAU".toCharArray(),
            "XMAUAKEA".toCharArray(), "FIWMKIGJ".toCharArray(),
            "MILLLIEZ".toCharArray(), "ODAAAMHE".toCharArray()
    };

    public void initRecyclerView(List<Name> recyclerViewNames) {
        recyclerViewNames.add(new Name("ALHAMIID", false)); // ALHAMIID
        recyclerViewNames.add(new Name("ALMUHSIY", false)); // ALMUHSIY
        recyclerViewNames.add(new Name("ALWALIYY", false));// ALWALIYY
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALHAMIID reads down column 1 from row 0 to 7, while ALWALIYY reads up column 2 from row
        // 7 to 0.
        namesView.setNames(
                new Name("ALHAMIID", false, 0, 1, 7, 1), // ALHAMIID
                new Name("ALMUHSIY", false, 7, 3, 0, 3), // ALMUHSIY
                new Name("ALWALIYY", false, 7, 2, 0, 2) // ALWALIYY
                );

        namesView.setBonusNames(
                new Name("ALKABIIR", false, 7, 4, 0, 4), // ALKABIIR
                new Name("ALHAKIIM", false, 0, 5, 7, 5) // ALHAKIIM
        );
    }
}
