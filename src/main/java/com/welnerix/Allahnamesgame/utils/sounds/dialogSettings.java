/*
 * Toggles the sound and music preferences from a settings button. It sets the button's foreground
 * to show the new state and lets CommonSounds react to the new value.
 */
package com.welnerix.Allahnamesgame.utils.sounds;

import android.content.Context;
import android.widget.ImageButton;

import com.welnerix.Allahnamesgame.R;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;

public class dialogSettings {

    public static void soundStatusDialog(Context context,ImageButton button){

        if(!Preferences.getSoundStatus()){
            Preferences.setSoundStatus(true);
            CommonSounds.playSound(context,0);
            // The disabled drawable marks the state in which CommonSounds.playSound starts no new
            // clip. The else branch clears the foreground to show the plain button again.
            button.setForeground(context.getResources().getDrawable(R.drawable.disabled));
        }else{
            button.setForeground(null);
            Preferences.setSoundStatus(false);
        }

    }

    public static void musicStatusDialog(Context context,ImageButton button){
        if(!Preferences.getMusicStatus()){
            Preferences.setMusicStatus(true);
            // In both branches playNasheed runs only after the preference is written, because it
            // reads getMusicStatus() to choose between starting the looping track and stopping it.
            CommonSounds.playNasheed(context);
            button.setForeground(context.getResources().getDrawable(R.drawable.disabled));
        }else{
            button.setForeground(null);
            Preferences.setMusicStatus(false);
            CommonSounds.playNasheed(context);

        }
    }
}
