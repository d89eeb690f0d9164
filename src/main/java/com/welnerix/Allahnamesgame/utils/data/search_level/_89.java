/*
 * Holds the data for one word-search puzzle: a 12 by 12 letter grid, eight target words hidden in
 * it, and two bonus words. initRecyclerView appends the targets to the caller's list as bare Name
 * objects with the flag false, in the same order that initNamesView hands them to the view. The
 * two methods share only the final letters field and can run in either order. initRecyclerView
 * only appends and never clears, so calling it twice lists every word twice.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _89 {
    /**
     * Each string is one row, indexed letters[row][column]. An apostrophe takes a cell of its own,
     * so ALJAAMI' spans eight cells.
     */
    private final char[][] letters = {
            "YGUYJPECHCCM".toCharArray(),
            "PXMKWWWSSYAF".toCharArray(),
            "'BAAWWATTALM".toCharArray(),
            "'YCTUAGGLLMF".toCharArray(),
            "IYTIFVNIQMUE".toCharArray(),
            "MITSAAKUMUGI".toCharArray(),
            "ANYQ'UXK'QHY".toCharArray(),
            "AAAULLTAMANW".toCharArray(),
            "JHVMAPRMHDIN".toCharArray(),
            "LGULGRWJXDYL".toCharArray(),
            "ALMAANI'AIOD".toCharArray(),
            "KABCXDQQBMEB".toCharArray()};

    public void initRecyclerView(List<Name> remainingNames) {
        remainingNames.add(new Name("ALGHANIYY", false));
        remainingNames.add(new Name("ALJAAMI'", false));
        remainingNames.add(new Name("ALMAANI'", false));
        remainingNames.add(new Name("ALMUQSIT", false));
        remainingNames.add(new Name("ALMUGHNIY", false));
        remainingNames.add(new Name("AL'AFUWW", false));
        remainingNames.add(new Name("ARRA'UUF", false));
        remainingNames.add(new Name("MAALIKULMULK", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);
        // The four ints match the row and column of the first letter, then of the last. ALGHANIYY
        // 11,1,3,1 reads up column 1 from row 11 to row 3: nine cells for nine letters.
        namesView.setNames(
                new Name("ALGHANIYY", false, 11, 1, 3, 1),
                new Name("ALJAAMI'", false, 10, 0, 3, 0),
                new Name("ALMAANI'", false, 10, 0, 10, 7),
                new Name("ALMUQSIT", false, 10, 3, 3, 3),
                new Name("ALMUGHNIY", false, 1, 10, 9, 10),
                new Name("AL'AFUWW", false, 8, 4, 1, 4),
                new Name("ARRA'UUF", false, 10, 4, 3, 11),
                new Name("MAALIKULMULK", false, 0, 11, 11, 0)
        );
        // Both bonus words begin on the A at row 2, column 9. ALMUQADDIM runs down that column and
        // ATTAWWAAB runs left along the row, so one cell can serve two words.
        namesView.setBonusNames(
                new Name("ALMUQADDIM", false, 2, 9, 11, 9),
                new Name("ATTAWWAAB", false, 2, 9, 2, 1)
        );
    }
}
