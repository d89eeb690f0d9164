/*
 * Holds a 10 by 10 word-search puzzle with six target words and two bonus words. The targets enter
 * the caller's list in the same order they are placed on the view. The list entries carry only the
 * word and false, while the view entries add the start and end cells. Bonus words reach only the
 * view.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _96 {
    /**
     * Row 0 spells ALMUGHNIY in columns 0 to 8, and row 9 spells ALWAARITH.
     */
    private final char[][] letters = {
            "ALMUGHNIYR".toCharArray(),
            "LASOIDWSRX".toCharArray(),
            "BVNYARXARM".toCharArray(),
            "AVANNAAFI'".toCharArray(),
            "DAVRUWYJLA".toCharArray(),
            "IYJRHUMQRL".toCharArray(),
            "IXWDQURUYB".toCharArray(),
            "'UADEIWAIA".toCharArray(),
            "YIQAABLAIR".toCharArray(),
            "ALWAARITHR".toCharArray()};

    public void initRecyclerView(List<Name> remainingNames) {
        remainingNames.add(new Name("ADHWAARR", false));
        remainingNames.add(new Name("ALBAAQIY", false));
        remainingNames.add(new Name("ALBADII'", false));
        remainingNames.add(new Name("ALWAARITH", false));
        remainingNames.add(new Name("ANNAAFI'", false));
        remainingNames.add(new Name("ANNUUR", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);
        namesView.setNames(
                new Name("ADHWAARR", false, 7, 2, 0, 9),
                new Name("ALBAAQIY", false, 8, 7, 8, 0),
                new Name("ALBADII'", false, 0, 0, 7, 0),
                new Name("ALWAARITH", false, 9, 0, 9, 8),
                new Name("ANNAAFI'", false, 3, 2, 3, 9),
                new Name("ANNUUR", false, 1, 1, 6, 6)
        );
        namesView.setBonusNames(
                new Name("ALBARR", false, 4, 9, 9, 9),
                new Name("ALMUGHNIY", false, 0, 0, 0, 8)
        );
    }
}
