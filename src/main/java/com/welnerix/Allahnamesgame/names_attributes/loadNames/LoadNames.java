/*
 * Picks the part of the given name array that belongs to the current level and half, and returns
 * it in random order. getCurrentNames reads the level from Preferences and maps it to a nine-entry
 * block. It then copies either the first four or the last five entries of that block and hands the
 * copy to loadCurrentNames, which shuffles it and wraps it in a new list. LoadTranslations cuts
 * the same index ranges from the translation array, so both return matching slices for the same
 * level and half.
 */
package com.welnerix.Allahnamesgame.names_attributes.loadNames;

import com.welnerix.Allahnamesgame.utils.utils.Preferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds no fields; the only outside state it reads is the level in Preferences, so the same
 * arguments give a different slice once that level changes.
 */
public class LoadNames {

    /*
        level 0 specific name array
     */
    public static List<String> getCurrentNames(int half, String[] allNames){

        // Level L owns the block starting at 9 * L, so level 3 covers indices 27 to 35. The level
        // is read again for every test, up to eleven reads, and the first test that holds returns.
        if (Preferences.getTranslationLevel() == 0){

            // Arrays.copyOfRange throws when the start index passes the array's end and pads with
            // null when only the end index does, so allNames needs at least 9 * (L + 1) entries
            // for a full slice.
            String[] tempNames;
            // A half of 0 takes the first four entries of the block, and any other value, not just
            // 1, takes the remaining five, so the two halves cover all nine without overlap.
            if (half == 0)
                tempNames = Arrays.copyOfRange(allNames, 0, 4);
            else tempNames = Arrays.copyOfRange(allNames, 4, 9);

            // Only this copy is shuffled, so the caller's allNames keeps its order.
            return loadCurrentNames(tempNames);
        }
        else

            /*
                level 1 specific name array
             */
            if (Preferences.getTranslationLevel() == 1){
                String[] tempNames;

                if (half == 0)
                    tempNames = Arrays.copyOfRange(allNames, 9, 13);
                else
                    tempNames = Arrays.copyOfRange(allNames, 13, 18);

                return loadCurrentNames(tempNames);
            }

            else

                /*
                    level 2 specific name array
                 */
            if (Preferences.getTranslationLevel() == 2){

                String[] tempNames;

                if (half == 0)
                    tempNames = Arrays.copyOfRange(allNames, 18, 22);
                else
                    tempNames = Arrays.copyOfRange(allNames, 22, 27);

                return loadCurrentNames(tempNames);
            }

            else

                /*
                    level 3 specific name array
                 */

            if (Preferences.getTranslationLevel() == 3){

                String[] tempNames;

                if (half == 0)
                    tempNames = Arrays.copyOfRange(allNames, 27, 31);
                else
                    tempNames = Arrays.copyOfRange(allNames, 31, 36);

                return loadCurrentNames(tempNames);
            }
            else

                /*
                    level 4 specific name array
                 */

            if (Preferences.getTranslationLevel() == 4){
                String[] tempNames;

                if (half == 0)
                    tempNames = Arrays.copyOfRange(allNames, 36, 40);
                else
                    tempNames = Arrays.copyOfRange(allNames, 40, 45);

                return loadCurrentNames(tempNames);
            }
        else

                /*
                    level 5 specific name array
                 */

        if (Preferences.getTranslationLevel() == 5){
                // Worked case for level 5: half 0 gives indices 45 to 48, and any other half gives
                // 49 to 53.
                String[] tempNames;
                if (half == 0)
                    tempNames = Arrays.copyOfRange(allNames, 45, 49);
                else
                    tempNames = Arrays.copyOfRange(allNames, 49, 54);

                return loadCurrentNames(tempNames);
            }
        else
                /*
                    level 6 specific name array
                 */
        if (Preferences.getTranslationLevel() == 6){
                String[] tempNames;

                if (half == 0)
                    tempNames = Arrays.copyOfRange(allNames, 54, 58);
                else
                    tempNames = Arrays.copyOfRange(allNames, 58, 63);

                return loadCurrentNames(tempNames);
            }
        else

                /*
                    level 7 specific name array
                 */


        if (Preferences.getTranslationLevel() == 7){
                String[] tempNames;

                if (half == 0)
                    tempNames = Arrays.copyOfRange(allNames, 63, 67);
                else
                    tempNames = Arrays.copyOfRange(allNames, 67, 72);

                return loadCurrentNames(tempNames);
            }
        else

                /*
                    level 8 specific name array
                 */


        if (Preferences.getTranslationLevel() == 8){
                String[] tempNames;

                if (half == 0)
                    tempNames = Arrays.copyOfRange(allNames, 72, 76);
                else
                    tempNames = Arrays.copyOfRange(allNames, 76, 81);

                return loadCurrentNames(tempNames);
            }
        else

                /*
                    level 9 specific name array
                 */


        if (Preferences.getTranslationLevel() == 9){
                String[] tempNames;

                if (half == 0)
                    tempNames = Arrays.copyOfRange(allNames, 81, 85);
                else
                    tempNames = Arrays.copyOfRange(allNames, 85, 90);

                return loadCurrentNames(tempNames);
            }else

                /*
                    level 10 specific name array
                 */


        if (Preferences.getTranslationLevel() == 10){
                String[] tempNames;

                if (half == 0)
                    tempNames = Arrays.copyOfRange(allNames, 90, 94);
                else
                    tempNames = Arrays.copyOfRange(allNames, 94, 99);

                return loadCurrentNames(tempNames);
            }

            // Any level outside 0 to 10, negative ones included, ends here, and callers must check
            // for null before using the result.
            return null;
    }



    /**
     * tempNames must be a private copy, because Arrays.asList is a view backed by the array and
     * shuffling that view reorders the array itself.
     */
    private static List<String> loadCurrentNames(String[] tempNames) {

        /*
                Shuffling Temp Array.
        */
        Collections.shuffle(Arrays.asList(tempNames));

        /*
                New list of strings to hold temporary names from within the specific levels.
        */
        List<String> currentNames = new ArrayList<>();
        // Copying into an ArrayList gives the caller a resizable list that no longer shares
        // storage with tempNames.
        Collections.addAll(currentNames, tempNames);
        return currentNames;
    }

}
