/*
 * Tests QuizActivity, reached after the ninth word-search level or started directly with a
 * "complete_set" extra. spell taps letter tiles to fill the answer field, and tapping the field
 * removes letters. Progress is kept in Preferences.getQuizLevel, and the answers come from the
 * quiz_level classes such as _0 and _9. The tests cover the path from the word search to the
 * matching screen, back and quit, pausing with the quiz and its completion dialog up, tile and
 * particle sizes on a wide screen, and the first, last and tenth sets.
 */
package com.welnerix.Allahnamesgame;

import static com.welnerix.Allahnamesgame.GameHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.welnerix.Allahnamesgame.main_classes.MainActivity;
import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.names_attributes.NamesAttributesActivity;
import com.welnerix.Allahnamesgame.names_quiz.QuizActivity;
import com.welnerix.Allahnamesgame.utils.anim.particles.ParticleView;
import com.welnerix.Allahnamesgame.utils.data.quiz_level._0;
import com.welnerix.Allahnamesgame.utils.data.quiz_level._9;
import com.welnerix.Allahnamesgame.utils.models.Name;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.HashSet;
import java.util.List;

/** The quiz after each set of nine word-search levels. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuizTest {

    @Before
    public void setUp() {
        reset();
    }

    /** Taps, for each letter, a tile that shows it and can still be tapped. */
    private static void spell(Activity quiz, String word) {
        // For each letter, the first tile that matches and is clickable is tapped. A letter with
        // no such tile is skipped without failing.
        ViewGroup tiles = quiz.findViewById(R.id.layout_parent);
        for (char letter : word.toCharArray()) {
            for (int i = 0; i < tiles.getChildCount(); i++) {
                TextView tile = (TextView) tiles.getChildAt(i);
                if (tile.isClickable() && tile.getText().toString().equals(String.valueOf(letter))) {
                    tile.performClick();
                    break;
                }
            }
        }
        idle(50);
    }

    @Test
    public void theNinthLevelOpensTheQuizWhoseNineNamesLeadToTheMatchingScreen() throws Exception {
        // Finding every name of level 9 and pressing next must raise the level to 10 and end the
        // word search, and the activity it starts must be the quiz.
        MainActivity main = play(9);
        dialog().dismiss();
        NameSearchView grid = main.findViewById(R.id.names_grid);
        for (Name name : names(grid, "names")) drag(grid, name);
        idle(1100);
        click(dialog(), R.id.next_btn);
        assertEquals(10, Preferences.getLevel());
        assertTrue(main.isFinishing());
        Activity quiz = follow(main);
        assertTrue(quiz instanceof QuizActivity);
        dialog().dismiss();

        List<String> answers = new _0().answers();
        EditText field = quiz.findViewById(R.id.edit_text);
        // The counter shows the current question out of nine.
        assertEquals("1 / 9", text(quiz.findViewById(android.R.id.content), R.id.txt_screen));

        spell(quiz, "AR");
        assertEquals("AR", field.getText().toString());
        // Each click on the field removes its last letter: "AR" becomes "A", and the next click
        // empties it.
        field.performClick();
        assertEquals("A", field.getText().toString());
        field.performClick();

        // Sounds are cleared first, so only this spelling's sounds are recorded. The reversed
        // first answer must play the fail sound and leave the quiz level at 0, and one click per
        // letter then empties the field.
        String wrong = new StringBuilder(answers.get(0)).reverse().toString();
        sounds.clear();
        spell(quiz, wrong);
        assertEquals(wrong, field.getText().toString());
        assertTrue(sounds.contains(R.raw.fail));
        assertEquals(0, Preferences.getQuizLevel());
        for (int i = 0; i < wrong.length(); i++) field.performClick();

        // Each correct answer moves the quiz level up by one. After the ninth, next on the
        // completion dialog opens the matching screen.
        for (int level = 0; level < 9; level++) {
            assertEquals(level, Preferences.getQuizLevel());
            spell(quiz, answers.get(level));
        }
        click(dialog(), R.id.next_btn);
        assertTrue(quiz.isFinishing());
        assertEquals(NamesAttributesActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeQuittingAndQuittingMidSetGoesBackNineLevels() {
        Preferences.setNewLevel(10);
        // Extra 9 with level 10 opens the first set's quiz directly.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class).putExtra("complete_set", 9);
        ActivityController<QuizActivity> controller = Robolectric.buildActivity(QuizActivity.class, intent).setup();
        QuizActivity quiz = controller.get();

        quiz.getOnBackPressedDispatcher().onBackPressed();
        Dialog quit = dialog();
        assertEquals(quiz.getString(R.string.incomplete_quit_instruction_english), text(quit.getWindow().getDecorView(), R.id.quit_info));
        click(quit, R.id.stay);
        assertFalse(quit.isShowing());
        assertFalse(quiz.isFinishing());

        quiz.getOnBackPressedDispatcher().onBackPressed();
        click(dialog(), R.id.quit);
        assertTrue(quiz.isFinishing());
        controller.pause().stop();
        // Quitting mid-set drops the level from 10 to 1 and resets the quiz level to 0.
        assertEquals(1, Preferences.getLevel());
        assertEquals(0, Preferences.getQuizLevel());
    }

    @Test
    public void goingAwayForAWhileKeepsTheQuizAndItsCompletion() {
        Preferences.setNewLevel(10);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class).putExtra("complete_set", 9);
        ActivityController<QuizActivity> controller = Robolectric.buildActivity(QuizActivity.class, intent).setup();
        QuizActivity quiz = controller.get();
        dialog().dismiss();
        List<String> answers = new _0().answers();
        spell(quiz, answers.get(0));
        // After one answer, a pause and resume keeps level 10 and quiz level 1.
        controller.pause().stop().restart().start().resume();
        assertEquals(10, Preferences.getLevel());
        assertEquals(1, Preferences.getQuizLevel());

        for (int level = 1; level < 9; level++) spell(quiz, answers.get(level));
        // The completion dialog is up when an ad or the home screen covers the quiz.
        controller.pause().stop().restart().start().resume();
        click(dialog(), R.id.next_btn);
        controller.pause().stop();
        assertEquals(10, Preferences.getLevel());
        assertEquals(0, Preferences.getQuizLevel());
    }

    @Test
    @Config(qualifiers = "w720dp-h1280dp")
    public void aScreenWiderThan680dpSizesTheTilesTheGridLettersAndTheParticles() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class);
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
        TextView tile = (TextView) ((ViewGroup) quiz.findViewById(R.id.layout_parent)).getChildAt(0);
        assertTrue(tile.getTextSize() > 0);
        assertTrue((float) field(NameSearchView.class, new NameSearchView(quiz, null), "letterSize") > 0);
        assertTrue((int) field(ParticleView.class, new ParticleView(quiz, null), "radius") > 0);
    }

    @Test
    public void eachSetOfNineNamesHasItsQuizAndTheTenthWarnsOfAMissedName() {
        Intent first = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class);
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, first).setup().get();
        dialog().dismiss();
        // With no extra, the first set is quizzed, and one answer gives quiz level 1. The level is
        // reset to 0 before each next quiz starts.
        spell(quiz, "ARRAHMAAN");
        assertEquals(1, Preferences.getQuizLevel());
        Preferences.setQuizLevel(0);

        Intent last = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class).putExtra("complete_set", 99);
        quiz = Robolectric.buildActivity(QuizActivity.class, last).setup().get();
        spell(quiz, "ADHWAARR");
        assertEquals(1, Preferences.getQuizLevel());
        Preferences.setQuizLevel(0);

        // Extra 90 must show, among the dialogs shown so far, one whose tut_instraction text is
        // the missed-name warning. The last check is that _9 holds nine distinct answers.
        Intent missed = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class).putExtra("complete_set", 90);
        quiz = Robolectric.buildActivity(QuizActivity.class, missed).setup().get();
        boolean warned = false;
        for (Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            View instruction = dialog.findViewById(R.id.tut_instraction);
            warned |= instruction != null && ((TextView) instruction).getText().toString().equals(quiz.getString(R.string.missed_name_instruction_english));
        }
        assertTrue(warned);
        assertEquals(9, new HashSet<>(new _9().answers()).size());
    }
}
