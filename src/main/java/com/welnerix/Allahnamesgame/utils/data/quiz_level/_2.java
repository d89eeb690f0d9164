/*
 * Builds a fresh nine-entry answer list on each call; three entries hold an apostrophe as a real
 * character, so ALMU'IZZ is eight characters long with the apostrophe at index 4.
 */
package com.welnerix.Allahnamesgame.utils.data.quiz_level;

import java.util.ArrayList;
import java.util.List;

public class _2 {
    public List<String> answers(){
        List<String> answers=new ArrayList<>();
        answers.add("ALALIIM");
        answers.add("ALQAABID");
        answers.add("ALBAASIT");
        answers.add("ALKHAAFIDH");
        answers.add("ARRAAFI'");
        answers.add("ALMU'IZZ");
        answers.add("ALMUDHILL");
        answers.add("ASSAMI'");
        answers.add("ALBASIIR");
        return answers;
    }
}
