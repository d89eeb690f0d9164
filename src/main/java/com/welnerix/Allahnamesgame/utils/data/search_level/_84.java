/*
 * Defines a 12 by 12 word-search puzzle with two names and three bonus names. initRecyclerView
 * appends the two names without positions, in the order of n1. initNamesView loads the grid, n1
 * and n2 into a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _84{

    /**
     * Rows 0, 10 and 11 each hold a full 12-letter name: ALMUTAKABBIR, MAALIKULMULK, and
     * ALMU'AKHKHIR read right to left.
     */
    private final char[][] letters = {
            "ALMUTAKABBIR".toCharArray(),
            "YREXNAQLYCDO".toCharArray(),
            "F'IXBXMI'OQM".toCharArray(),
            "HLJHJLNAFOTC".toCharArray(),
            "XMIYAHRQTQEY".toCharArray(),
            "JDUDGASJHCHJ".toCharArray(),
            "MNIUPQWXQDLY".toCharArray(),
            "VTMS'RGHLLGP".toCharArray(),
            "'LGOCM'IDXLF".toCharArray(),
            "ANBJLXWKJALD".toCharArray(),
            "MAALIKULMULK".toCharArray(),
            "RIHKHKA'UMLA".toCharArray(),
    };

    public void initRecyclerView(List<Name> names){

        names.add(new Name("ALMUGHNIY", false));
        names.add(new Name("MAALIKULMULK", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);

        // ALMUGHNIY climbs diagonally from (9,0) to (1,8); the row falls by one each time the
        // column rises by one.
        Name[] n1 = {
                new Name("ALMUGHNIY", false, 9,0,1,8),
                new Name("MAALIKULMULK", false, 10,0,10,11),
        };
        namesView.setNames(n1);

        Name[] n2 = {
                new Name("ALMUTAKABBIR", false, 0,0,0,11),
                new Name("ADHWAAHIR", false, 9,9,1,1),
                new Name("ALMU'AKHKHIR", false, 11,11,11,0),
        };
        namesView.setBonusNames(n2);
    }
}
