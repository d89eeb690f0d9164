/*
 * Checks which raw clip each name plays and how the sound and music preferences gate the two
 * static players in CommonSounds. Each test reads the shared sounds list of raw ids asked to play,
 * and reaches the private static players through field, with null as the instance. The nasheed
 * test depends on call order: a second playNasheed replaces the player, and a call with music off
 * stops the current one and keeps it.
 */
package com.welnerix.Allahnamesgame;

import static com.welnerix.Allahnamesgame.GameHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;

import com.welnerix.Allahnamesgame.utils.sounds.CommonSounds;
import com.welnerix.Allahnamesgame.utils.sounds.NamesSound;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;
import java.util.Collections;

/** Which sound a name plays, and the sound and music switches. */
@RunWith(RobolectricTestRunner.class)
public class SoundsTest {
    private Application app;

    @Before
    public void setUp() {
        // reset hands back the application that each test builds its players and resources from.
        app = reset();
    }

    @Test
    public void eachNameSaysItsOwnClipInEitherSpellingAndAnUnknownOneTheRevealSound() {
        // Index i of this array maps to clip _(i+1): index 0 gives _1, 11 gives _12 and 98 gives
        // _99.
        String[] arabic = app.getResources().getStringArray(R.array.all_names_arabic);
        new NamesSound(app, arabic[0]);
        new NamesSound(app, "ARRAHMAAN");
        new NamesSound(app, arabic[11]);
        new NamesSound(app, "MAALIKULMULK");
        new NamesSound(app, arabic[98]);
        // The transliterated spelling matches only in capitals, so this lowercase form counts as
        // unknown and falls back to word_reveal.
        new NamesSound(app, "arrahmaan");
        assertEquals(Arrays.asList(R.raw._1, R.raw._1, R.raw._12, R.raw._84, R.raw._99, R.raw.word_reveal), sounds);
    }

    @Test
    public void soundOffPlaysNothing() {
        // A true sound status means sound off, so neither the name nor the click adds to the list.
        Preferences.setSoundStatus(true);
        new NamesSound(app, "ARRAHMAAN");
        CommonSounds.playSound(app, R.raw.button_click);
        assertEquals(Collections.emptyList(), sounds);
    }

    @Test
    public void aFinishedSoundIsReleasedWhenTheNextPlays() {
        CommonSounds.playSound(app, R.raw.button_click);
        MediaPlayer first = (MediaPlayer) field(CommonSounds.class, null, "mediaPlayer");
        // Waits past the click clip so that the first player has finished before the second call.
        idle(1100);
        CommonSounds.playSound(app, R.raw.button_click);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }

    @Test
    public void oneNasheedPlaysAtATimeAndMusicOffStopsIt() {
        CommonSounds.playNasheed(app);
        MediaPlayer previous = (MediaPlayer) field(CommonSounds.class, null, "mplayer");
        // The next screen starts its own.
        CommonSounds.playNasheed(app);
        MediaPlayer nasheed = (MediaPlayer) field(CommonSounds.class, null, "mplayer");
        assertFalse(previous.isPlaying());
        assertTrue(nasheed.isPlaying());
        assertTrue(nasheed.isLooping());

        // True here turns music off, as true does for sound in soundOffPlaysNothing.
        Preferences.setMusicStatus(true);
        CommonSounds.playNasheed(app);
        assertFalse(nasheed.isPlaying());
        assertSame(nasheed, field(CommonSounds.class, null, "mplayer"));
    }
}
