/*
 * Provides a ten-by-ten word-search level with five target names and two bonus names.
 * initRecyclerView adds the names as plain entries to the given list. initNamesView sets the grid
 * on a NameSearchView, then the targets and bonus words with their start and end cells.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _50 {
    /**
     * Ten rows of ten letters, indexed [row][column].
     */
    private final char[][] letters = new char[][]{
            "ASHSHAKUUR".toCharArray(),
            "IUAOMQJEJH".toCharArray(),
            "NXMDQLIRQY".toCharArray(),
            "IICASMAUYM".toCharArray(),
            "IKHPAXTIEH".toCharArray(),
            "TLIIKAWLAB".toCharArray(),
            "ASHSHAHIID".toCharArray(),
            "MVSPQUQOJF".toCharArray(),
            "LIILAJLAIH".toCharArray(),
            "ATAIZZSVWY".toCharArray()
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALHAQQ", false));
        names.add(new Name("ALMATIIN", false));
        names.add(new Name("ALQAWIYY", false));
        names.add(new Name("ALWAKIIL", false));
        names.add(new Name("ASHSHAHIID", false));
    }

    public void initNamesView(NameSearchView nameSearchView) {
        nameSearchView.setLetters(letters);
        nameSearchView.setNames(
                new Name("ALHAQQ", false, 6, 0, 1, 5),
                new Name("ALMATIIN", false, 9, 0, 2, 0),
                new Name("ALQAWIYY", false, 9, 2, 2, 9),
                new Name("ALWAKIIL", false, 5, 8, 5, 1),
                new Name("ASHSHAHIID", false, 6, 0, 6, 9));
        // ASHSHAKUUR takes the whole of row 0.
        nameSearchView.setBonusNames(
                new Name("ALJALIIL", false, 8, 7, 8, 0),
                new Name("ASHSHAKUUR", false, 0, 0, 0, 9));
    }

}
