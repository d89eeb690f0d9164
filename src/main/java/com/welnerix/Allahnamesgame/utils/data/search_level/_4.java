/*
 * Sets up a 10x10 word-search level with four target names and one bonus name. initRecyclerView
 * adds the targets to the caller's list in the order that initNamesView passes them, with grid
 * positions, to a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _4 {

    private final char[][] letters = {
            new char[]{'Q', 'H', 'A', 'R', 'A', 'B', 'B', 'I', 'E', 'J'},
            new char[]{'Y', 'T', 'Y', 'H', 'L', 'R', 'M', 'U', 'R', 'N'},
            new char[]{'U', 'L', 'G', 'P', 'M', 'Q', 'O', 'Z', 'A', 'Z'},
            new char[]{'Z', 'O', 'G', 'L', 'U', 'A', 'R', 'T', 'B', 'B'},
            new char[]{'I', 'I', 'Y', 'V', 'M', 'L', 'X', 'X', 'B', 'A'},
            new char[]{'L', 'N', 'I', 'I', 'I', 'Q', 'I', 'P', 'A', 'Q'},
            new char[]{'O', 'L', 'B', 'Z', 'N', 'V', 'W', 'P', 'J', 'J'},
            new char[]{'N', 'I', 'M', 'Y', 'A', 'H', 'U', 'M', 'L', 'A'},
            new char[]{'U', 'S', 'J', 'R', 'Y', 'L', 'E', 'Q', 'A', 'K'},
            new char[]{'J', 'C', 'D', 'L', 'D', 'B', 'A', 'E', 'Y', 'B'}
    };

    /**
     * Appends to the caller's list, so the caller decides whether earlier entries stay.
     */
    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALAZIIZ", false));
        names.add(new Name("ALJABBAR", false));
        names.add(new Name("ALMUHAYMIN", false));
        names.add(new Name("ALMUMIN", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALAZIIZ at 9,6,3,0 goes up and to the left, six steps on each axis, giving seven cells.
        // ALJABBAR at 8,8,1,8 reads up column 8, and ALMUMIN reads down column 4.
        namesView.setNames(new Name("ALAZIIZ", false, 9,6,3,0),
                new Name( "ALJABBAR", false, 8,8,1,8),
                new Name("ALMUHAYMIN", false, 7,9,7,0),
                new Name("ALMUMIN", false, 0,4,6,4));

        // RABBI reads row 0 from column 3 to column 7.
        namesView.setBonusNames(new Name("RABBI", false, 0,3,0,7));
    }
}
