package com.welnerix.Allahnamesgame.utils.data.quiz_level;

import java.util.ArrayList;
import java.util.List;

public class _9 {
    /**
     * MAALIKULMULK is the only entry not starting with A, and at 12 letters it is the longest.
     */
    public List<String> answers(){
        List<String> answers=new ArrayList<>();
        answers.add("AL'AFUWW");
        answers.add("ARRA'UUF");
        answers.add("MAALIKULMULK");
        answers.add("ALMUQSIT");
        answers.add("ALJAAMI'");
        answers.add("ALGHANIYY");
        answers.add("ALMUGHNIY");
        answers.add("ALMAANI'");
        answers.add("ALMAANI'");
        return answers;
    }
}
