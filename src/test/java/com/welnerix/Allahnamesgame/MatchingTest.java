/*
 * Drives NamesAttributesActivity as the first set's quiz leaves it: word-search level 10 and
 * translation level 0. Name cards sit at even positions and meaning cards at odd ones. card,
 * meaningOf and tap find a card through its bound view holder and click the card's parent view.
 * One test checks the revision dialog shown on start. Another matches four pairs, then five, with
 * wrong and reversed picks along the way. A third covers back, stay and quit.
 */
package com.welnerix.Allahnamesgame;

import static com.welnerix.Allahnamesgame.GameHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.welnerix.Allahnamesgame.main_classes.MainActivity;
import com.welnerix.Allahnamesgame.names_attributes.NamesAttributesActivity;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

/** The matching screen that follows each quiz: names against their meanings. */
@RunWith(RobolectricTestRunner.class)
public class MatchingTest {
    private ActivityController<NamesAttributesActivity> controller;
    private NamesAttributesActivity matching;
    private List<String> arabic;
    private String[] meanings;

    @Before
    public void setUp() {
        reset();
        // As the quiz of the first set leaves it.
        Preferences.setNewLevel(10);
        Preferences.setNewTranslationLevel(0);
        controller = Robolectric.buildActivity(NamesAttributesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NamesAttributesActivity.class)).setup();
        matching = controller.get();
        arabic = Arrays.asList(matching.getResources().getStringArray(R.array.all_names_arabic));
        meanings = matching.getResources().getStringArray(R.array.names_english_translation);
    }

    private TextView card(int position) {
        RecyclerView cards = matching.findViewById(R.id.recyclerView);
        // The position's view holder must be bound, as it is for the 8 or 10 cards of this screen.
        return cards.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.textView);
    }

    /** The position of the meaning card of the name on card namePosition. */
    private int meaningOf(int namePosition) {
        // The name's index in the Arabic array picks its English meaning, and odd positions 1, 3,
        // 5 and so on are scanned for it. The loop has no bound, so the meaning must be among the
        // cards. For example, a card showing arabic[0] leads to meanings[0], "The Most Gracious".
        String meaning = meanings[arabic.indexOf(card(namePosition).getText().toString())];
        for (int position = 1; ; position += 2) {
            if (card(position).getText().toString().equals(meaning)) return position;
        }
    }

    /** Taps two cards one after the other and waits for the verdict. */
    private void tap(int first, int second) {
        ((View) card(first).getParent()).performClick();
        ((View) card(second).getParent()).performClick();
        // The 1100 ms idle lets the app's delayed handling of the pair run before anything is
        // checked.
        idle(1100);
    }

    @Test
    public void revisionDialogListsTheSetJustFinished() {
        // The dialog has nine rows, and each row shows the name and its English meaning.
        RecyclerView list = dialog().findViewById(R.id.recyclerView_99names);
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals("AR-RAHMAAN", text(list.getChildAt(0), R.id.names99));
        assertEquals("The Most Gracious", text(list.getChildAt(0), R.id.namesKinya));
        click(dialog(), R.id.continue_btn);
        idle(600);
        assertFalse(dialog().isShowing());
    }

    @Test
    public void matchingFourThenFivePairsFinishesTheLevelAndReturnsToTheWordSearch() {
        dialog().dismiss();
        RecyclerView cards = matching.findViewById(R.id.recyclerView);
        // Eight cards make the first part: four names and their four meanings.
        assertEquals(8, cards.getAdapter().getItemCount());

        // A name against another name's meaning stays open.
        int wrong = meaningOf(2);
        ((View) card(0).getParent()).performClick();
        idle(600);
        // A first tap marks card 0 colorBlue1. After a wrong second pick, its text goes back to
        // white, meaning the card is still open.
        assertEquals(ContextCompat.getColor(matching, R.color.colorBlue1), ((ColorDrawable) card(0).getBackground()).getColor());
        ((View) card(wrong).getParent()).performClick();
        idle(1100);
        assertEquals(Color.WHITE, card(0).getCurrentTextColor());

        // A meaning picked first matches its name too.
        int meaning = meaningOf(0);
        // The meaning is tapped before its name; both cards of a matched pair turn light grey.
        tap(meaning, 0);
        assertEquals(Color.LTGRAY, card(0).getCurrentTextColor());
        assertEquals(Color.LTGRAY, card(meaning).getCurrentTextColor());

        for (int name = 2; name < 8; name += 2) {
            tap(name, meaningOf(name));
        }
        idle(100);
        // After the fourth pair, the second part deals ten cards: five names and five meanings.
        assertEquals(10, cards.getAdapter().getItemCount());
        for (int name = 0; name < 6; name += 2) {
            tap(name, meaningOf(name));
        }
        // The last two pairs matched within a second finish the set once.
        ((View) card(6).getParent()).performClick();
        ((View) card(meaningOf(6)).getParent()).performClick();
        idle(300);
        tap(8, meaningOf(8));
        assertEquals(1, Preferences.getTranslationLevel());
        Dialog complete = dialog();
        click(complete, R.id.next_btn);
        // Next finishes the matching screen and starts MainActivity, and the level stays 10 once
        // it has stopped.
        assertTrue(matching.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(matching).getNextStartedActivity().getComponent().getClassName());
        controller.pause().stop();
        assertEquals(10, Preferences.getLevel());
    }

    @Test
    public void backAsksBeforeQuittingAndQuittingUnfinishedGoesBackNineLevels() {
        dialog().dismiss();
        // Going to the home screen and back keeps the level.
        controller.pause().stop().restart().start().resume();
        assertEquals(10, Preferences.getLevel());

        matching.getOnBackPressedDispatcher().onBackPressed();
        Dialog quit = dialog();
        click(quit, R.id.stay);
        assertFalse(quit.isShowing());
        assertFalse(matching.isFinishing());

        matching.getOnBackPressedDispatcher().onBackPressed();
        click(dialog(), R.id.quit);
        assertTrue(matching.isFinishing());
        controller.pause().stop();
        // Quitting before the set is done drops the level from 10 to 1, nine levels back.
        assertEquals(1, Preferences.getLevel());
    }
}
