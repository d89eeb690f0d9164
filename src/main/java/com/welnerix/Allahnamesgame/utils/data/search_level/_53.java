/*
 * Sets up one word-search puzzle: a 10 by 10 letter grid, eight names to find and two bonus names.
 * initRecyclerView appends the eight names, without positions, to a caller's list, and
 * initNamesView gives the grid, those names with positions and the bonus names to a
 * NameSearchView. The bonus names reach only the view.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _53 {
    /**
     * Grid rows indexed [row][column], 0 to 9; an apostrophe fills a cell like a letter.
     */
    private final char[][] letters = new char[][]{
            "'ALWAKIILD".toCharArray(), "ALQAWIYYD'".toCharArray(),
            "LHG'VHMSDB".toCharArray(), "WALMATIINI".toCharArray(),
            "AQTPLAIRFI".toCharArray(), "DQWG'JKDHJ".toCharArray(),
            "UNWYAXAITU".toCharArray(), "UYQMLLHPHM".toCharArray(),
            "DCLBINLNUL".toCharArray(), "AAHTI'ABLA".toCharArray()
    };

    /**
     * Appends without clearing, so a second call adds each name again.
     */
    public void initRecyclerView(List<Name> recyclerViewNames) {
        recyclerViewNames.add(new Name("ALBA'ITH", false)); // ALBA'ITH
        recyclerViewNames.add(new Name("ALHAKIIM", false)); // ALHAKIIM
        recyclerViewNames.add(new Name("ALHAQQ", false)); // ALHAQQ
        recyclerViewNames.add(new Name("ALMAJIID", false)); // ALMAJIID
        recyclerViewNames.add(new Name("ALMATIIN", false)); // ALMATIIN
        recyclerViewNames.add(new Name("ALQAWIYY", false)); // ALQAWIYY
        recyclerViewNames.add(new Name("ALWADUUD", false)); // ALWADUUD
        recyclerViewNames.add(new Name("ALWAKIIL",false) );// ALWAKIIL
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // The numbers give the row and column of the first letter, then of the last, and words may
        // run backwards: ALHAKIIM reads up column 6 from 9,6 to 2,6.
        namesView.setNames(
                new Name("ALBA'ITH", false, 9, 9, 9, 2), // ALBA'ITH
                new Name("ALHAKIIM", false, 9, 6, 2, 6), // ALHAKIIM
                new Name("ALHAQQ", false, 0, 1, 5, 1), // ALHAQQ
                new Name("ALMAJIID", false, 9, 1, 2, 8), // ALMAJIID
                new Name("ALMATIIN", false, 3, 1, 3, 8), // ALMATIIN
                new Name("ALQAWIYY", false, 1, 0, 1, 7), // ALQAWIYY
                new Name("ALWADUUD", false, 1, 0, 8, 0), // ALWADUUD
                new Name("ALWAKIIL",false, 0, 1, 0, 8) // ALWAKIIL
                );

        namesView.setBonusNames(
                new Name("ALMUJIIB", false, 9, 9, 2, 9), // ALMUJIIB
                new Name("AL'ALII", false, 3, 4, 9, 4) // AL'ALII
        );
    }
}
