/*
 * Sets up a 10x10 word-search level with five target names and two bonus names. The targets go to
 * the caller's list and, in the same order and with start and end cells, to a NameSearchView. The
 * bonus names go only to the view.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _32 {

    private final char[][] letters = {
            new char[]{'V', 'A', 'M', 'R', 'L', 'R', 'H', 'A', 'K', 'E'},
            new char[]{'O', 'L', 'I', 'U', 'T', 'U', 'L', 'L', 'E', 'I'},
            new char[]{'O', 'G', 'I', 'U', 'W', 'U', 'A', 'K', 'S', 'G'},
            new char[]{'F', 'H', 'H', 'K', 'I', 'F', 'L', 'H', 'D', 'U'},
            new char[]{'N', 'A', 'T', 'A', 'X', 'A', '\'', 'A', 'O', 'P'},
            new char[]{'E', 'F', 'A', 'H', 'F', 'H', 'A', 'A', 'C', 'F'},
            new char[]{'N', 'F', '\'', 'S', 'J', 'G', 'L', 'F', 'G', 'S'},
            new char[]{'J', 'A', 'L', 'H', 'A', 'L', 'I', 'I', 'M', 'T'},
            new char[]{'G', 'A', 'A', 'S', 'D', 'A', 'Y', 'D', 'I', 'R'},
            new char[]{'D', 'R', 'B', 'A', 'B', 'F', 'A', 'H', 'U', 'D'}
    };

    /**
     * Keep these strings and their order matched to the setNames call below, which repeats them.
     */
    public void initRecyclerView(List<Name> names) {
        names.add(new Name("AL'ATHIIM", false));
        names.add(new Name("ASHSHAKUUR", false));
        names.add(new Name("ALGHAFUUR", false));
        names.add(new Name("ALHALIIM", false));
        names.add(new Name("AL'ALIY", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALHALIIM at 7,1,7,8 reads row 7 rightward. AL'ALIY at 2,6,8,6 reads down column 6, and
        // its seven cells span rows 2 to 8.
        namesView.setNames(new Name("AL'ATHIIM", false, 8,2,0,2),
                new Name("ASHSHAKUUR", false, 9,3,0,3),
                new Name("ALGHAFUUR", false, 8,5,0,5),
                new Name("ALHALIIM", false, 7,1,7,8),
                new Name("AL'ALIY", false, 2,6,8,6));

        // ALGHAFFAAR and ALKHAAFIDH each fill a whole column, 1 and 7, top to bottom. That is ten
        // letters over ten rows.
        namesView.setBonusNames(new Name("ALGHAFFAAR", false, 0,1,9,1),
                new Name("ALKHAAFIDH", false, 0,7,9,7));
    }
}
