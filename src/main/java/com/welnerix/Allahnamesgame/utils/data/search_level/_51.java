/*
 * Sets up a ten-by-ten word-search level with six target names and two bonus names. The targets go
 * to a caller's list as text alone. A NameSearchView receives the grid, the targets with end cells
 * and the bonus words.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _51 {
    /**
     * Indexed [row][column], ten by ten.
     */
    private final char[][] letters = new char[][]{
            "ALKARIIMVX".toCharArray(),
            "ALKHABIIRQ".toCharArray(),
            "DTXPDECAQL".toCharArray(),
            "WUVHIQMACI".toCharArray(),
            "NGUBILHNGI".toCharArray(),
            "IHIDJLOSJK".toCharArray(),
            "DIIHAHSHSA".toCharArray(),
            "U'FNMWURMW".toCharArray(),
            "'UDXLRLQNL".toCharArray(),
            "MIIKAHLA'A".toCharArray()
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALHAKIIM", false));
        names.add(new Name("ASHSHAHIID", false));
        names.add(new Name("ALHAQQ", false));
        names.add(new Name("ALMAJIID", false));
        names.add(new Name("ALWADUUD", false));
        names.add(new Name("ALWAKIIL", false));
    }

    public void initNamesView(NameSearchView nameSearchView) {
        nameSearchView.setLetters(letters);
        // Cell 9,7 starts two words: ALHAKIIM runs left along row 9 to column 0, and ALWADUUD
        // climbs diagonally up and left to 2,0. ALWAKIIL goes up column 9 from row 9 to row 2.
        nameSearchView.setNames(
                new Name("ALHAKIIM", false, 9, 7, 9, 0),
                new Name("ASHSHAHIID", false, 6, 9, 6, 0),
                new Name("ALHAQQ", false, 6, 4, 1, 9),
                new Name("ALMAJIID", false, 9, 4, 2, 4),
                new Name("ALWADUUD", false, 9, 7, 2, 0),
                new Name("ALWAKIIL", false, 9, 9, 2, 9));
        // ALKARIIM and ALKHABIIR read left to right from column 0 in rows 0 and 1.
        nameSearchView.setBonusNames(
                new Name("ALKARIIM", false, 0, 0, 0, 7),
                new Name("ALKHABIIR", false, 1, 0, 1, 8));
    }

}
