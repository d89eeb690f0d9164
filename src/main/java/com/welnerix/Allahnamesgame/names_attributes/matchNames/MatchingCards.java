/*
 * Decides whether two chosen card texts form a correct pair for one level. Each of the eleven
 * methods loads the Arabic string-array resource and takes the same nine-entry block from it and
 * from the given allNames array. It reports a match only when spot1 equals an Arabic entry and
 * spot2 equals the allNames entry at the same position, ignoring case. The block offsets are the
 * ones LoadNames and LoadTranslations use, so a card from either half of a level can be checked by
 * that level's method. Nothing is cached, and every call reads the resource again.
 */
package com.welnerix.Allahnamesgame.names_attributes.matchNames;

import android.content.Context;

import com.welnerix.Allahnamesgame.R;

import java.util.Arrays;

/**
 * The caller must pick the method for the current level, because each one checks only its own
 * block, and a pair from another block fails unless its strings also occur at a shared position
 * here.
 */
public class MatchingCards {

    /*
        Match check for level 0.
     */
    public static boolean isMatch1(Context context, String[] allNames, String spot1, String spot2) {

        // Takes resource indices 0 to 8. If the resource has fewer entries, copyOfRange pads with
        // null, and equalsIgnoreCase(null) is always false, so a padded slot never matches.
        String[] arabic1 = Arrays.copyOfRange(context.getResources().getStringArray(R.array.all_names_arabic), 0, 9);
        // allNames is compared by position, so it must stay in the same order as the resource
        // array: index i of one is paired only with index i of the other.
        String[] english1 = Arrays.copyOfRange(allNames, 0, 9);

        // Argument order matters: spot1 is compared only with Arabic entries and spot2 only with
        // allNames entries, so a swapped pair fails unless its strings occur in both arrays. A
        // null spot1 throws NullPointerException here.
        if (spot1.equalsIgnoreCase(arabic1[0]) && spot2.equalsIgnoreCase(english1[0])){
            // Worked case: with spot1 equal to arabic1[2] and spot2 equal to english1[2], the
            // tests for 0 and 1 fail and the one for 2 returns true; if spot2 were english1[3]
            // instead, the chain would reach the last test and yield false, assuming no repeated
            // entries.
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic1[1]) && spot2.equalsIgnoreCase(english1[1])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic1[2]) && spot2.equalsIgnoreCase(english1[2])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic1[3]) && spot2.equalsIgnoreCase(english1[3])){
            // Index 3 is the last entry of the first half that LoadNames hands out; indices 4 to 8
            // come from the second half.
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic1[4]) && spot2.equalsIgnoreCase(english1[4])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic1[5]) && spot2.equalsIgnoreCase(english1[5])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic1[6]) && spot2.equalsIgnoreCase(english1[6])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic1[7]) && spot2.equalsIgnoreCase(english1[7])){
            return true;
        }

        else
        return spot1.equalsIgnoreCase(arabic1[8]) && spot2.equalsIgnoreCase(english1[8]);
    }

    /*
        Match check for level 1.
     */
    public static boolean isMatch_10_18(Context context, String[] allNames, String spot1, String spot2) {

        // Level 1 block: resource indices 9 to 17, so arabic[0] here is overall index 9.
        String[] arabic = Arrays.copyOfRange(context.getResources().getStringArray(R.array.all_names_arabic), 9, 18);
        // This is the same 9 to 17 range of allNames. LoadNames gives 9 to 12 for half 0 and 13 to
        // 17 otherwise, and both halves fall inside this block.
        String[] english = Arrays.copyOfRange(allNames, 9, 18);

        // Equality ignores case but does not trim, so a card text with extra spaces will not
        // match.
        if (spot1.equalsIgnoreCase(arabic[0]) && spot2.equalsIgnoreCase(english[0])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[1]) && spot2.equalsIgnoreCase(english[1])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[2]) && spot2.equalsIgnoreCase(english[2])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[3]) && spot2.equalsIgnoreCase(english[3])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[4]) && spot2.equalsIgnoreCase(english[4])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[5]) && spot2.equalsIgnoreCase(english[5])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[6]) && spot2.equalsIgnoreCase(english[6])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[7]) && spot2.equalsIgnoreCase(english[7])){
            return true;
        }

        else
        return spot1.equalsIgnoreCase(arabic[8]) && spot2.equalsIgnoreCase(english[8]);
    }

    /*
    Match check for level 2.
 */
    public static boolean isMatch_19_27(Context context, String[] allNames, String spot1, String spot2) {
        // Level 2 block: overall indices 18 to 26, so arabic[4] is overall index 22, the first
        // entry of the second half.
        String[] arabic = Arrays.copyOfRange(context.getResources().getStringArray(R.array.all_names_arabic), 18, 27);
        String[] english = Arrays.copyOfRange(allNames, 18, 27);

        // Each call builds two new nine-element arrays and re-reads the resource before any
        // comparison, even if the first pair matches.
        if (spot1.equalsIgnoreCase(arabic[0]) && spot2.equalsIgnoreCase(english[0])){
            return true;
        }
        else if (spot1.equalsIgnoreCase(arabic[1]) && spot2.equalsIgnoreCase(english[1])){
            return true;
        }
        else if (spot1.equalsIgnoreCase(arabic[2]) && spot2.equalsIgnoreCase(english[2])){
            return true;
        }
        else if (spot1.equalsIgnoreCase(arabic[3]) && spot2.equalsIgnoreCase(english[3])){
            return true;
        }
        else if (spot1.equalsIgnoreCase(arabic[4]) && spot2.equalsIgnoreCase(english[4])){
            return true;
        }
        else if (spot1.equalsIgnoreCase(arabic[5]) && spot2.equalsIgnoreCase(english[5])){
            return true;
        }
        else if (spot1.equalsIgnoreCase(arabic[6]) && spot2.equalsIgnoreCase(english[6])){
            return true;
        }
        else if (spot1.equalsIgnoreCase(arabic[7]) && spot2.equalsIgnoreCase(english[7])){
            return true;
        }
        else
        return spot1.equalsIgnoreCase(arabic[8]) && spot2.equalsIgnoreCase(english[8]);
    }

    /*
    Match check for level 3.
 */
    public static boolean isMatch_28_36(Context context, String[] allNames, String spot1, String spot2) {
        // Level 3 block: overall indices 27 to 35; arabic[0] to arabic[3] hold 27 to 30 and the
        // rest hold 31 to 35.
        String[] arabic = Arrays.copyOfRange(context.getResources().getStringArray(R.array.all_names_arabic), 27, 36);
        String[] english = Arrays.copyOfRange(allNames, 27, 36);

        // The first position where both strings match decides the result, and later positions are
        // not checked.
        if (spot1.equalsIgnoreCase(arabic[0]) && spot2.equalsIgnoreCase(english[0])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[1]) && spot2.equalsIgnoreCase(english[1])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[2]) && spot2.equalsIgnoreCase(english[2])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[3]) && spot2.equalsIgnoreCase(english[3])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[4]) && spot2.equalsIgnoreCase(english[4])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[5]) && spot2.equalsIgnoreCase(english[5])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[6]) && spot2.equalsIgnoreCase(english[6])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[7]) && spot2.equalsIgnoreCase(english[7])){
            return true;
        }
        else
        return spot1.equalsIgnoreCase(arabic[8]) && spot2.equalsIgnoreCase(english[8]);
    }

    /*
   Match check for level 4.
*/
    public static boolean isMatch_37_45(Context context, String[] allNames, String spot1, String spot2) {
        // Level 4 block: overall indices 36 to 44; the resource and allNames need at least 37
        // entries, or copyOfRange throws.
        String[] arabic = Arrays.copyOfRange(context.getResources().getStringArray(R.array.all_names_arabic), 36, 45);
        String[] english = Arrays.copyOfRange(allNames, 36, 45);

        // A spot2 that matches english[i] gives true only if spot1 matches arabic[i] at that same
        // i, so a correct translation shown next to the wrong Arabic name is rejected.
        if (spot1.equalsIgnoreCase(arabic[0]) && spot2.equalsIgnoreCase(english[0])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[1]) && spot2.equalsIgnoreCase(english[1])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[2]) && spot2.equalsIgnoreCase(english[2])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[3]) && spot2.equalsIgnoreCase(english[3])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[4]) && spot2.equalsIgnoreCase(english[4])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[5]) && spot2.equalsIgnoreCase(english[5])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[6]) && spot2.equalsIgnoreCase(english[6])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[7]) && spot2.equalsIgnoreCase(english[7])){
            return true;
        }
        else
        return spot1.equalsIgnoreCase(arabic[8]) && spot2.equalsIgnoreCase(english[8]);
    }

    /*
       Match check for level 5.
    */
    public static boolean isMatch_46_54(Context context, String[] allNames, String spot1, String spot2) {
        // Level 5 block: overall indices 45 to 53; LoadNames splits it into 45 to 48 and 49 to 53.
        String[] arabic = Arrays.copyOfRange(context.getResources().getStringArray(R.array.all_names_arabic), 45, 54);
        String[] english = Arrays.copyOfRange(allNames, 45, 54);

        // If the same Arabic text appears twice in the block, either of its paired allNames
        // entries counts as a match.
        if (spot1.equalsIgnoreCase(arabic[0]) && spot2.equalsIgnoreCase(english[0])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[1]) && spot2.equalsIgnoreCase(english[1])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[2]) && spot2.equalsIgnoreCase(english[2])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[3]) && spot2.equalsIgnoreCase(english[3])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[4]) && spot2.equalsIgnoreCase(english[4])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[5]) && spot2.equalsIgnoreCase(english[5])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[6]) && spot2.equalsIgnoreCase(english[6])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[7]) && spot2.equalsIgnoreCase(english[7])){
            return true;
        }
        else
        return spot1.equalsIgnoreCase(arabic[8]) && spot2.equalsIgnoreCase(english[8]);
    }

    /*
      Match check for level 6.
   */
    public static boolean isMatch_55_63(Context context, String[] allNames, String spot1, String spot2) {
        // Level 6 block: overall indices 54 to 62, so arabic[8] is overall index 62.
        String[] arabic = Arrays.copyOfRange(context.getResources().getStringArray(R.array.all_names_arabic), 54, 63);
        String[] english = Arrays.copyOfRange(allNames, 54, 63);

        // A null spot2 does not throw; it makes each right-hand comparison false, so the method
        // returns false once spot1 is non-null.
        if (spot1.equalsIgnoreCase(arabic[0]) && spot2.equalsIgnoreCase(english[0])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[1]) && spot2.equalsIgnoreCase(english[1])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[2]) && spot2.equalsIgnoreCase(english[2])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[3]) && spot2.equalsIgnoreCase(english[3])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[4]) && spot2.equalsIgnoreCase(english[4])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[5]) && spot2.equalsIgnoreCase(english[5])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[6]) && spot2.equalsIgnoreCase(english[6])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[7]) && spot2.equalsIgnoreCase(english[7])){
            return true;
        }
        else
        return spot1.equalsIgnoreCase(arabic[8]) && spot2.equalsIgnoreCase(english[8]);
    }

    /*
     Match check for level 7.
  */
    public static boolean isMatch_64_72(Context context, String[] allNames, String spot1, String spot2) {
        // Level 7 block: overall indices 63 to 71; its second half starts at arabic[4], overall
        // index 67.
        String[] arabic = Arrays.copyOfRange(context.getResources().getStringArray(R.array.all_names_arabic), 63, 72);
        String[] english = Arrays.copyOfRange(allNames, 63, 72);

        // A pair is judged only within this level, so arabic[0] at overall index 63 can pair only
        // with english[0], also overall index 63.
        if (spot1.equalsIgnoreCase(arabic[0]) && spot2.equalsIgnoreCase(english[0])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[1]) && spot2.equalsIgnoreCase(english[1])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[2]) && spot2.equalsIgnoreCase(english[2])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[3]) && spot2.equalsIgnoreCase(english[3])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[4]) && spot2.equalsIgnoreCase(english[4])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[5]) && spot2.equalsIgnoreCase(english[5])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[6]) && spot2.equalsIgnoreCase(english[6])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[7]) && spot2.equalsIgnoreCase(english[7])){
            return true;
        }
        else
        return spot1.equalsIgnoreCase(arabic[8]) && spot2.equalsIgnoreCase(english[8]);
    }

    /*
    Match check for level 8.
 */
    public static boolean isMatch_73_81(Context context, String[] allNames, String spot1, String spot2) {
        // Level 8 block: overall indices 72 to 80, split by LoadNames into 72 to 75 and 76 to 80.
        String[] arabic = Arrays.copyOfRange(context.getResources().getStringArray(R.array.all_names_arabic), 72, 81);
        String[] english = Arrays.copyOfRange(allNames, 72, 81);

        // Argument order works the same as in the lower levels: the Arabic card text goes in spot1
        // and the other card text in spot2.
        if (spot1.equalsIgnoreCase(arabic[0]) && spot2.equalsIgnoreCase(english[0])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[1]) && spot2.equalsIgnoreCase(english[1])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[2]) && spot2.equalsIgnoreCase(english[2])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[3]) && spot2.equalsIgnoreCase(english[3])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[4]) && spot2.equalsIgnoreCase(english[4])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[5]) && spot2.equalsIgnoreCase(english[5])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[6]) && spot2.equalsIgnoreCase(english[6])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[7]) && spot2.equalsIgnoreCase(english[7])){
            return true;
        }
        else
        return spot1.equalsIgnoreCase(arabic[8]) && spot2.equalsIgnoreCase(english[8]);
    }

    /*
    Match check for level 9.
 */
    public static boolean isMatch_82_90(Context context, String[] allNames, String spot1, String spot2) {
        // Level 9 block: overall indices 81 to 89; arabic[4] is overall index 85.
        String[] arabic = Arrays.copyOfRange(context.getResources().getStringArray(R.array.all_names_arabic), 81, 90);
        String[] english = Arrays.copyOfRange(allNames, 81, 90);

        // Matching is positional, so shuffling allNames before passing it in would break every
        // pairing.
        if (spot1.equalsIgnoreCase(arabic[0]) && spot2.equalsIgnoreCase(english[0])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[1]) && spot2.equalsIgnoreCase(english[1])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[2]) && spot2.equalsIgnoreCase(english[2])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[3]) && spot2.equalsIgnoreCase(english[3])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[4]) && spot2.equalsIgnoreCase(english[4])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[5]) && spot2.equalsIgnoreCase(english[5])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[6]) && spot2.equalsIgnoreCase(english[6])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[7]) && spot2.equalsIgnoreCase(english[7])){
            return true;
        }
        else
        return spot1.equalsIgnoreCase(arabic[8]) && spot2.equalsIgnoreCase(english[8]);
    }
    /*
    Match check for level 10.
 */
    public static boolean isMatch_91_99(Context context, String[] allNames, String spot1, String spot2) {
        // Highest block: overall indices 90 to 98. Arrays with fewer than 90 entries make
        // copyOfRange throw, and arrays with 90 to 98 entries get null padding that never matches.
        String[] arabic = Arrays.copyOfRange(context.getResources().getStringArray(R.array.all_names_arabic), 90, 99);
        String[] english = Arrays.copyOfRange(allNames, 90, 99);

        // Worked case: spot1 equal to arabic[5], overall index 95, matches only when spot2 equals
        // english[5], the allNames entry at index 95.
        if (spot1.equalsIgnoreCase(arabic[0]) && spot2.equalsIgnoreCase(english[0])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[1]) && spot2.equalsIgnoreCase(english[1])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[2]) && spot2.equalsIgnoreCase(english[2])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[3]) && spot2.equalsIgnoreCase(english[3])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[4]) && spot2.equalsIgnoreCase(english[4])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[5]) && spot2.equalsIgnoreCase(english[5])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[6]) && spot2.equalsIgnoreCase(english[6])){
            return true;
        }
        else
        if (spot1.equalsIgnoreCase(arabic[7]) && spot2.equalsIgnoreCase(english[7])){
            // Reaching index 7 means positions 0 to 6 all failed; the final return checks position
            // 8 and otherwise gives false.
            return true;
        }
        else
        return spot1.equalsIgnoreCase(arabic[8]) && spot2.equalsIgnoreCase(english[8]);
    }

}
