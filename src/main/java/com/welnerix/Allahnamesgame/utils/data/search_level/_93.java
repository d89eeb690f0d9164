/*
 * Holds a 9 by 9 word-search puzzle with three target words and two bonus words. Targets are
 * appended to the caller's list without positions and sent to the view with positions. The two
 * methods are independent, and initRecyclerView never clears the list first.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _93 {
    /**
     * Every placement in this grid runs vertically, through columns 0, 1, 2, 3 and 5.
     */
    private final char[][] letters = {
            "AHRANRTHJ".toCharArray(),
            "RTULOIWMJ".toCharArray(),
            "RIUMZHDBI".toCharArray(),
            "ARBUAANST".toCharArray(),
            "SAAQNAVCI".toCharArray(),
            "HAWSHWXPS".toCharArray(),
            "IWSIEHYKM".toCharArray(),
            "ILSTSDOLS".toCharArray(),
            "DAALIAZXY".toCharArray()};

    public void initRecyclerView(List<Name> remainingNames) {
        remainingNames.add(new Name("ALWAARITH", false));
        remainingNames.add(new Name("ARRASHIID", false));
        remainingNames.add(new Name("ASSWABUUR", false));
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);
        namesView.setNames(
                new Name("ALWAARITH", false, 8, 1, 0, 1),
                new Name("ARRASHIID", false, 0, 0, 8, 0),
                new Name("ASSWABUUR", false, 8, 2, 0, 2)
        );
        namesView.setBonusNames(
                new Name("ALMUQSIT", false, 0, 3, 7, 3),
                new Name("ADHWAAHIR", false, 8, 5, 0, 5)
        );
    }
}
