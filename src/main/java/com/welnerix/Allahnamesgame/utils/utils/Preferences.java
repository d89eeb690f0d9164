/*
 * Wraps the "prefs" SharedPreferences file with static getters and setters for the game, quiz and
 * translation levels, sound, music, vibration, difficulty, language and coin counts. It also has
 * two once-only tutorial launchers. The constructor stores the file in the static mPreference, so
 * a Preferences must be created before any accessor that reads it runs. Every setter uses apply(),
 * which updates the in-memory values at once and writes to disk in the background. The tutorial
 * launchers use a separate "TutorialPrefs" file whose flags default to true and are set to false
 * right after the tutorial starts.
 */
package com.welnerix.Allahnamesgame.utils.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnerix.Allahnamesgame.utils.tutorial.TransHandTutorial;
import com.welnerix.Allahnamesgame.utils.tutorial.Tutorial;

public class Preferences {

    /**
     * This field is shared by all instances and static methods. Each construction reassigns it
     * from the same file name.
     */
    private static SharedPreferences mPreference;

    public Preferences(Context context) {
        mPreference = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

    }

    //Level count for finding the names
    public static int getLevel() {
        // Returns 0 when no level has been saved, which is the level at which HandTutorial shows
        // its hand animation.
        return mPreference.getInt("game_level", 0);
    }

    public static void setNewLevel(int level) {
        SharedPreferences.Editor edit = mPreference.edit();
        edit.putInt("game_level", level);
        edit.apply();
    }

    //Level count for quiz
    public static int getQuizLevel() {
        return mPreference.getInt("quiz_level", 0);
    }

    public static void setQuizLevel(int level) {
        SharedPreferences.Editor edit = mPreference.edit();
        edit.putInt("quiz_level", level);
        edit.apply();
    }


    public static void prefQuizTutorial(Context context) {
        SharedPreferences mPreferences = context.getSharedPreferences("TutorialPrefs",
                Context.MODE_PRIVATE);

        // The flag defaults to true, so the quiz dialog shows on the first call. Once false has
        // been written, it never shows again while the app's data is kept.
        boolean quizLaunch = mPreferences.getBoolean("quizLaunch", true);
        if (quizLaunch) {
            Tutorial.showQuizTutorial(context);

            //update the shared preference
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putBoolean("quizLaunch", false);
            editor.apply();
        }
    }

    //Level count for translation
    public static int getTranslationLevel() {
        return mPreference.getInt("trans_level", 0);
    }

    public static void setNewTranslationLevel(int level) {
        SharedPreferences.Editor edit = mPreference.edit();
        edit.putInt("trans_level", level);
        edit.apply();
    }


    public static void prefTransTutorial(Context context, ImageView mHandView, RecyclerView recyclerViewCardHolder) {
        SharedPreferences mPreferences = context.getSharedPreferences("TutorialPrefs",
                Context.MODE_PRIVATE);

        boolean firstLaunch = mPreferences.getBoolean("firstLaunch", true);
        if (firstLaunch) {
            // The flag is written false as soon as the constructor returns, whether or not the
            // list had its first two items laid out and the animation ran.
            new TransHandTutorial(context, mHandView, recyclerViewCardHolder);

            //update the shared preference
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putBoolean("firstLaunch", false);
            editor.apply();
        }
    }

    //sound states
    public static boolean getSoundStatus() {
        // Sound, music, vibration and both difficulty flags all default to false when nothing is
        // stored.
        return mPreference.getBoolean("sound_status", false);
    }

    public static void setSoundStatus(boolean isOn) {
        SharedPreferences.Editor newEditor = mPreference.edit();
        newEditor.putBoolean("sound_status", isOn);
        newEditor.apply();
    }

    public static boolean getMusicStatus() {
        return mPreference.getBoolean("music_status", false);
    }

    public static void setMusicStatus(boolean isOn) {
        SharedPreferences.Editor newEditor = mPreference.edit();
        newEditor.putBoolean("music_status", isOn);
        newEditor.apply();
    }

    /**
     * Unlike the other accessors, the vibration pair are instance methods, but they read the same
     * static field.
     */
    public boolean getVibrationStatus() {
        return mPreference.getBoolean("vibration_status", false);
    }

    public void setVibrationStatus(boolean isOn) {
        SharedPreferences.Editor newEditor = mPreference.edit();
        newEditor.putBoolean("vibration_status", isOn);
        newEditor.apply();
    }

    //get chosen difficulty level

    public static void setAsExpert(boolean isOn) {
        SharedPreferences.Editor newEditor = mPreference.edit();
        newEditor.putBoolean("as_expert", isOn);
        newEditor.apply();
    }

    public static boolean getAsExpert() {
        return mPreference.getBoolean("as_expert", false);
    }


    public static void setExpertChosen(boolean isOn) {
        SharedPreferences.Editor newEditor = mPreference.edit();
        newEditor.putBoolean("expert_chosen", isOn);
        newEditor.apply();
    }

    public static boolean getExpertChosen() {
        return mPreference.getBoolean("expert_chosen", false);
    }

    public static void setLanguageChosen(String language) {
        SharedPreferences.Editor newEditor = mPreference.edit();
        newEditor.putString("language_chosen", language);
        newEditor.apply();
    }

    public static String getLanguageChosen() {
        // With nothing stored this returns "English", which LanguageInstruction maps to the
        // English text.
        return mPreference.getString("language_chosen", "English");

    }

    //get user number of coins
    public static void setNumOfCoins(String coins) {
        SharedPreferences.Editor newEditor = mPreference.edit();
        newEditor.putString("num_coins", coins);
        newEditor.apply();
    }

    public static String getNumOfCoins() {
        // Coin counts are kept as strings; with nothing saved the count is "29".
        return mPreference.getString("num_coins", "29");
    }

    //get user Bonus Coins

    public static void setBonusCoins(String bonusCoins) {
        SharedPreferences.Editor newEditor = mPreference.edit();
        newEditor.putString("bonus_coins", bonusCoins);
        newEditor.apply();
    }

    public  static String getBonusCoins() {
        // Bonus coins are strings too and start at "0".
        return mPreference.getString("bonus_coins", "0");
    }

}
