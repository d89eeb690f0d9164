/*
 * Returns a new list of nine uppercase answers in a fixed order on each call, so a caller's edits
 * never reach later calls; ALMUTAKABBIR, at twelve letters, is the longest.
 */
package com.welnerix.Allahnamesgame.utils.data.quiz_level;

import java.util.ArrayList;
import java.util.List;

public class _1 {

    public List<String> answers(){
        List<String> answers=new ArrayList<>();
        answers.add("ALMUTAKABBIR");
        answers.add("ALKHAALIQ");
        answers.add("ALBAARI");
        answers.add("ALMUSAWWIR");
        answers.add("ALGHAFFAAR");
        answers.add("ALQAHHAAR");
        answers.add("ALWAHHAAB");
        answers.add("ARRAZZAAQ");
        answers.add("ALFATTAAH");
        return answers;
    }
}
