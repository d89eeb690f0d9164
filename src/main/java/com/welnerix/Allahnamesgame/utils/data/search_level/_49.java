/*
 * Holds an eight-by-eight word-search level with four target names and two bonus names.
 * initRecyclerView appends the targets as text; initNamesView loads the grid, the targets with end
 * cells and the bonus names into a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _49 {
    /**
     * Eight rows of eight letters, indexed [row][column].
     */
    private final char[][] letters = new char[][]{
            "AAHSAMDT".toCharArray(),
            "LLTQLIUU".toCharArray(),
            "HHIIMIUV".toCharArray(),
            "AA'LALDC".toCharArray(),
            "SKAAJAAY".toCharArray(),
            "IIBXIHWK".toCharArray(),
            "IILPILLN".toCharArray(),
            "BMAQDAAH".toCharArray()
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALBA'ITH", false));
        names.add(new Name("ALHAKIIM", false));
        names.add(new Name("ALMAJIID", false));
        names.add(new Name("ALWADUUD", false));
    }

    public void initNamesView(NameSearchView nameSearchView) {
        nameSearchView.setLetters(letters);
        // All four targets are vertical: ALBA'ITH goes up column 2 from row 7 to 0, and ALHAKIIM
        // goes down column 1 from row 0 to 7.
        nameSearchView.setNames(
                new Name("ALBA'ITH", false, 7, 2, 0, 2),
                new Name("ALHAKIIM", false, 0, 1, 7, 1),
                new Name("ALMAJIID", false, 0, 4, 7, 4),
                new Name("ALWADUUD", false, 7, 6, 0, 6));
        // ALHASIIB fills column 0 top to bottom; ALHALIIM goes up column 5.
        nameSearchView.setBonusNames(
                new Name("ALHASIIB", false, 0, 0, 7, 0),
                new Name("ALHALIIM", false, 7, 5, 0, 5));
    }

}
