/*
 * Creates a new list of nine uppercase answers on each call; ALBA'ITH holds an apostrophe at index
 * 4, and ALHAQQ, at six letters, is the shortest entry.
 */
package com.welnerix.Allahnamesgame.utils.data.quiz_level;

import java.util.ArrayList;
import java.util.List;

public class _5 {
    public List<String> answers(){
        List<String> answers=new ArrayList<>();
        answers.add("ALHAKIIM");
        answers.add("ALWADUUD");
        answers.add("ALMAJIID");
        answers.add("ALBA'ITH");
        answers.add("ASHSHAHIID");
        answers.add("ALHAQQ");
        answers.add("ALWAKIIL");
        answers.add("ALQAWIYY");
        answers.add("ALMATIIN");
        return answers;
    }
}
