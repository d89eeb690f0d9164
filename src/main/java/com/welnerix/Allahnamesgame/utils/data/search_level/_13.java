/*
 * Sets up a 9-by-9 level with two bonus words and four required words, which initRecyclerView
 * appends in setNames order. The words run along columns, a reversed row and a diagonal.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _13 {
    private final char[][] letters = {
            "YKAGKAOAA".toCharArray(),
            "NPLCFLDLM".toCharArray(),
            "GAWAFFQMA".toCharArray(),
            "MUADWAYUL".toCharArray(),
            "BPHAHTUMA".toCharArray(),
            "OPHHGTJIS".toCharArray(),
            "PKAQAAUNS".toCharArray(),
            "QAAZZARRA".toCharArray(),
            "REBBHHEVE".toCharArray()
    };
    public void initRecyclerView(List<Name> namesList){
        namesList.add(new Name("ALWAHHAAB",false));
        namesList.add(new Name("ARRAZZAAQ",false));
        namesList.add(new Name("ALQAHHAAR",false));
        namesList.add(new Name("ALFATTAAH",false));
    }
    public void initNamesView(NameSearchView grid ){
        grid.setLetters(letters);
        grid.setNames(
                new Name("ALWAHHAAB",false,0,2,8,2),
                new Name("ARRAZZAAQ",false,7,8,7,0),
                new Name("ALQAHHAAR",false,0,8,8,0),
                new Name("ALFATTAAH",false,0,5,8,5)
        );
        grid.setBonusNames(
                new Name("ALMUMIN",false,0,7,6,7),
                new Name("ASSALAM",false,7,8,1,8)
        );
    }
}
