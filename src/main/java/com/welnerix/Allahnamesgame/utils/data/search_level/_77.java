/*
 * Describes one word-search puzzle: a 10 by 10 letter grid, five names hidden in it and two bonus
 * names also hidden there. initRecyclerView appends the five names to a caller's list, without
 * positions and in the same order as n1. initNamesView gives the grid and both positioned sets to
 * a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _77{

    /**
     * An apostrophe fills a cell of its own, so row 6 spells ALMUTA'ALI across all ten cells.
     */
    private final char[][] letters = {
            "ADASUDFYDE".toCharArray(),
            "TLANLMIPIP".toCharArray(),
            "TSBM'LGUIT".toCharArray(),
            "ACMAAENJ'H".toCharArray(),
            "WSOARSJDUV".toCharArray(),
            "WUWTNRSXMX".toCharArray(),
            "ALMUTA'ALI".toCharArray(),
            "ALOQDAQRAY".toCharArray(),
            "BCCYXXVGQM".toCharArray(),
            "MIQATNUMLA".toCharArray()
    };

    public void initRecyclerView(List<Name> names){
        names.add(new Name("ALBARR", false));
        names.add(new Name("ALMUNTAQIM", false));
        names.add(new Name("ALMUTA'ALI", false));
        names.add(new Name("ALWAALIY", false));
        names.add(new Name("ATTAWWAAB", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);

        // The four numbers are start row, start column, end row and end column. For example,
        // ALBARR runs diagonally from (0,0) to (5,5).
        Name[] n1 = {
                new Name("ALBARR", false, 0,0,5,5),
                new Name("ALMUNTAQIM", false, 9,9,9,0),
                new Name("ALMUTA'ALI", false, 6,0,6,9),
                new Name("ALWAALIY", false, 7,0,0,7),
                new Name("ATTAWWAAB", false, 0,0,8,0),
        };
        namesView.setNames(n1);

        Name[] n2 = {
                new Name("ASSAMAD", false, 6,7,0,1),
                new Name("ALMU'IID", false, 7,8,0,8),
        };
        namesView.setBonusNames(n2);
    }
}
