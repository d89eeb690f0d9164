/*
 * Builds a 10 by 10 word-search puzzle with six names, passed plainly to the caller's list and
 * with positions to the view, plus one bonus name, RABBI, for the view only.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _6 {
    /**
     * Rows of ten cells each, indexed 0 to 9.
     */
    private final char[][] letters = new char[][]{
            "RABBIIAANN".toCharArray(), "MHLBISLKIL".toCharArray(),
            "POSMSQMAMI".toCharArray(), "GNDAURAAYM".toCharArray(),
            "TMLDOMLZAJ".toCharArray(), "DAUVBAIFHL".toCharArray(),
            "MUYLZRKNUO".toCharArray(), "SCBILLJAMD".toCharArray(),
            "BOIKGKJILK".toCharArray(), "OZYKOAMCAW".toCharArray()
    };

    /**
     * Appends without clearing; a second call duplicates every entry.
     */
    public void initRecyclerView(List<Name> recyclerViewNames) {
        recyclerViewNames.add(new Name("ALAZIIZ", false)); // ALAZIIZ
        recyclerViewNames.add(new Name("ALMALIK", false)); // ALMALIK
        recyclerViewNames.add(new Name("ALMUMIN", false)); // ALMUMIN
        recyclerViewNames.add(new Name("ALQUDUUS", false)); // ALQUDUUS
        recyclerViewNames.add(new Name("ASSALAM", false)); // ASSALAM
        recyclerViewNames.add(new Name("ALMUHAYMIN", false)); // ALMUHAYMIN
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALAZIIZ runs diagonally down and left from 3,7 to 9,1, one row down and one column left
        // per letter.
        namesView.setNames(
                new Name("ALAZIIZ", false, 3, 7, 9, 1), // ALAZIIZ
                new Name("ALMALIK", false, 0, 6, 6, 6), // ALMALIK
                new Name("ALMUMIN", false, 0, 1, 6, 7), // ALMUMIN
                new Name("ALQUDUUS", false, 0, 7, 7, 0), // ALQUDUUS
                new Name("ASSALAM", false, 0, 6, 6, 0), // ASSALAM
                new Name("ALMUHAYMIN", false, 9, 8, 0, 8) // ALMUHAYMIN
        );

        // RABBI fills columns 0 to 4 of row 0; setBonusNames takes a single name here.
        namesView.setBonusNames(new Name("RABBI", false, 0, 0, 0, 4)); // RABBI
    }
}
