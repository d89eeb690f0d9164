/*
 * Provides a 10 by 10 word-search grid with seven target words and two bonus words. The order in
 * which initRecyclerView adds targets to the caller's list matches the order of setNames. The list
 * gets bare Name entries, while the view gets positioned ones. The class changes nothing on either
 * call, so the methods may run in any order, though repeated list calls add duplicates.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _97 {
    /**
     * Rows 2, 3 and 4 spell ARRASHIID, ASSWABUUR and ATTAWWAAB from column 0.
     */
    private final char[][] letters = {
            "MRUUNNAASC".toCharArray(),
            "'ORGDMLUEE".toCharArray(),
            "ARRASHIIDA".toCharArray(),
            "ASSWABUURL".toCharArray(),
            "ATTAWWAABM".toCharArray(),
            "RLDPIAHAGA".toCharArray(),
            "XINVKDGDAA".toCharArray(),
            "I'IFAANNAN".toCharArray(),
            "ALBADII'WI".toCharArray(),
            "NYBMWDKNA'".toCharArray()};

    public void initRecyclerView(List<Name> remainingNames) {
        remainingNames.add(new Name("ALHAADII", false));
        remainingNames.add(new Name("ANNUUR", false));
        remainingNames.add(new Name("ARRASHIID", false));
        remainingNames.add(new Name("ASSWABUUR", false));
        remainingNames.add(new Name("ANNAAFI'", false));
        remainingNames.add(new Name("ALBADII'", false));
        remainingNames.add(new Name("ADHWAARR", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);
        namesView.setNames(
                new Name("ALHAADII", false, 0, 7, 7, 0),
                new Name("ANNUUR", false, 0, 6, 0, 1),
                new Name("ARRASHIID", false, 2, 0, 2, 8),
                new Name("ASSWABUUR", false, 3, 0, 3, 8),
                new Name("ANNAAFI'", false, 7, 8, 7, 1),
                new Name("ALBADII'", false, 8, 0, 8, 7),
                new Name("ADHWAARR", false, 7, 8, 0, 1)
        );
        namesView.setBonusNames(
                new Name("ALMAANI'", false, 2, 9, 9, 9),
                new Name("ATTAWWAAB", false, 4, 0, 4, 8)
        );
    }
}
