/*
 * Sets up an 8 by 8 word-search puzzle whose three names and two bonus names each lie within a
 * single row. The list receives the three names, and the view receives all five with positions.
 */
package com.welnerix.Allahnamesgame.utils.data.search_level;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.List;

public class _56 {
    /**
     * Rows 2, 3, 4, 6 and 7 hold the words; rows 2 and 3 hold them reversed.
     */
    private final char[][] letters = new char[][]{
            "AVNRFJQY".toCharArray(), "IHB'RVSE".toCharArray(),
            "TIIQUMLA".toCharArray(), "DII'UMLA".toCharArray(),
            "ALWADUUD".toCharArray(), "BYJULANQ".toCharArray(),
            "ALMUBDI'".toCharArray(), "ALMUHYIY".toCharArray()
    };

    public void initRecyclerView(List<Name> recyclerViewNames) {
        recyclerViewNames.add(new Name("ALMUBDI'",false) );// ALMUBDI'
        recyclerViewNames.add(new Name("ALMUHYIY", false)); // ALMUHYIY
        recyclerViewNames.add(new Name("ALMU'IID", false)); // ALMU'IID
    }

    public void initNamesView(NameSearchView namesView) {
        namesView.setLetters(letters);

        // ALMU'IID starts at 3,7 and reads leftward to 3,0.
        namesView.setNames(
                new Name("ALMUBDI'",false, 6, 0, 6, 7), // ALMUBDI'
                new Name("ALMUHYIY", false, 7, 0, 7, 7), // ALMUHYIY
                new Name("ALMU'IID", false, 3, 7, 3, 0) // ALMU'IID
                );

        namesView.setBonusNames(
                new Name("ALMUQIIT", false, 2, 7, 2, 0), // ALMUQIIT
                new Name("ALWADUUD", false, 4, 0, 4, 7) // ALWADUUD
        );
    }
}
