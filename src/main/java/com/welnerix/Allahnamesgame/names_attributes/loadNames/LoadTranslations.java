/*
 * Applies the LoadNames slicing to the translation array. getCurrentTrans reads the level from
 * Preferences, copies the same four- or five-entry part of that level's nine-entry block, and
 * loadCurrentTrans shuffles the copy and returns it as a new list. Because names and translations
 * are shuffled by separate calls, the two lists hold the same index range in independent orders,
 * and position i in one need not pair with position i in the other.
 */
package com.welnerix.Allahnamesgame.names_attributes.loadNames;

import com.welnerix.Allahnamesgame.utils.utils.Preferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class LoadTranslations {


    /**
     * half 0 gives four entries and any other value gives five; the level must be 0 to 10, or null
     * comes back.
     */
    public static List<String> getCurrentTrans(int half, String[] allTrans){

        // The block starts at 9 * level, so level 0 spans indices 0 to 8 and is split into 0 to 3
        // and 4 to 8.
        if (Preferences.getTranslationLevel() == 0){

            String[] tempTrans;
            if (half == 0)
                tempTrans = Arrays.copyOfRange(allTrans, 0, 4);
            else tempTrans = Arrays.copyOfRange(allTrans, 4, 9);

            // The shuffle acts on the copy made by copyOfRange, so allTrans keeps its original
            // order between calls.
            return loadCurrentTrans(tempTrans);
        }
        else

            if (Preferences.getTranslationLevel() == 1){
                String[] tempTrans;

                if (half == 0)
                    tempTrans = Arrays.copyOfRange(allTrans, 9, 13);
                else
                    tempTrans = Arrays.copyOfRange(allTrans, 13, 18);

                return loadCurrentTrans(tempTrans);
            }

            else

            if (Preferences.getTranslationLevel() == 2){

                String[] tempTrans;

                if (half == 0)
                    tempTrans = Arrays.copyOfRange(allTrans, 18, 22);
                else
                    tempTrans = Arrays.copyOfRange(allTrans, 22, 27);

                return loadCurrentTrans(tempTrans);
            }

            else

            if (Preferences.getTranslationLevel() == 3){

                String[] tempTrans;

                if (half == 0)
                    tempTrans = Arrays.copyOfRange(allTrans, 27, 31);
                else
                    tempTrans = Arrays.copyOfRange(allTrans, 31, 36);

                return loadCurrentTrans(tempTrans);
            }
            else

            if (Preferences.getTranslationLevel() == 4){
                String[] tempTrans;

                if (half == 0)
                    tempTrans = Arrays.copyOfRange(allTrans, 36, 40);
                else
                    tempTrans = Arrays.copyOfRange(allTrans, 40, 45);

                return loadCurrentTrans(tempTrans);
            }
            else
                if (Preferences.getTranslationLevel() == 5){
                    // Level 5 worked case: half 0 gives indices 45 to 48, and any other half gives
                    // 49 to 53.
                    String[] tempTrans;

                    if (half == 0)
                        tempTrans = Arrays.copyOfRange(allTrans, 45, 49);
                    else
                        tempTrans = Arrays.copyOfRange(allTrans, 49, 54);

                    return loadCurrentTrans(tempTrans);
                }
                else
                if (Preferences.getTranslationLevel() == 6){
                    String[] tempTrans;

                    if (half == 0)
                        tempTrans = Arrays.copyOfRange(allTrans, 54, 58);
                    else
                        tempTrans = Arrays.copyOfRange(allTrans, 58, 63);

                    return loadCurrentTrans(tempTrans);
                }
                else

                if (Preferences.getTranslationLevel() == 7){
                    String[] tempTrans;

                    if (half == 0)
                        tempTrans = Arrays.copyOfRange(allTrans, 63, 67);
                    else
                        tempTrans = Arrays.copyOfRange(allTrans, 67, 72);

                    return loadCurrentTrans(tempTrans);
                }
                else

                    if (Preferences.getTranslationLevel() == 8){
                        String[] tempTrans;

                        if (half == 0)
                            tempTrans = Arrays.copyOfRange(allTrans, 72, 76);
                        else
                            tempTrans = Arrays.copyOfRange(allTrans, 76, 81);

                        return loadCurrentTrans(tempTrans);
                    }
                    else

                        if (Preferences.getTranslationLevel() == 9){
                            // Level 9 reaches index 89, so allTrans needs at least 90 entries
                            // here, or copyOfRange pads the result with nulls.
                            String[] tempTrans;

                            if (half == 0)
                                tempTrans = Arrays.copyOfRange(allTrans, 81, 85);
                            else
                                tempTrans = Arrays.copyOfRange(allTrans, 85, 90);

                            return loadCurrentTrans(tempTrans);
                        }else

                            if (Preferences.getTranslationLevel() == 10){
                                String[] tempTrans;

                                if (half == 0)
                                    tempTrans = Arrays.copyOfRange(allTrans, 90, 94);
                                else
                                    tempTrans = Arrays.copyOfRange(allTrans, 94, 99);

                                return loadCurrentTrans(tempTrans);
                            }

                                // This is reached only when no level from 0 to 10 matched, and the
                                // caller gets null rather than an empty list.
                                return null;
    }

    private static List<String> loadCurrentTrans(String[] tempTrans) {

        // Arrays.asList is a fixed-size view over tempTrans, so this shuffle reorders the array in
        // place.
        Collections.shuffle(Arrays.asList(tempTrans));

        // subList(0, length) covers the whole view, and copying it into a new ArrayList detaches
        // the result from tempTrans.
        return new ArrayList<>(Arrays.asList(tempTrans).subList(0, tempTrans.length));
    }
}
