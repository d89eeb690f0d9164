package com.welnerix.Allahnamesgame.utils.utils;

public class LanguageInstruction
{
    /**
     * Arguments go English, French, Swahili. Luganda has no own text and gets the English string.
     */
    public static String getInstruction(String s1, String s2, String s3) {
        String str = "";
        if (Preferences.getLanguageChosen().equals("English") || Preferences.getLanguageChosen().equals("Luganda")) {
            str =  s1;
        }else if (Preferences.getLanguageChosen().equals("French")) {
            str = s2;
        }else if (Preferences.getLanguageChosen().equals("Swahili")) {
            str = s3;
        }else{
            str = "English";
        }
        return str;
    }

}
