/*
 * Supplies a 9 by 9 word-search puzzle with five target words and two bonus words.
 * initRecyclerView appends the five targets to the caller's list with the flag false and no
 * positions. initNamesView sets the grid, the placed targets and the bonus words on the view. Each
 * method stands alone, since the class's only state is its grid.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _95 {

    /**
     * The bottom row reads DIIHSARRA, which is ARRASHIID backwards. The last column, read upwards,
     * spells ALWAARITH.
     */
    private final char[][] letters = {
            "TJNXCVFAH".toCharArray(),
            "XVSENCLGT".toCharArray(),
            "YIQAABLAI".toCharArray(),
            "ASSWABUUR".toCharArray(),
            "HXJDLKUXA".toCharArray(),
            "YYINAHGLA".toCharArray(),
            "YILAAWLAW".toCharArray(),
            "'KWNEYRAL".toCharArray(),
            "DIIHSARRA".toCharArray()};

    public void initRecyclerView(List<Name> remainingNames) {
        remainingNames.add(new Name("ALBAAQIY", false));
        remainingNames.add(new Name("ALBADII'", false));
        remainingNames.add(new Name("ALWAARITH", false));
        remainingNames.add(new Name("ARRASHIID", false));
        remainingNames.add(new Name("ASSWABUUR", false));

    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);
        namesView.setNames(
                new Name("ALBAAQIY", false, 2, 7, 2, 0),
                new Name("ALBADII'", false, 0, 7, 7, 0),
                new Name("ALWAARITH", false, 8, 8, 0, 8),
                new Name("ARRASHIID", false, 8, 8, 8, 0),
                new Name("ASSWABUUR", false, 3, 0, 3, 8)
        );
        namesView.setBonusNames(
                new Name("ALGHANIYY", false, 5, 8, 5, 0),
                new Name("ALWAALIY", false, 6, 7, 6, 0)
        );
    }
}
