/*
 * Defines a ten-by-ten word-search level with seven target names and two bonus names.
 * initRecyclerView appends the names to a caller's list. initNamesView gives a NameSearchView the
 * grid and every hidden word with the cells of its first and last letters.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _52 {
    /**
     * Ten rows of ten letters, indexed [row][column].
     */
    private final char[][] letters = new char[][]{
            "YMEEHTA'LA".toCharArray(),
            "OYHEAWYXNL".toCharArray(),
            "BIIQARRAIW".toCharArray(),
            "G'MWJWTQIA".toCharArray(),
            "HWGOAXPATD".toCharArray(),
            "FQVXVQRGAU".toCharArray(),
            "HTI'ABLAMU".toCharArray(),
            "DIIJAMLALD".toCharArray(),
            "ALHAKIIMAX".toCharArray(),
            "ASHSHAHIID".toCharArray()
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALQAWIYY", false));
        names.add(new Name("ALHAKIIM", false));
        names.add(new Name("ALMAJIID", false));
        names.add(new Name("ALBA'ITH", false));
        names.add(new Name("ALMATIIN", false));
        names.add(new Name("ALWADUUD", false));
        names.add(new Name("ASHSHAHIID", false));

    }

    public void initNamesView(NameSearchView nameSearchView) {
        nameSearchView.setLetters(letters);
        nameSearchView.setNames(
                new Name("ALQAWIYY", false, 7, 7, 0, 0),
                new Name("ALHAKIIM", false, 8, 0, 8, 7),
                new Name("ALMAJIID", false, 7, 7, 7, 0),
                new Name("ALBA'ITH", false, 6, 7, 6, 0),
                new Name("ALMATIIN", false, 8, 8, 1, 8),
                new Name("ALWADUUD", false, 0, 9, 7, 9),
                new Name("ASHSHAHIID", false, 9, 0, 9, 9));
        // AL'ATHEEM reads right to left along row 0, from column 9 to 1.
        nameSearchView.setBonusNames(
                new Name("AL'ATHEEM", false, 0, 9, 0, 1),
                new Name("ARRAQIIB", false, 2, 7, 2, 0));
    }

}
