/*
 * Creates a new list of nine uppercase answers on each call; ALMUBDI' and ALMU'IID each contain an
 * apostrophe, and ALHAYY, at six letters, is the shortest entry.
 */
package com.welnerix.Allahnamesgame.utils.data.quiz_level;

import java.util.ArrayList;
import java.util.List;

public class _6 {

    public List<String> answers(){
        List<String> answers=new ArrayList<>();
        answers.add("ALWALIYY");
        answers.add("ALHAMIID");
        answers.add("ALMUHSIY");
        answers.add("ALMUBDI'");
        answers.add("ALMU'IID");
        answers.add("ALMUHYIY");
        answers.add("ALMUMIIT");
        answers.add("ALHAYY");
        answers.add("ALQAYYUUM");
        return answers;
    }
}
