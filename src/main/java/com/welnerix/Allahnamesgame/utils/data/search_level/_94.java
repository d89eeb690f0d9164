/*
 * Holds a 9 by 9 word-search grid with four target words and two bonus words. The same four
 * targets, in the same order, go unplaced into the caller's list and placed into the view. The
 * bonus words reach only the view.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _94 {
    /**
     * Row 5 holds ADHWAARR in its first eight cells, and row 8 holds ALJAAMI'.
     */
    private final char[][] letters = {
            "S'KKTJASN".toCharArray(),
            "AISXNTN'I".toCharArray(),
            "ANI'GBNFT".toCharArray(),
            "MENDOPUUA".toCharArray(),
            "LIDAAFUCA".toCharArray(),
            "ADHWAARRB".toCharArray(),
            "G'ONSFHHL".toCharArray(),
            "GDRWNXILA".toCharArray(),
            "ALJAAMI'A".toCharArray()};

    public void initRecyclerView(List<Name> remainingNames) {
        remainingNames.add(new Name("ADHWAARR", false));
        remainingNames.add(new Name("ANNAAFI'", false));
        remainingNames.add(new Name("ALHAADII", false));
        remainingNames.add(new Name("ANNUUR", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);
        namesView.setNames(
                new Name("ADHWAARR", false, 5, 0, 5, 7),
                new Name("ANNAAFI'", false, 1, 0, 8, 7),
                new Name("ALHAADII", false, 8, 8, 1, 1),
                new Name("ANNUUR", false, 0, 6, 5, 6)
        );
        namesView.setBonusNames(
                new Name("ALBAATIN", false, 7, 8, 0, 8),
                new Name("ALJAAMI'", false, 8, 0, 8, 7)
        );
    }
}
