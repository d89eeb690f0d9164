/*
 * Picks one of three translations of an instruction by the language stored in Preferences.
 */
package com.welnerix.Allahnamesgame.utils.utils;

public class LanguageInstruction
{
    public static String getInstruction(String english, String french, String swahili) {
        String str = "";
        // Luganda has no text of its own and gets the English one. Each branch rereads the stored
        // setting.
        if (Preferences.getLanguageChosen().equals("English") || Preferences.getLanguageChosen().equals("Luganda")) {
            str =  english;
        }else if (Preferences.getLanguageChosen().equals("French")) {
            str = french;
        }else if (Preferences.getLanguageChosen().equals("Swahili")) {
            str = swahili;
        }else{
            str = "English";
        }
        return str;
    }

}
