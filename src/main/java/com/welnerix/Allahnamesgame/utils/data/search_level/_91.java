/*
 * Supplies a small 8 by 8 word-search grid with three target words and two bonus words. The
 * targets go unplaced into the caller's list and placed into a NameSearchView, in the same order
 * in both.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _91 {

    /**
     * Several rows hold whole words: row 2 is the bonus AL'AFUWW, and row 3 is ANNAAFI', ending on
     * the apostrophe in column 7.
     */
    private final char[][] letters = {
            "EWETSOWA".toCharArray(),
            "BLSYGPAM".toCharArray(),
            "AL'AFUWW".toCharArray(),
            "ANNAAFI'".toCharArray(),
            "Q'INDPBI".toCharArray(),
            "LAWWA'LA".toCharArray(),
            "RRAAWHDA".toCharArray(),
            "RUUNNAUI".toCharArray()};

    public void initRecyclerView(List<Name> remainingNames) {
        remainingNames.add(new Name("ADHWAARR", false));
        remainingNames.add(new Name("ANNAAFI'", false));
        remainingNames.add(new Name("ANNUUR", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);
        // ADHWAARR 6,7,6,0 starts at column 7 and reads row 6 leftward to column 0. The start
        // column is larger than the end column whenever a word runs backwards.
        namesView.setNames(
                new Name("ADHWAARR", false, 6, 7, 6, 0),
                new Name("ANNAAFI'", false, 3, 0, 3, 7),
                new Name("ANNUUR", false, 7, 5, 7, 0)
        );
        // AL'AWWAL 5,7,5,0 also reads its row right to left, across all eight cells of row 5.
        namesView.setBonusNames(
                new Name("AL'AWWAL", false, 5, 7, 5, 0),
                new Name("AL'AFUWW", false, 2, 0, 2, 7)
        );
    }
}
