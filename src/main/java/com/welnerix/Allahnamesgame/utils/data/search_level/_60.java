/*
 * Describes a 10 by 10 word-search puzzle: six names go to the caller's list and, with positions,
 * to the view, which also gets two bonus names. Words can share cells, and the grid is set before
 * the names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _60 {
    /**
     * Cell 0,0 starts both ALMUHYIIY, across row 0, and the bonus ALWAKIIL, down column 0.
     */
    private final char[][] letters = new char[][]{
            "ALMUHYIIYR".toCharArray(), "LAMIIRAKLA".toCharArray(),
            "W'LCPXLILD".toCharArray(), "ABEMSIWHYI".toCharArray(),
            "KLFMUMASRI".toCharArray(), "ILYMWMLQ''".toCharArray(),
            "ITHTIWIOGU".toCharArray(), "LWEIKFYIFM".toCharArray(),
            "RDDOSYYTTL".toCharArray(), "YISHUMLAJA".toCharArray()
    };

    /**
     * Appends without clearing; calling twice duplicates names.
     */
    public void initRecyclerView(List<Name> recyclerViewNames) {
        recyclerViewNames.add(new Name("ALHAMIID", false)); // ALHAMIID
        recyclerViewNames.add(new Name("ALMUHSIY", false)); // ALMUHSIY
        recyclerViewNames.add(new Name("ALMUHYIIY",false)); // ALMUHYIIY
        recyclerViewNames.add(new Name("ALMUMIIT",false)); // ALMUMIIT
        recyclerViewNames.add(new Name("ALMU'IID", false)); // ALMU'IID
        recyclerViewNames.add(new Name("ALWALIYY", false)); // ALWALIYY
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALMUHSIY reads row 9 right to left from column 7 to 0.
        namesView.setNames(
                new Name("ALHAMIID", false, 1, 9, 8, 2), // ALHAMIID
                new Name("ALMUHSIY", false, 9, 7, 9, 0), // ALMUHSIY
                new Name("ALMUHYIIY",false, 0, 0, 0, 8), // ALMUHYIIY
                new Name("ALMUMIIT",false, 1, 1, 8, 8), // ALMUMIIT
                new Name("ALMU'IID", false,9, 9, 2, 9), // ALMU'IID
                new Name("ALWALIYY", false, 1, 6, 8, 6) // ALWALIYY
                );

        // ALWAKIIL reads down column 0 from row 0 to row 7.
        namesView.setBonusNames(
                new Name("ALKARIIM", false, 1, 9, 1, 2), // ALKARIIM
                new Name("ALWAKIIL",false, 0, 0, 7, 0) // ALWAKIIL
        );
    }
}
