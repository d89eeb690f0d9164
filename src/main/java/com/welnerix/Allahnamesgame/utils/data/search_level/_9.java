/*
 * Supplies a 12 by 12 letter grid with nine target names and one bonus word for a NameSearchView.
 * initRecyclerView copies only the nine targets, with no positions and the flag false, onto the
 * end of the caller's list. A null list makes the first add throw NullPointerException.
 * initNamesView sets the grid first, then the placed targets, then the bonus. Neither method
 * changes this object, so repeated calls give the same data.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _9 {
    /**
     * The final modifier fixes only this reference. The rows are plain char arrays, and setLetters
     * receives the field itself.
     */
    private final char[][] letters = {
            "KFOEFRALJSUY".toCharArray(),
            "WIQWJULHFAMM".toCharArray(),
            "IALQUDUUSDMA".toCharArray(),
            "IIHARRASFWXN".toCharArray(),
            "GAKLMHAXYKYS".toCharArray(),
            "WLWMMLGRABBI".toCharArray(),
            "VJQUALAZIIZU".toCharArray(),
            "RALMUHAYMINR".toCharArray(),
            "YBMIIHARRAKY".toCharArray(),
            "YBQNECRKEAWM".toCharArray(),
            "NAAMHARRAIZA".toCharArray(),
            "MRKERTRBFDTN".toCharArray()};

    public void initRecyclerView(List<Name> remainingNames) {
        remainingNames.add(new Name("ALAZIIZ", false));
        remainingNames.add(new Name("ALJABBAR", false));
        remainingNames.add(new Name("ALMALIK", false));
        remainingNames.add(new Name("ALMUHAYMIN", false));
        remainingNames.add(new Name("ALMUMIN", false));
        remainingNames.add(new Name("ALQUDUUS", false));
        remainingNames.add(new Name("ARRAHIIM", false));
        remainingNames.add(new Name("ARRAHMAAN", false));
        remainingNames.add(new Name("ASSALAM", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);
        // Placements may run backwards or diagonally. ALMALIK 6,6,0,0 starts at the A on row 6,
        // column 6 and climbs up and left to the K in the top-left corner, covering seven cells
        // with equal row and column steps.
        namesView.setNames(
                new Name("ALAZIIZ", false, 6, 4, 6, 10),
                new Name("ALJABBAR", false, 4, 1, 11, 1),
                new Name("ALMALIK", false, 6, 6, 0, 0),
                new Name("ALMUHAYMIN", false, 7, 1, 7, 10),
                new Name("ALMUMIN", false, 3, 3, 9, 3),
                new Name("ALQUDUUS", false, 2, 1, 2, 8),
                new Name("ARRAHIIM", false, 8, 9, 8, 2),
                new Name("ARRAHMAAN", false, 10, 8, 10, 0),
                new Name("ASSALAM", false, 1, 9, 7, 3)
        );
        // RABBI 5,7,5,11 fills columns 7 through 11 of row 5, ending on the grid's last column. It
        // is absent from initRecyclerView, so it never enters the caller's list.
        namesView.setBonusNames(
                new Name("RABBI", false, 5, 7, 5, 11)
        );
    }

}
