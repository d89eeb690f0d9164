/*
 * Sets up one 10x10 word-search level with three target names and one bonus name. initRecyclerView
 * adds the targets to the caller's list in the same order that initNamesView passes them to a
 * NameSearchView. The bonus name goes only to the view.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _3 {

    /**
     * The comma after the last row is legal in a Java array initializer and adds no row.
     */
    private final char[][] letters = {
            new char[]{'R', 'A', 'B', 'B', 'A', 'J', 'L', 'A', 'R', 'R'},
            new char[]{'W', 'Z', 'N', 'D', 'L', 'N', 'F', 'T', 'L', 'A'},
            new char[]{'X', 'T', 'C', 'D', 'M', 'Y', 'Z', 'A', 'L', 'A'},
            new char[]{'R', 'I', 'U', 'Y', 'U', 'W', 'T', 'F', 'M', 'U'},
            new char[]{'Z', 'K', 'F', 'C', 'H', 'R', 'A', 'B', 'B', 'I'},
            new char[]{'Z', 'I', 'I', 'Z', 'A', 'L', 'A', 'W', 'I', 'L'},
            new char[]{'C', 'E', 'Z', 'W', 'Y', 'C', 'W', 'N', 'O', 'J'},
            new char[]{'U', 'V', 'D', 'O', 'M', 'Z', 'O', 'V', 'U', 'K'},
            new char[]{'Q', 'Y', 'R', 'C', 'I', 'O', 'A', 'R', 'R', 'A'},
            new char[]{'G', 'S', 'K', 'D', 'N', 'X', 'T', 'C', 'D', 'Y'},
    };

    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALMUHAYMIN", false));
        names.add(new Name("ALAZIIZ", false));
        names.add(new Name("ALJABBAR", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALJABBAR at 0,7,0,0 reads row 0 leftward from column 7 to column 0. That is eight cells
        // for eight letters.
        namesView.setNames(new Name("ALMUHAYMIN", false, 0,4,9,4),
                new Name("ALAZIIZ", false, 5,6,5,0),
                new Name("ALJABBAR", false, 0,7,0,0));

        // RABBI reads row 4 rightward, columns 5 to 9.
        namesView.setBonusNames(new Name("RABBI", false, 4,5,4,9));
    }
}
