/*
 * Runs one set of a letter-tile spelling quiz: the launching intent's complete_set picks a word
 * list, and the stored quiz level picks which word in it is current. The letters of that word plus
 * random filler become shuffled tiles. Tapping tiles builds the answer in the text field, tapping
 * the field undoes the last tile, and a full-length entry is checked. A correct word advances the
 * stored quiz level until the ninth word, which opens the completion dialog. Leaving early through
 * finish lowers the stored level.
 */
package com.welnerix.Allahnamesgame.names_quiz;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.flexbox.FlexboxLayout;
import com.welnerix.Allahnamesgame.R;
import com.welnerix.Allahnamesgame.names_attributes.NamesAttributesActivity;
import com.welnerix.Allahnamesgame.utils.ads.AdsDisplay;
import com.welnerix.Allahnamesgame.utils.anim.AnswerAnimation;
import com.welnerix.Allahnamesgame.utils.anim.RotateAnimation;
import com.welnerix.Allahnamesgame.utils.anim.ShuffleAnimation;
import com.welnerix.Allahnamesgame.utils.data.quiz_level._0;
import com.welnerix.Allahnamesgame.utils.data.quiz_level._1;
import com.welnerix.Allahnamesgame.utils.data.quiz_level._10;
import com.welnerix.Allahnamesgame.utils.data.quiz_level._2;
import com.welnerix.Allahnamesgame.utils.data.quiz_level._3;
import com.welnerix.Allahnamesgame.utils.data.quiz_level._4;
import com.welnerix.Allahnamesgame.utils.data.quiz_level._5;
import com.welnerix.Allahnamesgame.utils.data.quiz_level._6;
import com.welnerix.Allahnamesgame.utils.data.quiz_level._7;
import com.welnerix.Allahnamesgame.utils.data.quiz_level._8;
import com.welnerix.Allahnamesgame.utils.data.quiz_level._9;
import com.welnerix.Allahnamesgame.utils.dialog.DialogDisplay;
import com.welnerix.Allahnamesgame.utils.sounds.CommonSounds;
import com.welnerix.Allahnamesgame.utils.sounds.NamesSound;
import com.welnerix.Allahnamesgame.utils.tutorial.HideBarsForDialog;
import com.welnerix.Allahnamesgame.utils.utils.FontManager;
import com.welnerix.Allahnamesgame.utils.utils.LanguageInstruction;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;
import com.welnerix.Allahnamesgame.utils.utils.Streaks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class QuizActivity extends AppCompatActivity {
    /**
     * Word list of the current set; the entry at the stored quiz level is the word being spelled.
     */
    private List<String> answers;
    private List<String> keys;
    FlexboxLayout flexboxLayout;
    TextView tvLevel;
    /**
     * Tiles accepted for the current word; compared with maxPressCounter to block further taps and
     * to trigger validation.
     */
    private int pressCounter = 0;
    /**
     * Placeholder until onCreate sets it to the current word's length.
     */
    private int maxPressCounter = 4;
    /**
     * Tile text size in sp and tile right/bottom margin in pixels, both chosen from screen width
     * in onCreate.
     */
    private int letterSize;
    private int tvMargin;
    EditText editText;
    private Animation zoomOut, zoomIn;
    /**
     * Tiles hidden so far, in tap order; the last entry is the one restored when the answer field
     * is tapped.
     */
    private List<TextView> hiddenTv = new ArrayList<>();
    /**
     * Tile size in pixels on narrow screens, otherwise WRAP_CONTENT.
     */
    private int mHeight;
    private int mWidth;
    /**
     * Set once the set's last word is solved, so onStop resets the quiz level even though no
     * rollback applies then.
     */
    private boolean levelComple = false;
    private TextView textQuestion;
    private TextView textScreen;
    private TextView textTitle;

    private void initWidget() {
        flexboxLayout = findViewById(R.id.layout_parent);
        tvLevel = findViewById(R.id.txt_screen);
    }

    private void missedName() {
        Dialog dialog = new Dialog(this);
        DialogDisplay.displayDialog(dialog, R.layout.dialog_tutorial_instraction, MATCH_PARENT, MATCH_PARENT,
                R.style.AppTheme_FadeIn, null);

        // Languages other than the four checked keep this literal as the shown text.
        String instraction = "English";
        if (Preferences.getLanguageChosen().equals("English") || Preferences.getLanguageChosen().equals("Luganda")) {
            instraction = getResources().getString(R.string.missed_name_instruction_english);
        } else if (Preferences.getLanguageChosen().equals("French")) {
            instraction = getResources().getString(R.string.missed_name_instruction_french);
        } else if (Preferences.getLanguageChosen().equals("Swahili")) {
            instraction = getResources().getString(R.string.missed_name_instruction_swahili);
        }

        // The shared tutorial layout is reused, so its arrow and strike-through views are hidden
        // to leave only the instruction and button.
        ImageView arrowUp = dialog.findViewById(R.id.tut_arrow);
        arrowUp.setVisibility(View.INVISIBLE);

        View arabicText = dialog.findViewById(R.id.cv_stringkethrough);
        arabicText.setVisibility(View.INVISIBLE);
        TextView tvInstraction = dialog.findViewById(R.id.tut_instraction);

        tvInstraction.setText(instraction);

        Button btn = dialog.findViewById(R.id.tut_next_btn);
        btn.setOnClickListener(view -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Maps complete_set, a multiple of 9 from 9 to 99, to its word list; any other value leaves
     * answers as an empty list. The list for 90 also shows the missed-name dialog first.
     */
    private void getCurrentSet(int completeSet) {
        answers = new ArrayList<>();

        switch (completeSet) {
            case 9:
                _0 g0 = new _0();
                answers = g0.answers();
                break;

            case 18:
                _1 g1 = new _1();
                answers = g1.answers();
                break;

            case 27:
                _2 g2 = new _2();
                answers = g2.answers();
                break;
            case 36:
                _3 g3 = new _3();
                answers = g3.answers();
                break;
            case 45:
                _4 g4 = new _4();
                answers = g4.answers();
                break;
            case 54:
                _5 g5 = new _5();
                answers = g5.answers();
                break;
            case 63:
                _6 g6 = new _6();
                answers = g6.answers();
                break;
            case 72:
                _7 g7 = new _7();
                answers = g7.answers();
                break;
            case 81:
                _8 g8 = new _8();
                answers = g8.answers();
                break;
            case 90:
                missedName();
                _9 g9 = new _9();
                answers = g9.answers();
                break;
            case 99:
                _10 g10 = new _10();
                answers = g10.answers();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_quiz);
        Configuration configuration = getResources().getConfiguration();
        // Constructed with this context before any of the static Preferences reads below.
        new Preferences(this);

        // Screens up to 320dp wide get smaller text and margins and fixed 61 by 69 pixel tiles;
        // wider screens let tiles wrap their content.
        if (configuration.screenWidthDp <= 320) {
            letterSize = 20;
            tvMargin = 20;
            mHeight = 69;
            mWidth = 61;
        } else if (configuration.screenWidthDp <= 480) {
            letterSize = 28;
            tvMargin = 30;
            mHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
            mWidth = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else {
            letterSize = 38;
            tvMargin = 40;
            mHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
            mWidth = LinearLayout.LayoutParams.WRAP_CONTENT;
        }

        // Defaults to 9, the first word list, when the extra is absent.
        int completeSet = getIntent().getIntExtra("complete_set", 9);
        getCurrentSet(completeSet);

        initWidget();

        zoomIn = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        zoomOut = AnimationUtils.loadAnimation(this, R.anim.zoom_out);

        // Needs answers, flexboxLayout and the zoom animations from the steps above, since the
        // tiles and their tap handlers use all three.
        setLettersForCurrentWord();

        // Shows the 1-based position within the nine-word set, e.g. quiz level 3 shows 4 / 9.
        tvLevel.setText(Preferences.getQuizLevel() + 1 + " / 9");
        editText = findViewById(R.id.edit_text);

        // length of the current answer
        // Taps stop counting and the answer is validated once presses equal the answer's length.
        maxPressCounter = answers.get(Preferences.getQuizLevel()).length();
        // Builds a fixed word grid and prints it to standard output; its result is not kept.
        WordSearchGame.callPrint();
        // Registers the back-press handler that asks before leaving mid-set.
        quitSet();

        Preferences.prefQuizTutorial(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The nasheed plays only while the activity is in the foreground and is stopped again in
        // onPause.
        CommonSounds.playNasheed(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        CommonSounds.stopNasheed();
    }


    /**
     * Shuffles in place and returns the same list.
     */
    private List<String> shuffleArray(List<String> keys) {
        Collections.shuffle(keys);
        return keys;
    }

    /**
     * Creates one tappable letter tile in parent. Tapping it appends key to editText, fades the
     * tile out, records it in hiddenTv and validates once the count reaches the answer length;
     * tapping editText undoes the last tile.
     */
    private void addView(final FlexboxLayout parent, final String key, EditText editText) {

        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(mWidth, mHeight);
        layoutParams.rightMargin = tvMargin;
        layoutParams.bottomMargin = tvMargin;
        final TextView textView = new TextView(this);
        textView.setLayoutParams(layoutParams);

        textView.setBackground(getResources().getDrawable(R.drawable.quiz_bgpink));
        textView.setTextColor(getResources().getColor(R.color.colorDarkBlue));

        textView.setGravity(Gravity.CENTER);
        textView.setText(key);
        textView.setClickable(true);
        textView.setFocusable(true);
        textView.setTextSize(letterSize);

        // Runs for every tile, so the header views and the answer field get this font again on
        // each call.
        Typeface font = FontManager.getTypeface(this, "fonts/signika_bold.ttf");
          textQuestion = findViewById(R.id.tv_qn);
          textScreen = findViewById(R.id.txt_screen);
        textTitle = findViewById(R.id.text_title);
        textQuestion.setTypeface(font);
        textScreen.setTypeface(font);
        textTitle.setTypeface(font);
        editText.setTypeface(font);
        textView.setTypeface(font);

        textView.setOnClickListener(view -> {
            // Once the count reaches maxPressCounter, further tile taps add nothing; a wrong full
            // entry has to be undone through the answer field before retrying.
            if (pressCounter < maxPressCounter) {
                if (pressCounter == 0) {    // on first press
                    // Clearing on the first tap removes any text left from a previous attempt or
                    // word.
                    editText.setText("");
                }
                editText.setText(String.format("%s%s", editText.getText().toString(), key));
                // Registered again on every accepted tap; each registration replaces the previous
                // one with the same undo behaviour.
                editText.setOnClickListener(view1 -> {
                    if (pressCounter > 0) {
                        editText.getText().delete(editText.length() - 1, editText.length());//Delete the last entry
                        // After the delete, the text length equals the index of the last hidden
                        // tile: with AB typed and hiddenTv holding A and B, deleting leaves length
                        // 1, so tile B at index 1 is shown, made clickable and dropped from the
                        // list.
                        hiddenTv.get(editText.length()).startAnimation(zoomIn);
                        hiddenTv.get(editText.length()).animate().alpha(1.0f).setDuration(300);
                        hiddenTv.get(editText.length()).setClickable(true);
                        hiddenTv.remove(editText.length());
                        pressCounter--;
                    }
                });

                textView.startAnimation(zoomOut);
                textView.animate().alpha(0.0f).setDuration(300);
                // Unclickable while hidden so a faded tile cannot be added twice.
                textView.setClickable(false);
                pressCounter++;
                hiddenTv.add(textView);
                if ( pressCounter == maxPressCounter ) doValidate();
            }

            // Picks a rising click sound from the count after this tap; counts above 8 play none.
            if(pressCounter == 1) CommonSounds.playSound(this,R.raw.letter_select_01);
            else if(pressCounter == 2) CommonSounds.playSound(this,R.raw.letter_select_02);
            else if(pressCounter == 3) CommonSounds.playSound(this,R.raw.letter_select_03);
            else if(pressCounter == 4) CommonSounds.playSound(this,R.raw.letter_select_04);
            else if(pressCounter == 5) CommonSounds.playSound(this,R.raw.letter_select_05);
            else if(pressCounter == 6) CommonSounds.playSound(this,R.raw.letter_select_06);
            else if(pressCounter == 7) CommonSounds.playSound(this,R.raw.letter_select_07);
            else if(pressCounter == 8) CommonSounds.playSound(this,R.raw.letter_select_08);
        });
        parent.addView(textView);
        ShuffleAnimation.animateShuffle(key, textView);

    }

    // pads the keys with random uppercase letters
    private void addRandomLetters(int wordLength) {
        // The loop runs count plus one times, so keys end up 15 long: a 7-letter word gets 8
        // random letters, which may repeat letters of the word.
        int count = (14 - wordLength);
        Random random = new Random();
        for (int i = 0; i <= count; i++) {
            char letter = (char) ('A' + random.nextInt(26));
            keys.add(String.valueOf(letter));
        }
    }

    /**
     * Rebuilds keys from the current word's letters plus filler, shuffles them and adds one tile
     * per key.
     */
    private void setLettersForCurrentWord() {
        keys = new ArrayList<>();

        for (char c : answers.get(Preferences.getQuizLevel()).toCharArray())
            keys.add(String.valueOf(c));

        addRandomLetters(answers.get(Preferences.getQuizLevel()).length());
        shuffleArray(keys);

        for (String key : keys) {
            addView(flexboxLayout, key,findViewById(R.id.edit_text));
        }
    }

    /**
     * The quiz level is stored before maxPressCounter is read, because that read uses the new
     * level. Clearing hiddenTv and the tiles drops every trace of the previous word before new
     * tiles are built.
     */
    private void startNewLevel(int newLevel) {
        tvLevel.setText(newLevel + 1 + " / 9");
        Preferences.setQuizLevel(newLevel);
        pressCounter = 0;
        maxPressCounter = answers.get(Preferences.getQuizLevel()).length();
        hiddenTv = new ArrayList<>();
        flexboxLayout.removeAllViews();
        setLettersForCurrentWord();
    }

    private void doValidate() {
        // Exact, case-sensitive comparison of the typed text with the word at the stored quiz
        // level.
        if (editText.getText().toString().equals(answers.get(Preferences.getQuizLevel()))) {
            //next name
            new NamesSound(this, answers.get(Preferences.getQuizLevel()));
            // Level 0 is tested first because 0 % 8 is 0, which would otherwise end the set at its
            // first word.
            if (Preferences.getQuizLevel() == 0) {
                editText.setText("");
                startNewLevel(Preferences.getQuizLevel() + 1);
            }
            else if (Preferences.getQuizLevel() % 8 != 0) {//checks divisibility by 8
                editText.setText("");
                startNewLevel(Preferences.getQuizLevel() + 1);
            }
            else {
                // Reached at quiz level 8, the ninth word: a correct answer at level 7 advances to
                // 8, and solving level 8 ends the set.
                levelComplete(Preferences.getQuizLevel());
                levelComple = true;
            }
        } else {
            // wrong selection animation
            AnswerAnimation.wrongSelectionAnim(this, editText,false);
        }
    }

    /**
     * Shows an interstitial ad and the set-complete dialog; its OK button opens
     * NamesAttributesActivity and finishes this one.
     */
    private void levelComplete(int currentLevel) {
        AdsDisplay.interstitial(this,this);
        Dialog dialog = new Dialog(this);
        DialogDisplay.displayDialog(dialog, R.layout.dialog_level_complete, MATCH_PARENT, MATCH_PARENT,
                R.style.AlertDialogAnim, new ColorDrawable(Color.TRANSPARENT));
        LinearLayout streaks = dialog.findViewById(R.id.streaks);  //custom pbbar

        TextView tvSetInstruction = dialog.findViewById(R.id.set_complete_instruction);
        tvSetInstruction.setText("Great work! Let's make this interesting...let's Learn the translations");

        // Eight streak segments, each filled when its index is below currentLevel; called with 8,
        // all eight are filled.
        for (int i = 0; i < 8; i++) {
            if (currentLevel > i) {
                Streaks.addStreaks(this, streaks, R.drawable.pb_mid);
            } else {
                Streaks.addStreaks(this, streaks, R.drawable.pb_mid_bg);
            }
        }
        Button mBtnOK = dialog.findViewById(R.id.next_btn);
        mBtnOK.setOnClickListener(view -> {
            startActivity(new Intent(this, NamesAttributesActivity.class));
            dialog.dismiss();
            // Finishing here runs onStop's leaving-for-good path, where levelComple resets the
            // quiz level.
            finish();
        });

        dialog.show();
        ImageView cup = dialog.findViewById(R.id.cup);
        cup.startAnimation(RotateAnimation.cupRotation(this));
    }

    private void quitSet() {
        // Enabled for the activity's lifetime, so back opens the quit dialog instead of closing
        // directly.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override public void handleOnBackPressed() {
                Dialog dialog = new Dialog(QuizActivity.this);
                HideBarsForDialog.hideBarsForDialog(dialog, R.layout.dialog_early_quit, R.style.AppTheme_FadeIn);
                dialog.show();

                TextView tvQuit = dialog.findViewById(R.id.quit);
                TextView tvStay = dialog.findViewById(R.id.stay);
                TextView tvInstruction = dialog.findViewById(R.id.quit_info);
                tvInstruction.setText(LanguageInstruction.getInstruction(getResources().
                                getString(R.string.incomplete_quit_instruction_english),
                        getResources().getString(R.string.incomplete_quit_instruction_french),
                        getResources().getString(R.string.incomplete_quit_instruction_swahili)));
                // Quitting finishes the activity, which makes onStop apply the rollback.
                tvQuit.setOnClickListener(view -> { dialog.dismiss(); QuizActivity.this.finish(); });
                tvStay.setOnClickListener(view -> dialog.dismiss());
            }
        });
    }

    @Override public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplied each time the window regains focus, for example after a dialog closes, to keep
        // the activity full screen and immersive.
        if (hasFocus) getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only leaving for good counts; going to the background or rotating keeps the progress.
        if (!isFinishing()) return;
        // Leaving mid-set lowers the stored level by 9 and restarts the set at quiz level 0. Quiz
        // level 8 is exempt, because its set was completed.
        if (Preferences.getQuizLevel() % 8 != 0 || Preferences.getQuizLevel() == 0) {
            Preferences.setNewLevel(Preferences.getLevel() - 9);
            Preferences.setQuizLevel(0);
        }
        // With levelComple set at quiz level 8 the rollback above is skipped, and only the quiz
        // level is reset for the next set.
        if (levelComple) Preferences.setQuizLevel(0);
    }
}
