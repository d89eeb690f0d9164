/*
 * Returns a fresh list of nine uppercase answers on each call; three entries contain an
 * apostrophe, ALBARR at six letters is the shortest, and ALMUTA'ALI and ALMUNTAQIM tie for longest
 * at ten characters.
 */
package com.welnerix.Allahnamesgame.utils.data.quiz_level;

import java.util.ArrayList;
import java.util.List;

public class _8 {
    public List<String> answers(){
        List<String> answers=new ArrayList<>();
        answers.add("AL'AWWAL");
        answers.add("AL'AKHIR");
        answers.add("ADHWAAHIR");
        answers.add("ALBAATIN");
        answers.add("ALWAALIY");
        answers.add("ALMUTA'ALI");
        answers.add("ALBARR");
        answers.add("ATTAWWAAB");
        answers.add("ALMUNTAQIM");
        return answers;
    }
}
