/*
 * Defines a 12 by 12 word-search puzzle with nine names and two bonus names. initRecyclerView
 * appends the nine names to a caller's list, without positions and in the order of n1.
 * initNamesView loads the grid and both positioned sets into a NameSearchView.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _81{

    /**
     * Three names begin at cell (0,0): ALMUTA'ALI along row 0, ALMUNTAQIM down column 0 and
     * AL'AWWAL diagonally to (7,7). Placed names can therefore share cells.
     */
    private final char[][] letters = {
            "ALMUTA'ALIOM".toCharArray(),
            "LLPGWRVDVUYF".toCharArray(),
            "MM'KOFAMFBWU".toCharArray(),
            "UUWAGWDUAARU".toCharArray(),
            "NUALWTHALDFN".toCharArray(),
            "TYCBLWW'RWBW".toCharArray(),
            "AYXALWAALIYB".toCharArray(),
            "QANAAKALBARR".toCharArray(),
            "IQWTHJHHBGKW".toCharArray(),
            "MLTIAHILSLFQ".toCharArray(),
            "UARNTTRQTQYD".toCharArray(),
            "RIHKHKA'UMLA".toCharArray(),
    };

    public void initRecyclerView(List<Name> names){
        names.add(new Name("ADHWAAHIR", false));
        names.add(new Name("ALBAATIN", false));
        names.add(new Name("ALMUNTAQIM", false));
        names.add(new Name("ALMUTA'ALI", false));
        names.add(new Name("ALBARR", false));
        names.add(new Name("ALWAALIY", false));
        names.add(new Name("AL'AWWAL", false));
        names.add(new Name("AL'AKHIR", false));
        names.add(new Name("ATTAWWAAB", false));
    }

    public void initNamesView(NameSearchView namesView){
        namesView.setLetters(letters);

        // ALBAATIN runs down column 3 from row 3 to row 10. ALBARR reads left to right along row
        // 7, and ALWAALIY along row 6.
        Name[] n1 = {
                new Name("ADHWAAHIR", false, 2,6,10,6),
                new Name("ALBAATIN", false, 3,3,10,3),
                new Name("ALMUNTAQIM", false, 0,0,9,0),
                new Name("ALMUTA'ALI", false, 0,0,0,9),
                new Name("ALBARR", false, 7,6,7,11),
                new Name("ALWAALIY", false, 6,3,6,10),
                new Name("AL'AWWAL", false, 0,0,7,7),
                new Name("AL'AKHIR", false, 3,9,10,2),
                new Name("ATTAWWAAB", false, 10,1,2,9),
        };
        namesView.setNames(n1);

        Name[] n2 = {
                new Name("ALQAYYUUM", false, 10,1,2,1),
                new Name("ALMU'AKHKHIR", false, 11,11,11,0),
        };
        namesView.setBonusNames(n2);
    }
}
