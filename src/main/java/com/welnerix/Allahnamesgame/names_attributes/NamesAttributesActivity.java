/*
 * Runs a screen where names are matched with their translations. It loads the Arabic names and the
 * translation array for the chosen language, takes the slice for sub-level 0 and shows it in a
 * two-column grid through NamesAttributesAdapter. The adapter calls back through
 * OnSubLevelCompleteListener: onSubLevelComplete swaps in a new adapter for the next slice, and
 * onLevelComplete sets levelComple, which onStop reads. Before play starts, a revision dialog of
 * all names opens; its continue button starts the tutorial. Background audio plays between
 * onResume and onPause, the system bars are kept hidden, and back presses open a confirm-quit
 * dialog.
 */
package com.welnerix.Allahnamesgame.names_attributes;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnerix.Allahnamesgame.R;
import com.welnerix.Allahnamesgame.names_attributes.loadNames.LoadNames;
import com.welnerix.Allahnamesgame.names_attributes.loadNames.LoadTranslations;
import com.welnerix.Allahnamesgame.revise_names.NamesOfAllah;
import com.welnerix.Allahnamesgame.utils.dialog.DialogDisplay;
import com.welnerix.Allahnamesgame.utils.sounds.CommonSounds;
import com.welnerix.Allahnamesgame.utils.tutorial.HideBarsForDialog;
import com.welnerix.Allahnamesgame.utils.utils.LanguageInstruction;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;

import java.util.List;

public class NamesAttributesActivity extends AppCompatActivity implements NamesAttributesAdapter.OnSubLevelCompleteListener {

    private NamesAttributesAdapter adapter;
    private RecyclerView recyclerView;
    private String[] namesList;
    private List<String> namesSubList;
    private List<String> transSubList;
    private boolean levelComple = false;
    ImageView handImg;

    /**
     * Picks the array from the stored language: "English", "French" and "Swahili" have their own
     * arrays, and any other value falls to the Luganda array. It reads the preference on every
     * call, so each caller gets the array for the language chosen at that moment.
     */
    private String[] getCurrentTransList() {
        if (Preferences.getLanguageChosen().equals("English")) {
            return getResources().getStringArray(R.array.names_english_translation);
        } else if (Preferences.getLanguageChosen().equals("French")) {
            return getResources().getStringArray(R.array.names_french_translation);
        } else if (Preferences.getLanguageChosen().equals("Swahili")) {
            return getResources().getStringArray(R.array.names_swahili_translation);
        } else {
            return getResources().getStringArray(R.array.names_luganda_translation);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_names_atrributes);
        // Constructed before the Preferences getters below are read in this method; the instance
        // itself is not kept.
        new Preferences(this);

        // The dialog's continue button later uses handImg and recyclerView; both are assigned
        // further down in this same onCreate, before any click can run.
        showDialogForNamesRevision();

        namesList = getResources().getStringArray(R.array.all_names_arabic);
        // Sub-level 0 slice; onSubLevelComplete later replaces both lists with the slice for the
        // level it is given.
        namesSubList = LoadNames.getCurrentNames(0, namesList);
        transSubList = LoadTranslations.getCurrentTrans(0, getCurrentTransList());

        recyclerView = findViewById(R.id.recyclerView);
        // Two columns fit the adapter's layout: even positions hold names and odd positions
        // translations, so names fill the left column and translations the right.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        // This activity is passed three times: as the Activity, as the Context and as the
        // completion listener.
        adapter = new NamesAttributesAdapter(this, this, getCurrentTransList(), namesSubList, transSubList, this);
        recyclerView.setAdapter(adapter);

        handImg = findViewById(R.id.hand_img);
        quitSet();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with stopNasheed in onPause, so the audio plays only while the screen is in the
        // foreground.
        CommonSounds.playNasheed(NamesAttributesActivity.this);

    }

    @Override
    protected void onPause() {
        super.onPause();
        CommonSounds.stopNasheed();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Hides the bars again each time the window regains focus, for example after a dialog
        // closes.
        if (hasFocus) {
            hideNavBars();

        }
    }

    private void hideNavBars() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public void onSubLevelComplete(int subLevel) {

        // A new adapter is built instead of updating the old one, so its clickedPos starts empty
        // and selectedIndex is -1. Matches from the finished set do not carry over.
        namesSubList = LoadNames.getCurrentNames(subLevel, namesList);
        transSubList = LoadTranslations.getCurrentTrans(subLevel, getCurrentTransList());
        adapter = new NamesAttributesAdapter(this, this, getCurrentTransList(), namesSubList, transSubList, this);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onLevelComplete(boolean status) {
        // Only stored here; onStop reads it once the activity is finishing.
        levelComple = status;
    }

    private void showDialogForNamesRevision() {
        // Instantiate a Dialog with its layout
        Dialog dia = new Dialog(this);
        DialogDisplay.displayDialog(dia, R.layout.dialog_99_names, WRAP_CONTENT, WRAP_CONTENT, R.style.AlertDialogAnim, new ColorDrawable(Color.TRANSPARENT));

        RecyclerView namesRecyclerView = dia.findViewById(R.id.recyclerView_99names);
        TextView continue_btn = dia.findViewById(R.id.continue_btn);

        String[] namesArabic = getResources().getStringArray(R.array.all_names_arabic);
        new NamesOfAllah(this, namesRecyclerView, namesArabic, getCurrentTransList(), Preferences.getLevel(), false);

        continue_btn.setOnClickListener(onClick -> {
            // The tutorial starts 500 ms after the tap, while the dialog is dismissed at once.
            new Handler().postDelayed(() -> {
                Preferences.prefTransTutorial(getApplicationContext(), handImg, recyclerView);
            }, 500);
            dia.dismiss();
        });
        dia.show();
    }

    //handle back button press
    private void quitSet() {

        // The callback is enabled and tied to this activity's lifecycle. A back press only opens
        // the dialog, and only its quit button finishes the activity.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Dialog dia = new Dialog(NamesAttributesActivity.this);
                HideBarsForDialog.hideBarsForDialog(dia, R.layout.dialog_early_quit, R.style.AppTheme_FadeIn);

                dia.show();

                TextView quit, stay;
                quit = dia.findViewById(R.id.quit);
                stay = dia.findViewById(R.id.stay);
                TextView quitInstruction = dia.findViewById(R.id.quit_info);
                String text = LanguageInstruction.getInstruction(
                        getResources().getString(R.string.incomplete_quit_instruction_english),
                        getResources().getString(R.string.incomplete_quit_instruction_french),
                        getResources().getString(R.string.incomplete_quit_instruction_swahili)
                );
                quitInstruction.setText(text);

                quit.setOnClickListener(onClick -> {
                    dia.dismiss();
                    finish();
                });

                stay.setOnClickListener(onClick -> {
                    dia.dismiss();
                });

            }
        });

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only leaving for good counts; going to the background or rotating keeps the progress.
        if (!isFinishing()) return;

        // Leaving before the level is finished takes the level progress back
        if (!levelComple) {
            // Finishing while levelComple is false lowers the stored level by 9. That includes
            // leaving through the quit dialog.
            Preferences.setNewLevel(Preferences.getLevel() - 9);
            // Finishing after the level was reported complete leaves the stored level unchanged.
            Toast.makeText(this, "level is not complete", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "level is done", Toast.LENGTH_SHORT).show();
        }
    }

}
