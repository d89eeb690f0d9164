/*
 * Defines a 12×12 word-search level with nine required names and two bonus names hidden in one
 * letter grid. initRecyclerView appends the required names, as text with false, to a caller's list
 * in the same order that initNamesView later hands them, with coordinates, to a NameSearchView
 * together with the grid. Each set of four numbers gives the row and column of a name's first
 * letter, then the row and column of its last letter, so a word may read backwards, up a column or
 * along a diagonal.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _17 {
    /**
     * Indexed as letters[row][column], rows and columns 0 to 11; every coordinate below refers to
     * these indices.
     */
    private final char[][] letters = {
            {'F', 'O', 'F', 'N', 'N', 'B', 'H', 'T', 'I', 'C', 'M', 'R'},
            {'G', 'V', 'W', 'B', 'B', 'N', 'V', 'C', 'C', 'Y', 'I', 'A'},
            {'P', 'U', 'M', 'A', 'L', 'A', 'S', 'S', 'A', 'B', 'G', 'A'},
            {'A', 'J', 'N', 'B', 'K', 'L', 'N', 'W', 'B', 'U', 'U', 'H'},
            {'L', 'I', 'D', 'M', 'C', 'G', 'J', 'A', 'O', 'E', 'L', 'H'},
            {'Q', 'I', 'L', 'A', 'A', 'H', 'K', 'L', 'A', 'A', 'U', 'A'},
            {'U', 'R', 'I', 'W', 'W', 'A', 'S', 'U', 'M', 'L', 'A', 'Q'},
            {'D', 'A', 'Q', 'I', 'T', 'F', 'G', 'I', 'Q', 'P', 'F', 'L'},
            {'U', 'A', 'H', 'U', 'J', 'F', 'E', 'J', 'S', 'C', 'E', 'A'},
            {'U', 'B', 'M', 'H', 'A', 'A', 'T', 'T', 'A', 'F', 'L', 'A'},
            {'S', 'L', 'N', 'B', 'A', 'A', 'H', 'H', 'A', 'W', 'L', 'A'},
            {'A', 'A', 'H', 'A', 'R', 'R', 'A', 'Z', 'Z', 'A', 'A', 'Q'}
    };

    /**
     * Adds only to the given list and does not clear it first, so calling it twice lists each name
     * twice.
     */
    public void initRecyclerView(List<Name> names) {
        names.add(new Name("ALBAARI", false));
        names.add(new Name("ALGHAFFAAR", false));
        names.add(new Name("ALKHAALIQ", false));
        names.add(new Name("ALMUSAWWIR", false));
        names.add(new Name("ALWAHHAAB", false));
        names.add(new Name("ALFATTAAH", false));
        names.add(new Name("ALMUTAKABBIR", false));
        names.add(new Name("ALQAHHAAR", false));
        names.add(new Name("ARRAZZAAQ", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // A name's letters must lie on the straight path between its two cells, so editing a name
        // or the grid means editing the other to match. Example: ALMUTAKABBIR, from (11,0) to
        // (0,11), climbs the anti-diagonal from A at row 11 column 0 to R at row 0 column 11.
        namesView.setNames(
                new Name("ALBAARI", false, 11, 1, 5, 1),
                new Name("ALGHAFFAAR", false, 2, 5, 11, 5),
                new Name("ALKHAALIQ", false, 5, 8, 5, 0),
                new Name("ALMUSAWWIR", false, 6, 10, 6, 1),
                new Name("ALWAHHAAB", false, 10, 11, 10, 3),
                new Name("ALFATTAAH", false, 9, 11, 9, 3),
                new Name("ALMUTAKABBIR", false, 11, 0, 0, 11),
                new Name("ALQAHHAAR", false, 8, 11, 0, 11),
                new Name("ARRAZZAAQ", false, 11, 3, 11, 11)
        );
        // Bonus names are not put in the list by initRecyclerView. ALQUDUUS runs down column 0
        // from row 3 to row 10.
        namesView.setBonusNames(
                new Name("ALQUDUUS", false, 3, 0, 10, 0),
                new Name("ASSALAM", false, 2, 8, 2, 2)
        );
    }
}
