/*
 * Holds one word-search puzzle on a 12 by 12 grid. initRecyclerView appends nine names to find to
 * a caller's list, and initNamesView gives a NameSearchView the grid, the same nine names with
 * their start and end cells, and two bonus names.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _72 {
    /**
     * Indexed as letters[row][column], with twelve chars in each of the twelve rows.
     */
    private final char[][] letters = {
        {'N','A','U','E','D','W','Q','D','C','N','A','V'},
        {'I','N','L','\'','I','X','I','T','K','D','L','M'},
        {'I','L','F','Q','H','J','C','T','A','X','Q','K'},
        {'T','Y','V','H','A','O','O','H','J','W','A','H'},
        {'A','X','D','A','A','A','A','P','\'','\'','Y','P'},
        {'M','N','W','S','W','\'','D','Y','T','W','Y','Q'},
        {'L','L','\'','S','L','D','M','I','M','\'','U','H'},
        {'A','L','M','A','A','J','I','D','R','E','U','X'},
        {'U','A','L','M','U','Q','A','D','D','I','M','I'},
        {'R','I','D','A','T','Q','U','M','L','A','N','J'},
        {'U','T','N','D','W','N','O','H','M','O','Q','L'},
        {'R','I','H','K','H','K','A','\'','U','M','L','A'},
    };

    public void initRecyclerView(List<Name> list) {
        list.add(new Name("ALMAAJID", false));
        list.add(new Name("ALMU'AKHKHIR", false));
        list.add(new Name("ALMUQADDIM", false));
        list.add(new Name("ALQAADIR", false));
        list.add(new Name("ALMUQTADIR", false));
        list.add(new Name("ALWAAHID", false));
        list.add(new Name("ALWAAJID", false));
        list.add(new Name("AL'AHAD", false));
        list.add(new Name("ASSAMAD", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);
        // ALMAAJID and ALWAAJID both start at row 7, column 0: one goes right along row 7 and the
        // other goes diagonally up to 0,7. ALWAAJID also passes row 3, column 4, the A that
        // ALWAAHID uses as it climbs column 4.
        namesView.setNames(
                new Name("ALMAAJID", false, 7,0,7,7),
                new Name("ALMU'AKHKHIR", false, 11,11,11,0),
                new Name("ALMUQADDIM", false, 8,1,8,10),
                new Name("ALQAADIR", false, 0,1,7,8),
                new Name("ALMUQTADIR", false, 9,9,9,0),
                new Name("ALWAAHID", false, 7,4,0,4),
                new Name("ALWAAJID", false, 7,0,0,7),
                new Name("AL'AHAD", false, 7,3,1,9),
                new Name("ASSAMAD", false, 4,3,10,3)
        );
        // ALQAYYUUM runs down column 10 and ends on row 8, column 10, which is also the final M of
        // ALMUQADDIM. ALMATIIN reads up column 0 from row 7 to row 0.
        namesView.setBonusNames(
                new Name("ALQAYYUUM", false, 0,10,8,10),
                new Name("ALMATIIN", false, 7,0,0,0)
        );
    }
}
