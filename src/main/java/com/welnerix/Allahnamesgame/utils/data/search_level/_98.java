/*
 * Provides a 10 by 10 word-search grid with eight target words and one bonus word.
 * initRecyclerView appends the targets to the caller's list, unplaced and with the flag false.
 * initNamesView sets the grid, then the same targets with their end cells, then the bonus. The two
 * methods do not depend on each other, and neither clears or checks what the list already holds.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _98 {
    /**
     * Row 0 holds ALMUNTAQIM across all ten cells. Rows 3, 4 and 6 each hide a target word.
     */
    private final char[][] letters = {
            "ALMUNTAQIM".toCharArray(),
            "YIQAABLADT".toCharArray(),
            "ARUUBAWSSA".toCharArray(),
            "D'ANNAAFI'".toCharArray(),
            "HRALHAADII".toCharArray(),
            "WVYVIPRPJX".toCharArray(),
            "ARRASHIIDW".toCharArray(),
            "AECUTWTWYW".toCharArray(),
            "RUUNNAH'TC".toCharArray(),
            "RCTJGYNILT".toCharArray()};

    public void initRecyclerView(List<Name> remainingNames) {
        remainingNames.add(new Name("ADHWAARR", false));
        remainingNames.add(new Name("ALBAAQIY", false));
        remainingNames.add(new Name("ANNAAFI'", false));
        remainingNames.add(new Name("ALHAADII", false));
        remainingNames.add(new Name("ALWAARITH", false));
        remainingNames.add(new Name("ANNUUR", false));
        remainingNames.add(new Name("ARRASHIID", false));
        remainingNames.add(new Name("ASSWABUUR", false));

    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);
        namesView.setNames(
                new Name("ADHWAARR", false, 2, 0, 9, 0),
                new Name("ALBAAQIY", false, 1, 7, 1, 0),
                new Name("ANNAAFI'", false, 3, 2, 3, 9),
                new Name("ALHAADII", false, 4, 2, 4, 9),
                new Name("ALWAARITH", false, 0, 6, 8, 6),
                new Name("ANNUUR", false, 8, 5, 8, 0),
                new Name("ARRASHIID", false, 6, 0, 6, 8),
                new Name("ASSWABUUR", false, 2, 9, 2, 1)
        );
        namesView.setBonusNames(
                new Name("ALMUNTAQIM", false, 0, 0, 0, 9)
        );
    }
}
