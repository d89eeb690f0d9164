/*
 * Returns a fresh list of nine uppercase answers on each call; AL'AHAD and ALMU'AKHKHIR include an
 * apostrophe, and ALMU'AKHKHIR, at twelve characters, is the longest entry.
 */
package com.welnerix.Allahnamesgame.utils.data.quiz_level;

import java.util.ArrayList;
import java.util.List;

public class _7 {
    public List<String> answers(){
        List<String> answers=new ArrayList<>();
        answers.add("ALWAAJID");
        answers.add("ALMAAJID");
        answers.add("ALWAAHID");
        answers.add("AL'AHAD");
        answers.add("ASSAMAD");
        answers.add("ALQAADIR");
        answers.add("ALMUQTADIR");
        answers.add("ALMUQADDIM");
        answers.add("ALMU'AKHKHIR");
        return answers;
    }
}
