/*
 * Holds one word-search puzzle on a 10 by 10 grid. initRecyclerView appends the six names to find
 * to a caller's list, and initNamesView gives a NameSearchView the grid, the same names with their
 * start and end cells, and a single bonus name.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _7 {
    private final char[][] letters = {
            {'R', 'Z', 'S', 'P', 'T', 'S', 'N', 'A', 'A', 'L'},
            {'R', 'A', 'B', 'B', 'I', 'I', 'C', 'L', 'S', 'A'},
            {'W', 'H', 'B', 'N', 'M', 'Q', 'J', 'M', 'S', 'R'},
            {'A', 'A', 'X', 'U', 'G', 'O', 'V', 'U', 'A', 'R'},
            {'C', 'L', 'M', 'B', 'V', 'Y', 'U', 'H', 'L', 'A'},
            {'G', 'L', 'A', 'D', 'E', 'D', 'N', 'A', 'A', 'H'},
            {'A', 'A', 'I', 'Z', 'U', 'X', 'O', 'Y', 'M', 'A'},
            {'Z', 'C', 'C', 'Q', 'I', 'X', 'V', 'M', 'G', 'K'},
            {'V', 'D', 'L', 'L', 'X', 'I', 'A', 'I', 'A', 'L'},
            {'K', 'A', 'B', 'M', 'I', 'K', 'Z', 'N', 'Y', 'M'},
    };

    public void initRecyclerView(List<Name> list) {
        list.add(new Name("ALMUMIN", false));
        list.add(new Name("ASSALAM", false));
        list.add(new Name("ALMUHAYMIN", false));
        list.add(new Name("ALAZIIZ", false));
        list.add(new Name("ALQUDUUS", false));
        list.add(new Name("ALLAH", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);
        // Words may share cells. ALMUMIN climbs from 6,0 to 0,6 and ALLAH runs up column 1 from
        // row 6 to row 2, and both use the L at row 5, column 1. ALMUHAYMIN fills all ten rows of
        // column 7.
        namesView.setNames(
                new Name("ALMUMIN", false, 6,0,0,6),
                new Name("ASSALAM", false, 0,8,6,8),
                new Name("ALMUHAYMIN", false, 0,7,9,7),
                new Name("ALAZIIZ", false, 3,0,9,6),
                new Name("ALQUDUUS", false, 9,1,2,8),
                new Name("ALLAH", false, 6,1,2,1)
        );
        // Only one bonus entry is passed here. RABBI reads row 1 left to right from column 0 to
        // column 4.
        namesView.setBonusNames(
                new Name("RABBI", false, 1,0,1,4)
        );
    }
}
