package com.welnerix.Allahnamesgame.utils.sounds;

import android.content.Context;
import android.graphics.Point;
import android.media.MediaPlayer;

import com.welnerix.Allahnamesgame.R;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;

public class CommonSounds {

    /**
     * Starts as an idle player so the first isPlaying check has an object to call on.
     */
    private static MediaPlayer mediaPlayer = new MediaPlayer();
    static MediaPlayer mplayer;

    public static Point getLetterAtTouch(float x, float y) {
        return new Point((int) x, (int) y);
    }

    public static void playSound(Context context,int soundId) {
        // A player that is still playing is stopped; it is released when it is replaced.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        // Plays only while getSoundStatus() is false; create builds and prepares a player for the
        // raw resource.
        if(!Preferences.getSoundStatus()){
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(context,soundId);

            mediaPlayer.start();
        }

    }

    // Every letter position uses the same selection sound
    private static int getSoundPathForLetter(Point position) {
        return R.raw.letter_select_01;
    }

    public static void playNasheed(Context context) {
        MediaPlayer nasheedMp = MediaPlayer.create(context, R.raw.allahu_nasheed);
       // Music plays only while getMusicStatus() is false; it loops at one tenth volume.
       if(!Preferences.getMusicStatus()){
           // A nasheed already playing is stopped first, so only one plays.
           stopNasheed();
           nasheedMp.start();
           nasheedMp.setLooping(true);
           nasheedMp.setVolume(0.1f, 0.1f);
           // Kept so stopNasheed can stop this player later.
           mplayer = nasheedMp;
       }else{
           nasheedMp.release();
           stopNasheed();
       }
    }
    public static void stopNasheed() {
        try {
            if (mplayer != null && mplayer.isPlaying()) {
                mplayer.stop();
                mplayer.release();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

}
