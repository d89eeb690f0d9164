/*
 * Sets up an 8x8 word-search level with three target names and two bonus names. The targets go
 * both to the caller's list and to a NameSearchView with their grid positions; the bonus names go
 * only to the view.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _39 {

    private final char[][] letters = {
            new char[]{'A', 'L', 'D', 'A', '\'', 'L', 'A', 'A'},
            new char[]{'X', 'R', 'H', 'R', '\'', 'J', 'L', 'Q'},
            new char[]{'W', 'Q', 'R', 'R', 'Y', 'W', 'M', 'A'},
            new char[]{'O', 'U', 'F', 'A', 'A', 'L', 'U', '\''},
            new char[]{'F', 'B', 'M', 'A', 'Q', 'V', 'J', '\''},
            new char[]{'H', 'G', 'S', 'F', 'B', 'I', 'I', 'K'},
            new char[]{'Q', 'I', 'C', 'I', 'B', 'U', 'I', 'G'},
            new char[]{'\'', 'R', 'S', '\'', 'S', 'G', 'B', 'B'}
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALWAASI'", false));
        names.add(new Name("ARRAQIIB", false));
        names.add(new Name("ALMUJIIB", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALWAASI' at 0,7,7,0 follows the anti-diagonal and ends on the apostrophe at row 7,
        // column 0. ARRAQIIB at 0,0,7,7 follows the main diagonal.
        namesView.setNames(new Name("ALWAASI'", false, 0,7,7,0),
                new Name("ARRAQIIB", false, 0,0,7,7),
                new Name("ALMUJIIB", false, 0,6,7,6));

        // AL'ADL at 0,6,0,1 reads row 0 leftward through the apostrophe at column 4.
        namesView.setBonusNames(new Name("AL'ADL", false, 0,6,0,1),
                new Name("ARRAAFI'", false, 0,3,7,3));
    }
}
