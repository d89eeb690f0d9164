/*
 * Supplies nine uppercase answers and, for each one, a 15-slot letter array. keysN returns the
 * letters of answers().get(N - 1) in order from slot 0, followed by filler letters up to slot 14.
 * Each call builds a new list or array, so changes a caller makes to one result do not reach later
 * calls.
 */
package com.welnerix.Allahnamesgame.utils.data.quiz_level;

import java.util.ArrayList;
import java.util.List;

public class _0 {
    /**
     * Position matters here: entry i pairs with keys(i + 1). For example, index 0, ARRAHMAAN,
     * pairs with keys1, and index 8, ALJABBAR, pairs with keys9.
     */
    public List<String> answers(){
        List<String> answers=new ArrayList<>();
        answers.add("ARRAHMAAN");
        answers.add("ARRAHIIM");
        answers.add("ALMALIK");
        answers.add("ALQUDUUS");
        answers.add("ASSALAM");
        answers.add("ALMUMIN");
        answers.add("ALMUHAYMIN");
        answers.add("ALAZIIZ");
        answers.add("ALJABBAR");
        return answers;
    }
    /**
     * Slots 0 to 8 spell ARRAHMAAN with its repeated letters kept: R at slots 1 and 2, and A at
     * slots 0, 3, 6 and 7. All 15 slots are set, so no entry is null.
     */
    public String[] keys1(){
        String[] keys=new String[15];
        keys[0] = "A";
        keys[1] ="R" ;
        keys[2] ="R" ;
        keys[3] ="A" ;
        keys[4] = "H";
        keys[5] = "M";
        keys[6] = "A";
        keys[7] = "A";
        keys[8] = "N";

        // Slots 9 to 14 hold I, L, U, Q, S and K, and none of these letters occurs in ARRAHMAAN.
        keys[9] = "I";
        keys[10] ="L";
        keys[11] ="U";
        keys[12] ="Q";
        keys[13] = "S";
        keys[14] = "K";
        return keys;
    }
    public String[] keys2(){
        String[] keys=new String[15];
        keys[0] = "A";
        keys[1] ="R" ;
        keys[2] ="R" ;
        keys[3] ="A" ;
        keys[4] = "H";
        keys[5] = "I";
        keys[6] = "I";
        keys[7] = "M";
        keys[8] = "N";

        keys[9] = "I";
        keys[10] ="L";
        keys[11] ="U";
        keys[12] ="Q";
        keys[13] = "S";
        keys[14] = "K";
        return keys;
    }
    public String[] keys3(){
        String[] keys=new String[15];
        keys[0] = "A";
        keys[1] ="L" ;
        keys[2] ="M" ;
        keys[3] ="A" ;
        keys[4] = "L";
        keys[5] = "I";
        keys[6] = "K";
        keys[7] = "A";
        keys[8] = "N";

        keys[9] = "I";
        keys[10] ="L";
        keys[11] ="Z";
        keys[12] ="Q";
        keys[13] = "S";
        keys[14] = "R";
        return keys;
    }
    public String[] keys4(){
        String[] keys=new String[15];
        keys[0] = "A";
        keys[1] ="L" ;
        keys[2] ="Q" ;
        keys[3] ="U" ;
        keys[4] = "D";
        keys[5] = "U";
        keys[6] = "U";
        keys[7] = "S";
        keys[8] = "N";

        keys[9] = "I";
        keys[10] ="L";
        keys[11] ="I";
        keys[12] ="Z";
        keys[13] = "S";
        keys[14] = "R";
        return keys;
    }
    /**
     * ASSALAM fills slots 0 to 6. The filler from slot 7 repeats S, A and L, so a letter can
     * appear here more often than it does in the answer.
     */
    public String[] keys5(){
        String[] keys=new String[15];
        keys[0] = "A";
        keys[1] ="S" ;
        keys[2] ="S" ;
        keys[3] ="A" ;
        keys[4] = "L";
        keys[5] = "A";
        keys[6] = "M";
        keys[7] = "S";
        keys[8] = "A";

        keys[9] = "L";
        keys[10] ="R";
        keys[11] ="S";
        keys[12] ="N";
        keys[13] = "U";
        keys[14] = "D";
        return keys;
    }
    public String[] keys6(){
        String[] keys=new String[15];
        keys[0] = "A";
        keys[1] ="L" ;
        keys[2] ="M" ;
        keys[3] ="U" ;
        keys[4] = "M";
        keys[5] = "I";
        keys[6] = "N";
        keys[7] = "R";
        keys[8] = "S";

        keys[9] = "Z";
        keys[10] ="U";
        keys[11] ="D";
        keys[12] ="A";
        keys[13] = "L";
        keys[14] = "Y";
        return keys;
    }
    /**
     * ALMUHAYMIN has ten letters, the most of the nine answers, and fills slots 0 to 9, leaving
     * five filler slots. An answer longer than 15 letters would not fit this fixed size.
     */
    public String[] keys7(){
        String[] keys=new String[15];
        keys[0] = "A";
        keys[1] ="L" ;
        keys[2] ="M" ;
        keys[3] ="U" ;
        keys[4] = "H";
        keys[5] = "A";
        keys[6] = "Y";
        keys[7] = "M";
        keys[8] = "I";

        keys[9] = "N";
        keys[10] ="R";
        keys[11] ="S";
        keys[12] ="Z";
        keys[13] = "U";
        keys[14] = "B";
        return keys;
    }
    public String[] keys8(){
        String[] keys=new String[15];
        keys[0] = "A";
        keys[1] ="L" ;
        keys[2] ="A" ;
        keys[3] ="Z" ;
        keys[4] = "I";
        keys[5] = "I";
        keys[6] = "Z";
        keys[7] = "A";
        keys[8] = "Y";

        keys[9] = "M";
        keys[10] ="R";
        keys[11] ="S";
        keys[12] ="N";
        keys[13] = "U";
        keys[14] = "B";
        return keys;
    }
    public String[] keys9(){
        String[] keys=new String[15];
        keys[0] = "A";
        keys[1] ="L" ;
        keys[2] ="J" ;
        keys[3] ="A" ;
        keys[4] = "B";
        keys[5] = "B";
        keys[6] = "A";
        keys[7] = "R";
        keys[8] = "Z";

        keys[9] = "I";
        keys[10] ="S";
        keys[11] ="N";
        keys[12] ="U";
        keys[13] = "Y";
        keys[14] = "M";
        return keys;
    }
}
