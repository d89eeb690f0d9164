/*
 * Entry screen that loads stored preferences, sends a first-time player through a language and
 * learner-or-expert choice, and then shows the play button, whose text is the saved level.
 * Preferences must be set up in onCreate before any of its getters run, and the static context
 * must be set before the static spinner helpers are used. The expertChosen flag decides the path:
 * while it is false the welcome dialog hides the logo and play button, and picking Learner or
 * Expert stores the flag and calls displaySplash. From the splash the player can open the coins or
 * settings dialog, contact email, sharing, or move on to MainActivity. Both ad types are loaded
 * when the activity is created, so the rewarded ad behind the coins dialog can be requested later.
 */
package com.welnerix.Allahnamesgame.main_classes;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.card.MaterialCardView;
import com.welnerix.Allahnamesgame.R;
import com.welnerix.Allahnamesgame.utils.ads.AdsDisplay;
import com.welnerix.Allahnamesgame.utils.ads.AdsInitialisation;
import com.welnerix.Allahnamesgame.utils.anim.BounceArrow;
import com.welnerix.Allahnamesgame.utils.anim.BtnClickAnim;
import com.welnerix.Allahnamesgame.utils.anim.FlyingName;
import com.welnerix.Allahnamesgame.utils.dialog.DialogDisplay;
import com.welnerix.Allahnamesgame.utils.interfaces.OnRewardGrantedListener;
import com.welnerix.Allahnamesgame.utils.sounds.CommonSounds;
import com.welnerix.Allahnamesgame.utils.sounds.dialogSettings;
import com.welnerix.Allahnamesgame.utils.tutorial.HideBarsForDialog;
import com.welnerix.Allahnamesgame.utils.utils.NetworkConnectivity;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;

