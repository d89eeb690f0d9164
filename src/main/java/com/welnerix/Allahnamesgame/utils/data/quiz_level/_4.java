/*
 * Returns a newly built list of nine uppercase answers on each call; only the last entry,
 * ALWAASI', contains an apostrophe, which is its eighth character.
 */
package com.welnerix.Allahnamesgame.utils.data.quiz_level;

import java.util.ArrayList;
import java.util.List;

public class _4 {
    public List<String> answers(){
        List<String> answers=new ArrayList<>();
        answers.add("ALKABIIR");
        answers.add("ALHAFIIDH");
        answers.add("ALMUQIIT");
        answers.add("ALHASIIB");
        answers.add("ALJALIIL");
        answers.add("ALKARIIM");
        answers.add("ARRAQIIB");
        answers.add("ALMUJIIB");
        answers.add("ALWAASI'");
        return answers;
    }
}
