/*
 * Sets up a small eight-by-eight word-search level with three target names and two bonus names.
 * The plain names go into a caller's list, and the grid with placed words goes to a
 * NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _46 {
    /**
     * Eight rows of eight letters; valid indices are 0 to 7.
     */
    private final char[][] letters = new char[][]{
            "MSCTDTRR".toCharArray(),
            "AIHTILYI".toCharArray(),
            "KLIZICSI".toCharArray(),
            "ALKKJEBB".toCharArray(),
            "HJHRAETA".toCharArray(),
            "LFLHMHFK".toCharArray(),
            "AAWCLVLL".toCharArray(),
            "DUUDAWLA".toCharArray()
    };

    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALHAKIIM", false));
        names.add(new Name("ALWADUUD", false));
        names.add(new Name("ALMAJIID", false));
    }

    public void initNamesView(NameSearchView nameSearchView){
        nameSearchView.setLetters(letters);
        // ALHAKIIM is read backwards along the main diagonal, from 7,7 up to 0,0. Cell 7,7 also
        // starts ALWADUUD and the bonus ALKABIIR.
        nameSearchView.setNames(
                new Name("ALHAKIIM", false,7,7, 0,0),
                new Name("ALWADUUD", false,7,7, 7,0),
                new Name("ALMAJIID", false,7,4, 0,4));
        nameSearchView.setBonusNames(
                new Name("ALHAKAM", false,6,0, 0,0),
                new Name("ALKABIIR", false,7,7, 0,7));
    }
}
