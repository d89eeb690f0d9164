/*
 * Returns a new list of nine uppercase answers on each call; AL'ADL, AL'ATHIIM and AL'ALIY each
 * carry an apostrophe at index 2, so AL'ADL counts as six characters.
 */
package com.welnerix.Allahnamesgame.utils.data.quiz_level;

import java.util.ArrayList;
import java.util.List;

public class _3 {
    public List<String> answers(){
        List<String> answers=new ArrayList<>();
        answers.add("ALHAKAM");
        answers.add("AL'ADL");
        answers.add("ALLATIIF");
        answers.add("ALKHABIIR");
        answers.add("ALHALIIM");
        answers.add("AL'ATHIIM");
        answers.add("ALGHAFUUR");
        answers.add("ASHSHAKUUR");
        answers.add("AL'ALIY");
        return answers;
    }
}
