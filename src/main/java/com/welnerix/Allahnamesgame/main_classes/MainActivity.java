/*
 * Runs the main word-search screen: a grid where the player finds names, a wrapped list of the
 * names still to find, coin and bonus counters, and the dialogs around them. Each level loads
 * through setCurrentNamesToFind, which passes the shared namesToFindList to Level and rebuilds the
 * adapter over it. Grid callbacks then mark found names, grant bonus coins and, on completion,
 * open the level-complete dialog, which either loads the next level or, after finishing levels 9,
 * 18, 27 and so on, opens the quiz screen. The coin balance is kept both in the counter's text and
 * in Preferences, and reveals spend it. Around the game the screen checks for a flexible Play
 * update, prefetches a review prompt shown on back press, and plays background audio between
 * onResume and onPause.
 */
package com.welnerix.Allahnamesgame.main_classes;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.card.MaterialCardView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.welnerix.Allahnamesgame.R;
import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.names_quiz.QuizActivity;
import com.welnerix.Allahnamesgame.revise_names.NamesOfAllah;
import com.welnerix.Allahnamesgame.utils.ads.AdsDisplay;
import com.welnerix.Allahnamesgame.utils.anim.BtnClickAnim;
import com.welnerix.Allahnamesgame.utils.anim.EnterExitAnimation;
import com.welnerix.Allahnamesgame.utils.anim.FlyingName;
import com.welnerix.Allahnamesgame.utils.anim.RotateAnimation;
import com.welnerix.Allahnamesgame.utils.data.Level;
import com.welnerix.Allahnamesgame.utils.dialog.DialogDisplay;
import com.welnerix.Allahnamesgame.utils.interfaces.OnNameSearchedListener;
import com.welnerix.Allahnamesgame.utils.interfaces.OnRewardGrantedListener;
import com.welnerix.Allahnamesgame.utils.models.Name;
import com.welnerix.Allahnamesgame.utils.sounds.CommonSounds;
import com.welnerix.Allahnamesgame.utils.sounds.NamesSound;
import com.welnerix.Allahnamesgame.utils.sounds.dialogSettings;
import com.welnerix.Allahnamesgame.utils.tutorial.HandTutorial;
import com.welnerix.Allahnamesgame.utils.tutorial.HideBarsForDialog;
import com.welnerix.Allahnamesgame.utils.tutorial.Tutorial;
import com.welnerix.Allahnamesgame.utils.utils.FontManager;
import com.welnerix.Allahnamesgame.utils.utils.LanguageInstruction;
import com.welnerix.Allahnamesgame.utils.utils.NetworkConnectivity;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;
import com.welnerix.Allahnamesgame.utils.utils.Streaks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Acts as the click listener for its header buttons and as the adapter's name-click listener, so
 * both routes end in methods of this class.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener, NamesToFindAdapter.OnNameClickListener{
    /**
     * Request code passed to startUpdateFlowForResult and checked in onActivityResult to pick out
     * the update flow's result.
     */
    private static final int FLEXIBLE_UPDATE_REQUEST_CODE = 123;
    private AppUpdateManager appUpdateManager;
    /**
     * Stays null until the review request made in rateApp succeeds; the back handler launches the
     * review flow only when it is set.
     */
    private ReviewInfo reviewInfo;
    private ReviewManager manager;
    private ImageView revealBtn, addCoinBtn, coinViewCoin, settingsBtn, backBtn, rotateBtn, handImage;
    private NameSearchView nameSearchView;
    private ConstraintLayout menuLayout;
    private TextView  tvCoins, tvSelecting, tvLevel, tvBonus;
    private RecyclerView recyclerView;
    /**
     * One list instance shared by Level, the adapter and the found-name callback; levels are
     * switched by clearing and refilling it, not by replacing it.
     */
    private List<Name> namesToFindList = new ArrayList<>();
    private NamesToFindAdapter namesAdapter;
    private CardView cvNamesToFind;
    /**
     * Reassigned to the streak row of each new level-complete dialog.
     */
    private LinearLayout streaksLayout;

    /**
     * Maps the stored language choice to a translation array; any value other than English, French
     * or Swahili falls back to the Luganda array.
     */
    private String[] getCurrentTransList(){
        if (Preferences.getLanguageChosen().equals("English")){
            return getResources().getStringArray(R.array.names_english_translation);
        }else  if (Preferences.getLanguageChosen().equals("French")){
            return getResources().getStringArray(R.array.names_french_translation);
        }else  if (Preferences.getLanguageChosen().equals("Swahili")){
            return getResources().getStringArray(R.array.names_swahili_translation);
        }else {
            return getResources().getStringArray(R.array.names_luganda_translation);
        }
    }
    /**
     * Must run after setContentView, since every lookup searches the inflated layout; both
     * counters start from values stored in Preferences.
     */
    private void initWidgets(){
        nameSearchView = findViewById(R.id.names_grid);
        recyclerView = findViewById(R.id.rv_names_to_find);
        menuLayout = findViewById(R.id.menu_layout);
        revealBtn = findViewById(R.id.reveal_btn);
        tvCoins = findViewById(R.id.coins);
        coinViewCoin = findViewById(R.id.coin_view_coin);
        addCoinBtn = findViewById(R.id.coin_view_plus_up);
        backBtn =  findViewById(R.id.btn_back_iap);
        settingsBtn =  findViewById(R.id.btn_settings);
        tvBonus = findViewById(R.id.bonus_tv);
        rotateBtn = findViewById(R.id.rotate_btn);
        tvLevel = findViewById(R.id.level);
        handImage = findViewById(R.id.hand_img);

        // All six registered views route to onClick, which tells them apart by view id.
        revealBtn.setOnClickListener(this);
        coinViewCoin.setOnClickListener(this);
        addCoinBtn.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        settingsBtn.setOnClickListener(this);
        rotateBtn.setOnClickListener(this);

        tvCoins.setText(Preferences.getNumOfCoins());
        tvBonus.setText(Preferences.getBonusCoins());
    }

    /**
     * Only level 0 gets the hand tutorial, so it appears on a first play until that level is
     * finished.
     */
    private void displayTutorial(){
        if (Preferences.getLevel()==0){
            Tutorial.showMainTutorial(this, handImage, nameSearchView);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main);
        // Preferences is created with this context ahead of initWidgets, which already reads the
        // coin and bonus values through it.
        new Preferences(this);
        initWidgets();
        // The manager is created before checkForAppUpdate, and onResume reuses it to look for an
        // update that finished downloading while the app was away.
        appUpdateManager = AppUpdateManagerFactory.create(this);
        checkForAppUpdate();
        rateApp();
        getOnBackPressed();

        // These two are looked up before setCurrentNamesToFind below, which passes tvSelecting to
        // the grid and shows and animates cvNamesToFind.
        cvNamesToFind = findViewById(R.id.cv_stringkethrough);
        tvSelecting = findViewById(R.id.tv_selecting);

        double levelPercentage = Math.floor((double) Preferences.getLevel() / 9 * 10 % 10);
        tvLevel.setText(String.valueOf(Preferences.getLevel()));

        nameSearchView.setOnNameSearchedListener(new OnNameSearchedListener() {
            @Override
            public void nameFound(String name) {
                // A new found-listener is set on the adapter each time the grid reports a name; it
                // captures that name and acts only when the adapter calls back with the TextView
                // of a list entry.
                namesAdapter.setOnNameFoundListener((tvName, pos) -> {
                    if (Preferences.getLevel()==0){
                        HandTutorial.stopTutorial(true, handImage);
                    }
                    // Only entries whose name matches and that are not yet highlighted are styled,
                    // so an already marked name is left alone.
                    for (int i=0; i< namesToFindList.size(); i++){
                        if (name.equals(namesToFindList.get(i).getName()) && !namesToFindList.get(i).isHighlighted()){
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // After a 500 ms delay, expert mode makes the found name's
                                    // TextView visible, while normal mode underlines it and turns
                                    // it grey.
                                    if (Preferences.getAsExpert()){
                                        tvName.setVisibility(View.VISIBLE);
                                    }else {
                                        tvName.setPaintFlags(tvName.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                                        tvName.setTextColor(Color.GRAY);
                                    }
                                }
                            },500);
                        }
                    }
                });

            }

            @Override
            public void namePosition(int pos) {
                // The grid supplies the row position, so only that row is rebound rather than the
                // whole list.
                namesAdapter.notifyItemChanged(pos);
            }

            @Override
            public void onBonusFound(Activity activity, Context context, Typeface typeface, Map<String, List<Rect>> myRectMap, String result, NameSearchView nameSearchView) {
                // Starts the flying animation of the bonus word toward tvBonus, then reads the
                // bonus counter text, which must be a plain integer or parseInt throws.
                FlyingName.animateSelectedWord(activity, activity, typeface, tvBonus, myRectMap, result, nameSearchView, tvBonus);

                // When the counter reads 9 it resets to 0, the coin sound plays and a coin
                // animation runs between the coin icon and the bonus counter, with tvCoins passed
                // to FlyingName.
                if (Integer.parseInt(tvBonus.getText().toString())==9){
                    tvBonus.setText("0");
                    CommonSounds.playSound(MainActivity.this,R.raw.collect_coin);

                    Rect startBounds = new Rect();
                    Rect finalBounds = new Rect();
                    Point globalOffset = new Point();

                    coinViewCoin.getGlobalVisibleRect(startBounds, globalOffset);
                    tvBonus.getGlobalVisibleRect(finalBounds, globalOffset);
                    // Both rectangles are shifted by the same offset, the one left by the second
                    // getGlobalVisibleRect call, so they share one coordinate frame.
                    startBounds.offset(-globalOffset.x, -globalOffset.y);
                    finalBounds.offset(-globalOffset.x, -globalOffset.y);
                    FlyingName.flyingLocalAnim(MainActivity.this, MainActivity.this, startBounds, finalBounds, tvCoins);
                }
            }

            @Override
            public void onComplete(boolean complete) {
                if (complete){
                    // The argument is the next level number: finishing stored level 4 calls
                    // levelComplete(5) one second later.
                    new android.os.Handler().postDelayed(() -> levelComplete(Preferences.getLevel()+1),1000);
                }
            }
        });
        //popup animation
        EnterExitAnimation.popupAnim(this, cvNamesToFind, nameSearchView);
        //set current level
        setCurrentNamesToFind(Preferences.getLevel());
        displayTutorial();

        // Any exception while building the revision dialog is printed and the screen carries on
        // without it; the dialog opens on every launch of this activity.
        try {
            showDialogForNamesRevision();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private View findRecyclerViewItemByName(TextView tv, String targetName) {
        for (int i = 0; i < recyclerView.getChildCount(); i++) { //to search for view by name
            View view = recyclerView.getChildAt(i);
            if (tv.getText().toString().equals(targetName)) {
                return view;
            }
        }
        return null;
    }

    /**
     * levelComplete is the level about to start. It shows an interstitial, plays the exit
     * animation, and builds the dialog whose next button decides between loading that level and
     * opening the quiz.
     */
    private void levelComplete(int levelComplete){

        AdsDisplay.interstitial(MainActivity.this, MainActivity.this);
        //exitAnimation
        EnterExitAnimation.exitAnim(MainActivity.this, cvNamesToFind, nameSearchView);
        Dialog levelCompleteDialog = new Dialog(MainActivity.this);
        HideBarsForDialog.hideBarsForDialog(levelCompleteDialog, R.layout.dialog_level_complete, R.style.AlertDialogAnim);

        streaksLayout = levelCompleteDialog.findViewById(R.id.streaks);

        TextView levelCompletedInstruction = levelCompleteDialog.findViewById(R.id.set_complete_instruction);

        // Gives (levelComplete - 1) modulo 9, the filled streaks within a set: for levelComplete
        // 5, 4 / 9 * 10 = 4.44, the remainder by 10 keeps 4.44, floor gives 4; for 14, 13 / 9 * 10
        // = 14.44, remainder 4.44, floor 4; for 10, 9 / 9 * 10 = 10, remainder 0.
        double percentage = Math.floor((double) (levelComplete - 1) / 9 * 10 % 10);
        // Display the streaks based on the percentage
        boolean firstStreakPosition = true;
        // Always adds nine streak icons, filled for each index below percentage: with percentage
        // 4, indexes 0 to 3 are filled and 4 to 8 empty.
        for (int streakNumber = 0; streakNumber < 9 ; streakNumber++) {
            if (percentage > streakNumber) {
                Streaks.addStreaks(MainActivity.this,streaksLayout, R.drawable.pb_mid);
                firstStreakPosition = false;
            } else {
                Streaks.addStreaks(MainActivity.this, streaksLayout,R.drawable.pb_mid_bg);
            }

            // firstStreakPosition stays true only when percentage is 0, so for any level but 1
            // that starts a new set (10, 19, ...) the streak row is hidden and the set-complete
            // instruction shown; it is set again with the same values on each pass.
            if (levelComplete != 1 && firstStreakPosition){
                streaksLayout.setVisibility(View.GONE);
                levelCompletedInstruction.setText(LanguageInstruction.getInstruction(getResources().getString(R.string.set_complete_instruction_english),
                        getResources().getString(R.string.set_complete_instruction_french),
                        getResources().getString(R.string.set_complete_instruction_swahili)));
            }
        }
        TextView nextBtn;
        nextBtn = levelCompleteDialog.findViewById(R.id.next_btn);
        BtnClickAnim.btnClickAnim(nextBtn);
        nextBtn.setOnClickListener(view -> {
            // The new level is saved before either branch, so it is already stored when the quiz
            // screen opens.
            Preferences.setNewLevel(levelComplete);
            // Level 1 is handled apart because (1 - 1) % 9 is 0 and would otherwise send the
            // player to the quiz after level 0.
            if (levelComplete == 1) {
                namesToFindList.clear();
                nameSearchView.shuffleColors();
                setCurrentNamesToFind(levelComplete);
                tvLevel.setText(String.valueOf(levelComplete));
            }else {
                // Within a set the list is emptied, grid colours reshuffled and the next level
                // loaded; when levelComplete - 1 is a multiple of nine, e.g. levelComplete 10, the
                // quiz opens with complete_set 9 and this activity finishes.
                if ((levelComplete-1) % 9 != 0) {
                    namesToFindList.clear();
                    nameSearchView.shuffleColors();
                    setCurrentNamesToFind(levelComplete);
                    tvLevel.setText(String.valueOf(levelComplete));
                } else {
                    //go to the quiz after completing a set
                    Intent goNow = new Intent(MainActivity.this, QuizActivity.class);
                    goNow.putExtra("complete_set", (levelComplete-1) );
                    startActivity(goNow);
                    finish();
                }
            }
            levelCompleteDialog.dismiss();

            // The stored level is read again after saving; only a value of 1, reached by finishing
            // level 0, reopens the revision dialog.
            if (Preferences.getLevel()==1){
                //show names to revise
                showDialogForNamesRevision();
            }
        });
        levelCompleteDialog.show();
        ImageView cup =levelCompleteDialog.findViewById(R.id.cup);
        cup.startAnimation(RotateAnimation.cupRotation(this));
    }

    /**
     * Builds a fresh adapter over the same list on each level load; the flexbox manager wraps
     * names into rows starting at the left edge.
     */
    private void initRecyclerView(){
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        namesAdapter = new NamesToFindAdapter(namesToFindList,this);
        recyclerView.setLayoutManager(flexboxLayoutManager);
        recyclerView.setAdapter(namesAdapter);
    }

    /**
     * The Level object is not kept; it is built for what its constructor does with the list and
     * grid, before initRecyclerView wraps the list in a new adapter. The grid then gets its label,
     * list and typeface, and both views are shown and popped in.
     */
    private void setCurrentNamesToFind(int level){
        new Level(level, namesToFindList, nameSearchView);
        initRecyclerView();
        //provide layouts
        nameSearchView.setLayouts(tvSelecting, recyclerView, MainActivity.this);
        //set the typeface for each name
        nameSearchView.setTypeFace(FontManager.getTypeface(this,"fonts/signika_bold.ttf"));

        cvNamesToFind.setVisibility(View.VISIBLE);
        nameSearchView.setVisibility(View.VISIBLE);
        EnterExitAnimation.popupAnim(this, cvNamesToFind, nameSearchView);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        //hide nav and statusBars on window focus
        if (hasFocus){
            hideNavBars();
        }
    }

    @Override
    public void onClick(View view) {

        // The balance is read from the counter's text rather than Preferences. A reveal costs 9
        // coins: a balance of 20 becomes 11, which is shown and saved; 8 or fewer opens the
        // not-enough-coins dialog instead.
        if (R.id.reveal_btn == view.getId()) {
            int balance = Integer.parseInt(tvCoins.getText().toString());
            if (balance >= 9) {
                CommonSounds.playSound(this,R.raw.word_reveal);
                nameSearchView.onRevealClicked(1);
                balance = balance -9;
                tvCoins.setText("" + balance);
                Preferences.setNumOfCoins("" + balance);
            } else {
                CommonSounds.playSound(this,R.raw.button_click);
                dialogLessCoins("No Enough Coins", R.layout.dialog_no_enough_coins);
            }
        }else if (R.id.coin_view_plus_up == view.getId()) {
            CommonSounds.playSound(this,R.raw.button_click);
            dialogLessCoins("Earn Free Coins", R.layout.dialog_no_enough_coins);
        }else if (R.id.btn_settings == view.getId()) {
            CommonSounds.playSound(this,R.raw.button_click);
            dialogLessCoins("Settings", R.layout.dialog_settings);
        }else if (R.id.rotate_btn == view.getId()) {
            // Toggles the grid: at 0 degrees it turns to 180, from any other angle it turns back
            // to 0.
            if (nameSearchView.getDegrees()==0){
                RotateAnimation.rotateGrid180(this, nameSearchView);
            }else {
                RotateAnimation.rotateGrid0(this, nameSearchView);
            }
        }else if (R.id.btn_back_iap == view.getId()) {
            // Goes through the back dispatcher, so the callback registered in getOnBackPressed
            // handles it.
            onBackPressed();
        }

    }

    /**
     * One builder for the coin and settings dialogs; a lookup for a view the given layout lacks
     * returns null, so the watch-ad and settings blocks run only for layouts that contain those
     * views. The dialog is shown before the lookups are made.
     */
    private void dialogLessCoins(String text , int layout){
        Dialog killDialog = new Dialog(MainActivity.this);
        HideBarsForDialog.hideBarsForDialog(killDialog, layout, R.style.AlertDialogAnim);
        killDialog.show();
        TextView dialogTitle = killDialog.findViewById(R.id.dialog_title);
        dialogTitle.setText(text);
        ImageView closeBtn;
        TextView watchAdBtn;
        closeBtn = killDialog.findViewById(R.id.close_dialog_btn);
        watchAdBtn = killDialog.findViewById(R.id.watch_ad);
        MaterialCardView dialogLayout = killDialog.findViewById(R.id.dialog_layout);

        ProgressBar adsProgressBar = killDialog.findViewById(R.id.progress_bar);

        Spinner spinnerLanguage, spinnerExperience;
        ImageButton soundIcon, musicIcon, shareApp, emailDeveloper;

        closeBtn.setOnClickListener(view ->{
            CommonSounds.playSound(MainActivity.this,R.raw.button_click);
            killDialog.dismiss();
        } );

        // Coin icon and grid bounds are captured when the dialog opens and used later by the
        // reward animation; both share the offset left by the last call.
        Rect startBounds = new Rect();
        Rect finalBounds = new Rect();
        Point globalOffset = new Point();

        coinViewCoin.getGlobalVisibleRect(startBounds, globalOffset);
        nameSearchView.getGlobalVisibleRect(finalBounds, globalOffset);
        startBounds.offset(-globalOffset.x, -globalOffset.y);
        finalBounds.offset(-globalOffset.x, -globalOffset.y);

        if (watchAdBtn != null){
            BtnClickAnim.btnClickAnim(watchAdBtn);

            watchAdBtn.setOnClickListener(view ->{
                // With no connection the tap does nothing; otherwise a rewarded interstitial is
                // requested with the progress bar and card layout passed along.
                if (NetworkConnectivity.userOnline(MainActivity.this)){
                    AdsDisplay.rewardedInterstitial(MainActivity.this, MainActivity.this, adsProgressBar, dialogLayout);
                }
            });

        }

        soundIcon = killDialog.findViewById(R.id.sound_icon );
        musicIcon = killDialog.findViewById(R.id.music_icon );
        spinnerLanguage = killDialog.findViewById(R.id.language_spinner);
        spinnerExperience = killDialog.findViewById(R.id.experience_spinner);
        shareApp = killDialog.findViewById(R.id.share_app_icon);
        emailDeveloper  = killDialog.findViewById(R.id.email_logo);
        // The settings layout is detected by its sound icon. On API 23 and above a true sound or
        // music status puts the disabled overlay on that icon, and taps open the matching setting
        // dialog; below 23 those icons get no overlay or listener.
        if (soundIcon != null){
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Preferences.getMusicStatus()){
                    musicIcon.setForeground(getResources().getDrawable(R.drawable.disabled));
                }
                if (Preferences.getSoundStatus()){
                    soundIcon.setForeground(getResources().getDrawable(R.drawable.disabled));
                }

                soundIcon.setOnClickListener(view ->{
                    dialogSettings.soundStatusDialog(MainActivity.this,soundIcon);
                } );

                musicIcon.setOnClickListener(view ->{
                    dialogSettings.musicStatusDialog(MainActivity.this,musicIcon);
                } );


            }

            // In this dialog the language and experience spinners are hidden, leaving sharing and
            // email.
            spinnerLanguage.setVisibility(View.GONE);
            spinnerExperience.setVisibility(View.GONE);
            shareApp.setOnClickListener(view -> {
                shareApp();
            });

            emailDeveloper.setOnClickListener(view -> {
                emailDeveloper();
            });
        }

        // The listener is set on the shared ads object held by SplashScreen; a granted reward
        // plays the coin sound and flies coins from the coin icon bounds to the grid bounds
        // captured above, passing tvCoins.
        SplashScreen.adsInitialisation.setOnRewardGrantedListener(new OnRewardGrantedListener() {
            @Override
            public void onRewardGranted(boolean rewardGranted) {
                if(rewardGranted){
                    CommonSounds.playSound(MainActivity.this,R.raw.collect_coin);
                    FlyingName.flyingLocalAnim(MainActivity.this, MainActivity.this, startBounds, finalBounds, tvCoins);

                }
            }
        });


    }
    // Activity lifecycle callbacks
    @Override
    protected void onResume() {
        super.onResume();
        // Background nasheed plays only while the activity is resumed; onPause stops it.
        CommonSounds.playNasheed(this);

        // Catches a flexible update that finished downloading while the activity was not in front
        // and asks for it to be installed.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            // If the update is downloaded but not yet installed,
            // prompt the user to complete the update
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
                    && appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                promptUserToCompleteUpdate();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        CommonSounds.stopNasheed();
    }
    @Override
    public void onNameClicked(String name, TextView tvName) {
        // Tapping a list entry hands its name to a new NamesSound; the object is not kept.
        new NamesSound(this,name);

    }

    private void hideNavBars(){
        // Immersive sticky mode hides the bars again on its own after the user swipes them in, and
        // the layout flags let content draw where the bars would be.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

    }
    private void showDialogForNamesRevision(){
        final Dialog revisionDialog = new Dialog(this);
        // Sized to wrap its content over a transparent background.
        DialogDisplay.displayDialog(revisionDialog, R.layout.dialog_99_names,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                R.style.AlertDialogAnim,
                new ColorDrawable(Color.TRANSPARENT));

        RecyclerView revisionRecyclerView = revisionDialog.findViewById(R.id.recyclerView_99names);
        TextView continueBtn = revisionDialog.findViewById(R.id.continue_btn);
        //load the names in arabic, translations follow the chosen language
        String[] namesInArabic = getResources().getStringArray(R.array.all_names_arabic);
        //show names
        NamesOfAllah namesOfAllah = new NamesOfAllah(this, revisionRecyclerView, namesInArabic, getCurrentTransList(), Preferences.getLevel(), true);
        continueBtn.setOnClickListener(view -> {
            revisionDialog.dismiss();
        });
        revisionDialog.show();
    }

    /**
     * Starts a flexible update only when one is available and that type is allowed; a failure to
     * start shows a toast. The install listener registered here calls promptUserToCompleteUpdate
     * when a download finishes.
     */
    private void checkForAppUpdate() {
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        // Check for available updates
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            // Check if the update is available and the type of update is flexible
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                try {
                    appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            this,
                            AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build(),
                            FLEXIBLE_UPDATE_REQUEST_CODE);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Failed to start update", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Listen for install state changes
        appUpdateManager.registerListener(installState -> {
            if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                promptUserToCompleteUpdate();
            }
        });
    }

    private void promptUserToCompleteUpdate() {
        // Inform the user that the update has been downloaded
        // and ask them to restart the app to complete the installation
        Toast.makeText(this, "An update has been downloaded. Restart to apply the update.", Toast.LENGTH_LONG).show();
        // completeUpdate is called straight after the toast, so the toast is the only notice
        // before Play installs the update and restarts the app.
        appUpdateManager.completeUpdate();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK from the update flow, such as the user declining, shows
        // a toast; other request codes are ignored here.
        if (requestCode == FLEXIBLE_UPDATE_REQUEST_CODE) {
            if (resultCode != RESULT_OK) {
                // Handle update failure or cancellation
                Toast.makeText(this, "Update canceled. You can update later or update from play store.", Toast.LENGTH_LONG).show();
            }
        }
    }
    /**
     * Requests review info at start-up so it is ready when the player leaves; if the request
     * fails, reviewInfo stays null.
     */
    private void rateApp(){
        manager = ReviewManagerFactory.create(this);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()){
                reviewInfo = task.getResult();
            }
        });
    }
    private void getOnBackPressed(){
        // Replaces the default back action: with review info the review flow launches and the
        // activity finishes when it completes or fails; without it the activity finishes at once.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (reviewInfo!=null){
                    Task<Void> flow = manager.launchReviewFlow(MainActivity.this, reviewInfo);
                    flow.addOnCompleteListener(task -> {
                        MainActivity.super.finish();
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            finish();
                        }
                    });
                }else {
                    finish();
                }
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
    }
    private void shareApp(){
        // The store link is built from the app's own package name.
        String shareLink = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        String shareContent = "Downloadinga 99 names of Allah by clicking on the link below LINK\n\n"+ shareLink;
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "DOWNLOAD 99 NAMES OF ALLAH GAME APP FROM PLAY STORE");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareContent);
        startActivity(Intent.createChooser(sharingIntent, "Share with"));
    }
    public void emailDeveloper() {

        String[] TO = {"support@company.example"};
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "99 Names of Allah Game");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
        // The message/rfc822 type limits the chooser to apps that handle email; recipient and
        // subject are fixed and the body is empty.
        emailIntent.setType("message/rfc822");
        startActivity(Intent.createChooser(emailIntent, "Choose email client"));
    }

}
