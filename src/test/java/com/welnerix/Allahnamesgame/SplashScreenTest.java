/*
 * Drives the splash screen and its dialogs under Robolectric and checks what each tap stores in
 * Preferences, shows on screen or starts as an intent. The welcome flow runs in a fixed order:
 * language spinner, skip, then learner or expert, after which the play button appears and opens
 * MainActivity. Tests that want to skip that flow set expertChosen before launch, so dialog()
 * returns the dialog they open. Ads answer on the main looper, so coin checks wait with idle
 * before reading the count.
 */
package com.welnerix.Allahnamesgame;

import static com.welnerix.Allahnamesgame.GameHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Spinner;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.welnerix.Allahnamesgame.main_classes.MainActivity;
import com.welnerix.Allahnamesgame.main_classes.SplashScreen;
import com.welnerix.Allahnamesgame.utils.ads.AdsInitialisation;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The splash screen with its welcome, settings, contact and coin dialogs. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Before
    public void setUp() {
        // Each test starts from the state reset gives, in which a first launch shows 29 coins.
        reset();
    }

    @Test
    public void firstRunAsksLanguageThenLearnerOrExpertThenShowsThePlayButton() throws Exception {
        Activity splash = launch();
        assertTrue(splash instanceof SplashScreen);
        View play = splash.findViewById(R.id.play_btn);
        assertEquals(View.GONE, play.getVisibility());
        // The starting balance; watchingAnAdEarnsNineCoins adds nine to it to reach 38.
        assertEquals("29", text(splash.findViewById(R.id.main), R.id.coins));

        Dialog welcome = dialog();
        Spinner language = welcome.findViewById(R.id.language_spinner);
        // The spinner's selection listener runs only once the looper moves on, hence the idle
        // before checking the stored language.
        language.setSelection(1);
        idle(50);
        assertEquals("French", Preferences.getLanguageChosen());

        // Skip swaps the language step for the learner and expert buttons, and the instruction
        // text follows the French choice just made.
        click(welcome, R.id.skip_btn);
        assertEquals(View.VISIBLE, welcome.findViewById(R.id.btn_layout).getVisibility());
        assertEquals(View.GONE, language.getVisibility());
        assertEquals(splash.getString(R.string.opening_learner_expert_instruction_french), text(welcome.getWindow().getDecorView(), R.id.info));

        click(welcome, R.id.learner);
        assertFalse(welcome.isShowing());
        // expertChosen records that a choice was made at all, while asExpert holds which one;
        // learner leaves it false.
        assertTrue(Preferences.getExpertChosen());
        assertFalse(Preferences.getAsExpert());
        assertEquals(View.VISIBLE, play.getVisibility());
        assertEquals("0", text(splash.findViewById(R.id.main), R.id.play_btn));

        play.performClick();
        // MainActivity starts after a delay, so the clock is moved 600 ms before the finish and
        // the started intent are checked.
        idle(600);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsToggleSoundAndMusicAndStoreLanguageAndPlayerType() throws Exception {
        // With the first-run choice already made, no welcome dialog covers the splash.
        Preferences.setExpertChosen(true);
        Activity splash = launch();
        splash.findViewById(R.id.btn_settings).performClick();
        Dialog settings = dialog();
        assertEquals("Settings", text(settings.getWindow().getDecorView(), R.id.dialog_title));

        ImageButton sound = settings.findViewById(R.id.sound_icon);
        // The stored status is true while sound is off, and the icon carries a foreground only in
        // that state; a second tap clears both.
        sound.performClick();
        assertTrue(Preferences.getSoundStatus());
        assertNotNull(sound.getForeground());
        sound.performClick();
        assertFalse(Preferences.getSoundStatus());
        assertNull(sound.getForeground());

        ImageButton music = settings.findViewById(R.id.music_icon);
        music.performClick();
        assertTrue(Preferences.getMusicStatus());
        assertNotNull(music.getForeground());
        music.performClick();
        assertFalse(Preferences.getMusicStatus());
        assertNull(music.getForeground());

        ((Spinner) settings.findViewById(R.id.language_spinner)).setSelection(3);
        ((Spinner) settings.findViewById(R.id.experience_spinner)).setSelection(1);
        // The idle lets both spinner listeners run: index 3 of the language list stores Luganda
        // and index 1 of the experience list makes the player an expert.
        idle(50);
        assertEquals("Luganda", Preferences.getLanguageChosen());
        assertTrue(Preferences.getAsExpert());

        settings.findViewById(R.id.share_app_icon).performClick();
        // Share and email each start a chooser, so the intent being checked sits in the chooser's
        // EXTRA_INTENT extra.
        Intent share = shadowOf(splash).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        // The shared text ends with a query naming this app's package id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.welnerix.Allahnamesgame"));
        settings.findViewById(R.id.email_logo).performClick();
        Intent email = shadowOf(splash).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", email.getType());

        click(settings, R.id.close_dialog_btn);
        assertFalse(settings.isShowing());
    }

    @Test
    public void mainScreenSettingsToggleSoundButHideTheSpinners() throws Exception {
        // play(1) opens MainActivity at level 1; there the same settings dialog hides both
        // spinners but keeps the sound toggle and the email action.
        MainActivity main = play(1);
        main.findViewById(R.id.btn_settings).performClick();
        Dialog settings = dialog();
        assertEquals(View.GONE, settings.findViewById(R.id.language_spinner).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.experience_spinner).getVisibility());

        settings.findViewById(R.id.sound_icon).performClick();
        assertTrue(Preferences.getSoundStatus());
        settings.findViewById(R.id.email_logo).performClick();
        Intent email = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("message/rfc822", email.getType());
    }

    @Test
    public void contactDialogEmailsFromBothContactsAndCloses() throws Exception {
        Preferences.setExpertChosen(true);
        Activity splash = launch();
        splash.findViewById(R.id.btn_our_info).performClick();
        Dialog contact = dialog();

        // The contact line and the email logo both start an email to the same single address.
        for (int id : new int[]{R.id.contact_ilimtech_gml, R.id.email_logo}) {
            click(contact, id);
            Intent email = shadowOf(splash).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, email.getAction());
            assertEquals("support@contact.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        }
        click(contact, R.id.close_dialog_btn);
        assertFalse(contact.isShowing());
    }

    @Test
    public void watchingAnAdEarnsNineCoins() throws Exception {
        MainActivity main = play(1);
        // The plus button beside the coin count opens the earn-coins dialog.
        main.findViewById(R.id.coin_view_plus_up).performClick();
        Dialog coins = dialog();
        assertEquals("Earn Free Coins", text(coins.getWindow().getDecorView(), R.id.dialog_title));

        click(coins, R.id.watch_ad);
        // The ad loads, shows and grants its reward through posted callbacks, so a second is let
        // pass: 29 + 9 = 38, both on screen and in Preferences.
        idle(1000);
        assertEquals("38", text(main.getWindow().getDecorView(), R.id.coins));
        assertEquals("38", Preferences.getNumOfCoins());
        assertTrue(sounds.contains(R.raw.collect_coin));

        // The next ad, closed before it earned its reward, pays nothing.
        Object next = field(AdsInitialisation.class, SplashScreen.adsInitialisation, "mRewardedInterstitialAd");
        ((FullScreenContentCallback) field(next.getClass(), next, "fullScreenContentCallback")).onAdDismissedFullScreenContent();
        idle(1000);
        assertEquals("38", Preferences.getNumOfCoins());
    }

    @Test
    public void watchingAnAdOfflineDoesNothing() throws Exception {
        // With no connected network the ad load fails, so the bar ends hidden and the balance
        // stays at 29.
        offline();
        Preferences.setExpertChosen(true);
        Activity splash = launch();
        splash.findViewById(R.id.coin_view_plus_up).performClick();
        Dialog coins = dialog();

        click(coins, R.id.watch_ad);
        idle(1000);
        ProgressBar bar = coins.findViewById(R.id.progress_bar);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals("29", text(splash.findViewById(R.id.main), R.id.coins));
        assertEquals("29", Preferences.getNumOfCoins());

        // A forced load that fails hides the bar again.
        bar.setVisibility(View.VISIBLE);
        // forceLoadRewardedInt gets the bar and the dialog layout; when its load fails it must
        // hide the bar that was just made visible.
        SplashScreen.adsInitialisation.forceLoadRewardedInt(bar, coins.findViewById(R.id.dialog_layout));
        idle(1000);
        assertEquals(View.GONE, bar.getVisibility());
    }
}