// Activity for the splash screen.
public class SplashScreen extends AppCompatActivity {
    private TextView playBtn;
    private ImageView quoteOfDay;
    private TextView tvCoins;
    private LinearLayout logoLayout;
    /**
     * Application context rather than the activity, saved in onCreate; the static spinner helpers
     * and isItAnExpert build adapters and read strings from it, so they must not run before
     * onCreate.
     */
    private static Context context;
    /**
     * These strings are both the spinner labels and the values stored as the chosen language, so
     * renaming one changes what matches the stored preference.
     */
    public static final String ENGLISH       = "English";
    public static final String FRENCH        = "French";
    public static final String SWAHILI       = "Swahili";
    public static final String LUGANDA       = "Luganda";
    /**
     * Created in adInit and later given the reward callback by dialogLessCoins; it is null until
     * onCreate has run.
     */
    public static AdsInitialisation adsInitialisation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_splash_screen);

        context = getApplicationContext();

        // The instance is created only for its side effect of setting up the shared preferences,
        // and it has to come before every Preferences call below.
        new Preferences(SplashScreen.this); // Declare SharedPref

        // Reset an invalid (negative) level to the first level
        if (Preferences.getLevel() < 0) { Preferences.setNewLevel(0); }

        quoteOfDay = this.findViewById(R.id.logo);
        playBtn    = this.findViewById(R.id.play_btn);
        tvCoins    = this.findViewById(R.id.coins);
        logoLayout = this.findViewById(R.id.logo_layout);

        // Show user coins
        tvCoins.setText(Preferences.getNumOfCoins());

        // Only a player who has not yet picked Learner or Expert gets the welcome flow; the play
        // button and logo stay hidden until isItAnExpert shows them again.
        if (!Preferences.getExpertChosen()) {
            dialogLanguage();
            quoteOfDay.setVisibility(View.GONE);
            playBtn.setVisibility(View.GONE);
        } else { displaySplash(); } // Open and display splashscreen to user

        // The coins dialog and the settings dialog share one builder; the layout passed decides
        // which optional views exist in it.
        findViewById(R.id.coin_view_plus_up).setOnClickListener(clickedView -> { dialogLessCoins("Earn Free Coins", R.layout.dialog_no_enough_coins); });

        findViewById(R.id.btn_settings).setOnClickListener(clickedView -> { dialogLessCoins("Settings", R.layout.dialog_settings); });

        findViewById(R.id.btn_our_info).setOnClickListener(clickedView -> { contactUsDialog(); });

        // Runs last, after the listeners that use adsInitialisation are set; those listeners only
        // run on later clicks, by which time it exists.
        adInit();
    }

    /**
     * Fades the root view to black, then after 500 ms opens MainActivity and finishes this
     * activity, so Back does not come back to the splash.
     */
    private void startTransition() {
        View main = findViewById(R.id.main);
        Animation animFadeToBlack = AnimationUtils.loadAnimation(SplashScreen.this, R.anim.fade_to_black);
        main.startAnimation(animFadeToBlack);
        main.postDelayed(() -> {
            startActivity(new Intent(SplashScreen.this, MainActivity.class));
            overridePendingTransition(R.anim.fade_from_black, R.anim.fade_to_black);
            finish();
        }, 500);
    }

    // OPENING DIALOGS

    // Dialog language selection dialog
    private void dialogLanguage() {
        // The welcome dialog has two steps: the language spinner with a skip button, then the
        // Learner/Expert choice wired by isItAnExpert.
        Dialog dialog = new Dialog(SplashScreen.this);
        // Display dialog
        DialogDisplay.displayDialog(dialog, R.layout.dialog_welcome, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, R.style.AlertDialogAnim, null);
        dialog.show();

        Spinner spinner = dialog.findViewById(R.id.language_spinner);

        setUserLanguageSpinner(spinner);

        ImageView welcomeImage = dialog.findViewById(R.id.welcome_img);
        TextView skipBtn = dialog.findViewById(R.id.skip_btn);
        LinearLayout btnLayout = dialog.findViewById(R.id.btn_layout);

        // Skip swaps the image and hides the spinner to show the choice buttons; the language
        // chosen so far is already saved by the spinner listener.
        skipBtn.setOnClickListener(clickedView -> {
            welcomeImage.setImageResource(R.drawable.welcome);
            skipBtn.setVisibility(View.GONE);
            spinner.setVisibility(View.GONE);
            btnLayout.setVisibility(View.VISIBLE);
            isItAnExpert(dialog);
        });
    }

    /**
     * Array index and spinner position match, so English is 0 and Luganda is 3; a stored language
     * that matches none of the four leaves the adapter's first entry selected.
     */
    public static void setUserLanguageSpinner(Spinner userLanguageSpinner) {
        final String[] userTypes = {ENGLISH, FRENCH, SWAHILI, LUGANDA};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.item_spinner, userTypes); // here we set custom design for spinner
        adapter.setDropDownViewResource(R.layout.item_spinner_dropdown);
        userLanguageSpinner.setAdapter(adapter);

        if (Preferences.getLanguageChosen().equals(ENGLISH)) {
            userLanguageSpinner.setSelection(0);
        } else if (Preferences.getLanguageChosen().equals(FRENCH)) {
            userLanguageSpinner.setSelection(1);
        } else if (Preferences.getLanguageChosen().equals(SWAHILI)) {
            userLanguageSpinner.setSelection(2);
        } else if (Preferences.getLanguageChosen().equals(LUGANDA)) {
            userLanguageSpinner.setSelection(3);
        }

        userLanguageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Saves each choice at once, so the language needs no confirm button in either the
                // welcome or the settings dialog.
                final String selectedItem = userTypes[position];
                userLanguageSpinner.setSelection(position);
                Preferences.setLanguageChosen(selectedItem);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing if nothing is selected
            }
        });
    }

    /**
     * Luganda shares the English instruction string. A stored language outside the four leaves the
     * starting value in place, so the info text shows the word English itself.
     */
    private void isItAnExpert(Dialog dialog) {
        String instruction = ENGLISH;
        if (Preferences.getLanguageChosen().equals(ENGLISH) || Preferences.getLanguageChosen().equals(LUGANDA)) {
            instruction = context.getResources().getString(R.string.opening_learner_expert_instruction_english);
        } else if (Preferences.getLanguageChosen().equals(FRENCH)) {
            instruction = context.getResources().getString(R.string.opening_learner_expert_instruction_french);
        } else if (Preferences.getLanguageChosen().equals(SWAHILI)) {
            instruction = context.getResources().getString(R.string.opening_learner_expert_instruction_swahili);
        }

        TextView info = dialog.findViewById(R.id.info);
        TextView learnerBtn = dialog.findViewById(R.id.learner);
        TextView expertBtn = dialog.findViewById(R.id.expert);

        info.setText(instruction);

        // Both buttons set expertChosen, so the welcome flow is skipped on later launches; they
        // differ only in the asExpert value, which decides whether NamesToFindAdapter holders hide
        // their names.
        expertBtn.setOnClickListener(clickedView -> {
            Preferences.setAsExpert(true);
            Preferences.setExpertChosen(true);
            quoteOfDay.setVisibility(View.VISIBLE);
            playBtn.setVisibility(View.VISIBLE);
            displaySplash();

            dialog.dismiss();
        });

        learnerBtn.setOnClickListener(clickedView -> {
            Preferences.setAsExpert(false);
            Preferences.setExpertChosen(true);
            quoteOfDay.setVisibility(View.VISIBLE);
            playBtn.setVisibility(View.VISIBLE);
            displaySplash();

            dialog.dismiss();
        });
    }

    // Method to display the splash screen content
    private void displaySplash() {
        // Plays the entry slide animations first, then fills in the level and the click handler on
        // the play button.
        popupAnim();

        // Set the level to the text view
        playBtn.setText(String.valueOf(Preferences.getLevel()));
        // Start the bouncing animation on the play button
        Animation lift = AnimationUtils.loadAnimation(this, R.anim.bounce_scale);
        playBtn.startAnimation(lift);

        playBtn.setOnClickListener(clickedView -> { startTransition(); });

        BounceArrow.arrowBounceAnimation(this, findViewById(R.id.tut_arrow));

        // At level 0 the logo layout is removed, leaving the play button and tutorial arrow as the
        // focus for a new player.
        if (Preferences.getLevel() == 0) { logoLayout.setVisibility(View.GONE); }
    }

    // ANIMATIONS

    public void popupAnim() {
        // Animation: the play start button slides up from the bottom of the screen
        Animation slideUp = new TranslateAnimation(0, 0, 1000f, 0);
        // Each view starts 1000 pixels away from its laid-out position, below for the button and
        // above for the image, and slides into place over two seconds.
        slideUp.setDuration(2000);
        // Passing true makes the set's child animations share the set's interpolator.
        AnimationSet slideUpSet = new AnimationSet(true);
        slideUpSet.addAnimation(slideUp);

        // Animation: the "quote" image slides down from the top of the screen
        Animation slideDown = new TranslateAnimation(0, 0, -1000f, 0);
        slideDown.setDuration(2000);
        AnimationSet slideDownSet = new AnimationSet(true);
        slideDownSet.addAnimation(slideDown);

        // Start the animation
        quoteOfDay.startAnimation(slideDownSet);
        playBtn.startAnimation(slideUpSet);

        slideUpSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The nasheed stops as soon as the button's slide begins.
                CommonSounds.stopNasheed();
            }
            @Override
            public void onAnimationEnd(Animation animation) {}
            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
    }

    // Re-apply immersive mode whenever the window regains focus
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Dialogs and focus changes can bring the system bars back. Setting the immersive-sticky
        // flags again each time focus returns hides the status and navigation bars again.
        if (hasFocus) { getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY); }
    }

    // Method to display the less coins dialog
    private void dialogLessCoins(String title, int layoutResId) {
        // The views looked up below differ by layout, so every view that only one layout holds is
        // checked for null first.
        ImageView coinViewCoin = findViewById(R.id.coin_view_coin);
        Dialog dialogLessCoins = new Dialog(SplashScreen.this);
        HideBarsForDialog.hideBarsForDialog(dialogLessCoins, layoutResId, R.style.AlertDialogAnim);
        dialogLessCoins.show();
        TextView dialogTitle = dialogLessCoins.findViewById(R.id.dialog_title);
        dialogTitle.setText(title);

        // Get references to dialog views
        ImageView endDialogBtn = dialogLessCoins.findViewById(R.id.close_dialog_btn);
        TextView watchAdBtn = dialogLessCoins.findViewById(R.id.watch_ad);
        MaterialCardView dialogLayout = dialogLessCoins.findViewById(R.id.dialog_layout);
        ProgressBar progressBar = dialogLessCoins.findViewById(R.id.progress_bar);

        endDialogBtn.setOnClickListener(clickedView -> { CommonSounds.playSound(SplashScreen.this, R.raw.button_click); dialogLessCoins.dismiss(); });

        // These rectangles give the start and end points of the coin flight shown after a reward:
        // from the coin icon in the header to the play button.
        final Rect startBounds = new Rect();
        final Rect finalBounds = new Rect();
        final Point globalOffset = new Point();

        // Both calls write into the same Point, so the offset applied to both rectangles is the
        // one from the play button call. With an offset of (0, 80), each rectangle moves up 80
        // pixels.
        coinViewCoin.getGlobalVisibleRect(startBounds, globalOffset);
        playBtn.getGlobalVisibleRect(finalBounds, globalOffset);
        startBounds.offset(globalOffset.x, -globalOffset.y);
        finalBounds.offset(globalOffset.x, -globalOffset.y);

        // Only the coins layout has the watch-ad button. Offline taps do nothing, and when online
        // the rewarded ad is shown with the progress bar and dialog card passed along.
        if (watchAdBtn != null) {
            BtnClickAnim.btnClickAnim(watchAdBtn);
            watchAdBtn.setOnClickListener(clickedView -> {
                if (NetworkConnectivity.userOnline(SplashScreen.this)) { AdsDisplay.rewardedInterstitial(SplashScreen.this, SplashScreen.this, progressBar, dialogLayout); }
            });
        }

        ImageButton music = dialogLessCoins.findViewById(R.id.music_icon);
        ImageButton sound = dialogLessCoins.findViewById(R.id.sound_icon);
        Spinner userLanguageSpinner = dialogLessCoins.findViewById(R.id.language_spinner);
        ImageButton shareIcon = dialogLessCoins.findViewById(R.id.share_app_icon);
        ImageButton emailLogo = dialogLessCoins.findViewById(R.id.email_logo);

        // The sound button marks the settings layout, where the type spinner, language spinner,
        // share and email icons are assumed to exist too.
        if (sound != null) {
            setUserTypeSpinner(dialogLessCoins);
            setUserLanguageSpinner(userLanguageSpinner);
            // View.setForeground on these buttons needs API 23, so on older devices the icons get
            // no disabled overlay and no click handlers.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // A true status draws the disabled overlay on the icon.
                if (Preferences.getMusicStatus()) { music.setForeground(getResources().getDrawable(R.drawable.disabled)); }
                if (Preferences.getSoundStatus()) { sound.setForeground(getResources().getDrawable(R.drawable.disabled)); }
                // Tapping the sound button opens the sound settings dialog
                sound.setOnClickListener(view -> { dialogSettings.soundStatusDialog(SplashScreen.this, sound); });

                // Tapping the music button opens the music settings dialog
                music.setOnClickListener(view -> { dialogSettings.musicStatusDialog(SplashScreen.this, music); });
            }

            shareIcon.setOnClickListener(view -> { shareApp(); });

            emailLogo.setOnClickListener(view -> { emailDeveloper(); });
        }

        // Set each time either dialog opens. When a reward is granted it plays the coin sound and
        // animates a coin between the two rectangles worked out above, passing the coin counter
        // view.
        adsInitialisation.setOnRewardGrantedListener(new OnRewardGrantedListener() {
            @Override
            public void onRewardGranted(boolean rewardGranted) {
                if (rewardGranted) {
                    CommonSounds.playSound(SplashScreen.this, R.raw.collect_coin);
                    FlyingName.flyingLocalAnim(SplashScreen.this, SplashScreen.this, startBounds, finalBounds, tvCoins);
                }
            }
        });
    }

    /**
     * Static like the language helper and, like it, needs the static context, so it is only safe
     * after onCreate. Position 0 is Learner and position 1 is Expert.
     */
    public static void setUserTypeSpinner(Dialog dialogLessCoins) {
        final String[] userTypes = {"Learner", "Expert"};
        Spinner userTypeSpinner = dialogLessCoins.findViewById(R.id.experience_spinner);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.item_spinner, userTypes); // here we set custom design for spinner
        adapter.setDropDownViewResource(R.layout.item_spinner_dropdown);
        userTypeSpinner.setAdapter(adapter);

        if (Preferences.getAsExpert()) {
            userTypeSpinner.setSelection(1);
        } else {
            userTypeSpinner.setSelection(0);
        }

        userTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                userTypeSpinner.setSelection(position);
                // Any position other than 0 counts as expert, and the change is saved as soon as
                // it is made; the names hide only in holders the adapter creates after the change.
                Preferences.setAsExpert(position != 0);

                if (position == 0) {
                    Preferences.setAsExpert(false);
                } else {
                    Preferences.setAsExpert(true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }

    /**
     * Both the contact text and the email logo open the same email chooser.
     */
    private void contactUsDialog() {
        Dialog dialogContactUs = new Dialog(SplashScreen.this);
        HideBarsForDialog.hideBarsForDialog(dialogContactUs, R.layout.dialog_contact_us, R.style.AlertDialogAnim);
        dialogContactUs.show();

        // Get references to dialog views
        dialogContactUs.findViewById(R.id.contact_ilimtech_gml).setOnClickListener(view -> { emailDeveloper();
        });

        dialogContactUs.findViewById(R.id.email_logo).setOnClickListener(view -> { emailDeveloper(); });

        dialogContactUs.findViewById(R.id.close_dialog_btn).setOnClickListener(view -> { dialogContactUs.dismiss(); });
    }

    public void emailDeveloper() {
        // A single recipient, passed as an array because EXTRA_EMAIL expects one.
        String[] TO = {"support@contact.example"};

        Intent emailIntent = new Intent(Intent.ACTION_SEND);

        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Allah's Names Game");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");

        // The message/rfc822 type asks for apps that handle email, and the chooser lets the user
        // pick one each time.
        emailIntent.setType("message/rfc822");

        startActivity(Intent.createChooser(emailIntent, "Choose email client"));
    }

    private void shareApp() {
        // Builds the store link from the running package name, so it follows whatever package the
        // app is built under.
        String shareLink = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        String shareMessage = "Downloadinga 99 names of Allah by clicking on the link below LINK";
        String shareContent = shareMessage + "\n\n" + shareLink;
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, "DOWNLOAD 99 NAMES OF ALLAH GAME APP FROM PLAY STORE");
        i.putExtra(Intent.EXTRA_TEXT, shareContent);
        startActivity(Intent.createChooser(i, "Share with"));
    }

    // LOAD ADS

    private void adInit() {
        // Initialize the AdsInit and load interstitial & rewarded interstitial ads
        adsInitialisation = new AdsInitialisation(SplashScreen.this, SplashScreen.this);
        // Both ad types start loading while the player is still on the splash screen, ahead of any
        // request to show them.
        adsInitialisation.loadInterstitialAd();
        adsInitialisation.loadRewardedInterstitial();
    }
}
