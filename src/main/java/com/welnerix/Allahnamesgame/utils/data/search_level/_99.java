/*
 * Holds a 12 by 12 word-search puzzle with nine target words and two bonus words. Targets go both
 * to the caller's list, where only their text and a false flag are set, and to the view, where
 * start and end cells are added, in the same order in both. Bonus words appear only on the view.
 * The class keeps just the grid, so the calls can come in any order.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _99 {

    /**
     * Row 10 begins with ALMUTA'ALI. Column 10, read down, gives MAALIKULMULK.
     */
    private final char[][] letters = {
            "RIIDAAHLAPML".toCharArray(),
            "AUJPDNSNTOAH".toCharArray(),
            "XLUUHENAJFAY".toCharArray(),
            "WUWBWALUCALR".toCharArray(),
            "YIQAABLAURIX".toCharArray(),
            "CGJFAWOIXRKB".toCharArray(),
            "SLIDRRSJ'AUY".toCharArray(),
            "M'IUR'ISMSLQ".toCharArray(),
            "NIBOE'BTAHMI".toCharArray(),
            "'LJACIQAHIUJ".toCharArray(),
            "ALMUTA'ALILD".toCharArray(),
            "DNFVDDQOCDKV".toCharArray()};

    public void initRecyclerView(List<Name> remainingNames) {
        remainingNames.add(new Name("ADHWAARR", false));
        remainingNames.add(new Name("ALBADII'", false));
        remainingNames.add(new Name("ALHAADII", false));
        remainingNames.add(new Name("ANNAAFI'", false));
        remainingNames.add(new Name("ANNUUR", false));
        remainingNames.add(new Name("ARRASHIID", false));
        remainingNames.add(new Name("ALBAAQIY", false));
        remainingNames.add(new Name("ALWAARITH", false));
        remainingNames.add(new Name("ASSWABUUR", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);
        namesView.setNames(
                new Name("ADHWAARR", false, 0, 4, 7, 4),
                new Name("ALBADII'", false, 2, 7, 9, 0),
                new Name("ALHAADII", false, 0, 8, 0, 1),
                new Name("ANNAAFI'", false, 0, 8, 7, 1),
                new Name("ANNUUR", false, 0, 4, 5, 9),
                new Name("ARRASHIID", false, 3, 9, 11, 9),
                new Name("ALBAAQIY", false, 4, 7, 4, 0),
                new Name("ALWAARITH", false, 1, 0, 9, 8),
                new Name("ASSWABUUR", false, 8, 8, 0, 0)
        );
        namesView.setBonusNames(
                new Name("ALMUTA'ALI", false, 10, 0, 10, 9),
                new Name("MAALIKULMULK", false, 0, 10, 11, 10)
        );
    }
}
