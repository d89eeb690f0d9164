/*
 * Builds a fresh nine-entry answer list on each call; ANNAAFI' and ALBADII' end in an apostrophe
 * that is part of the string, which makes each of them eight characters long.
 */
package com.welnerix.Allahnamesgame.utils.data.quiz_level;

import java.util.ArrayList;
import java.util.List;

public class _10 {
    public List<String> answers(){
        List<String> answers=new ArrayList<>();
        answers.add("ADHWAARR");
        answers.add("ANNAAFI'");
        answers.add("ANNUUR");
        answers.add("ALHAADII");
        answers.add("ALBADII'");
        answers.add("ALBAAQIY");
        answers.add("ALWAARITH");
        answers.add("ARRASHIID");
        answers.add("ASSWABUUR");
        return answers;
    }
}
