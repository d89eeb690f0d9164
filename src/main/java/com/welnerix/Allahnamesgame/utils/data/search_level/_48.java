/*
 * Describes an eight-by-eight word-search level with three target names and two bonus names. The
 * names alone go to a caller's list, and the grid plus positioned words go to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _48 {
    /**
     * Eight rows of eight letters.
     */
    private final char[][] letters = new char[][]{
            "QWVTHEEC".toCharArray(),
            "ALMATIIN".toCharArray(),
            "ALWAKIIL".toCharArray(),
            "IPEJZNPV".toCharArray(),
            "TIIQUMLA".toCharArray(),
            "ALLATIIF".toCharArray(),
            "TBOENGUT".toCharArray(),
            "YYIWAQLA".toCharArray()
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALQAWIYY", false));
        names.add(new Name("ALMATIIN", false));
        names.add(new Name("ALWAKIIL", false));
    }

    public void initNamesView(NameSearchView nameSearchView) {
        nameSearchView.setLetters(letters);
        nameSearchView.setNames(
                new Name("ALQAWIYY", false, 7, 7, 7, 0),
                new Name("ALMATIIN", false, 1, 0, 1, 7),
                new Name("ALWAKIIL", false, 2, 0, 2, 7));
        // Both bonus words fill whole rows: ALLATIIF is row 5 forwards, and ALMUQIIT is row 4
        // backwards.
        nameSearchView.setBonusNames(
                new Name("ALLATIIF", false, 5, 0, 5, 7),
                new Name("ALMUQIIT", false, 4, 7, 4, 0));
    }

}
