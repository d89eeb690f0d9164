package com.welnerix.Allahnamesgame.utils.data.quiz_level;

import java.util.ArrayList;
import java.util.List;

public class _9 {
    /**
     * MAALIKULMULK and DHULLJALAALIWALIKRAAM are the only entries not starting with A; the second,
     * at 21 letters, is the longest.
     */
    public List<String> answers(){
        List<String> answers=new ArrayList<>();
        answers.add("AL'AFUWW");
        answers.add("ARRA'UUF");
        answers.add("MAALIKULMULK");
        answers.add("DHULLJALAALIWALIKRAAM");
        answers.add("ALMUQSIT");
        answers.add("ALJAAMI'");
        answers.add("ALGHANIYY");
        answers.add("ALMUGHNIY");
        answers.add("ALMAANI'");
        return answers;
    }
}
