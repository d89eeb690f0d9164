/*
 * Plays the word-search screen in MainActivity, reached by play(level), and checks finds, bonus
 * words, reveals, rotation, the level-0 tutorial and the revision list. Most tests first dismiss
 * the revision dialog that opens with a level, then read the grid's private Name arrays through
 * names and select words with drag. Finds animate, so checks wait with frame and idle before
 * reading highlights, coins or dialogs. The shared SplashScreen.adsInitialisation is read through
 * field to see which interstitial is loaded and which activity it was shown on.
 */
package com.welnerix.Allahnamesgame;

import static com.welnerix.Allahnamesgame.GameHost.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnerix.Allahnamesgame.main_classes.MainActivity;
import com.welnerix.Allahnamesgame.main_classes.SplashScreen;
import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.ads.AdsInitialisation;
import com.welnerix.Allahnamesgame.utils.data.Level;
import com.welnerix.Allahnamesgame.utils.models.Cell;
import com.welnerix.Allahnamesgame.utils.models.Name;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The word-search screen as a player uses it, reached from the splash's play button. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WordSearchTest {

    @Before
    public void setUp() {
        // Each test starts from the state reset gives, with 29 coins.
        reset();
    }

    @Test
    public void findingEveryNameCompletesTheLevelWithAnAdAndNextLoadsTheNext() throws Exception {
        MainActivity main = play(2);
        // The revision dialog opens with the level; dismissing it leaves the grid to play.
        dialog().dismiss();
        NameSearchView grid = main.findViewById(R.id.names_grid);
        RecyclerView toFind = main.findViewById(R.id.rv_names_to_find);
        Name[] names = names(grid, "names");

        // A drag that starts and ends at one point spells no name, so the first name stays
        // unmarked and the fail clip plays.
        drag(grid, 0, 0, 0, 0);
        assertFalse(names[0].isHighlighted());
        assertTrue(sounds.contains(R.raw.fail));

        // Each letter but the last four flies off as a clone showing that one letter.
        List<CharSequence> flying = new ArrayList<>();
        ((ViewGroup) main.getWindow().getDecorView()).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override public void onChildViewAdded(View parent, View child) { flying.add(((TextView) child).getText()); }
            @Override public void onChildViewRemoved(View parent, View child) { }
        });
        // Only views added to the window's decor view are collected: a ten-letter name would give
        // six clones, each holding one letter.
        drag(grid, names[0]);
        assertEquals(names[0].getName().length() - 4, flying.size());
        for (CharSequence letter : flying) assertEquals(1, letter.length());
        // frame draws the grid, and the idle lets the find animation end before the name reads as
        // highlighted.
        frame(grid);
        idle(600);
        assertTrue(names[0].isHighlighted());
        TextView row = toFind.getChildAt(0).findViewById(R.id.tv_name_to_find);
        // A found name's row in the list to find turns gray.
        assertEquals(Color.GRAY, row.getCurrentTextColor());

        // An interstitial is already loaded here, so the level end has one to show.
        Object interstitial = interstitial();
        assertNotNull(interstitial);
        for (int i = 1; i < names.length; i++) drag(grid, names[i]);
        // Finding the remaining names ends the level; 1.5 s covers the last animation and the
        // posted show of the ad.
        idle(1500);
        Dialog complete = dialog();
        assertTrue(complete.isShowing());
        // The loaded interstitial was shown, which let a new one load.
        assertNotSame(interstitial, interstitial());
        assertNotNull(interstitial());
        // It was shown on this screen, not on the finished splash that made the shared ads.
        assertSame(main, field(AdsInitialisation.class, SplashScreen.adsInitialisation, "mActivity"));

        // Next moves level 2 to level 3, updates the level label and builds a grid whose first
        // name is not yet found.
        click(complete, R.id.next_btn);
        assertEquals(3, Preferences.getLevel());
        assertEquals("3", text(main.getWindow().getDecorView(), R.id.level));
        assertFalse(names(grid, "names")[0].isHighlighted());
    }

    /**
     * Reads whichever interstitial the shared ads object holds at the moment of the call.
     */
    private static Object interstitial() {
        return field(AdsInitialisation.class, SplashScreen.adsInitialisation, "mInterstitialAd");
    }

    @Test
    public void bonusWordsFillTheCounterAndNineOfThemPayNineCoins() throws Exception {
        // At eight the counter needs one bonus word to read 9 and a second to pay out.
        Preferences.setBonusCoins("8");
        MainActivity main = play(1);
        dialog().dismiss();
        NameSearchView grid = main.findViewById(R.id.names_grid);
        Name[] bonus = names(grid, "bonusNames");
        View screen = main.getWindow().getDecorView();

        drag(grid, bonus[0]);
        idle(600);
        assertEquals("9", text(screen, R.id.bonus_tv));
        assertEquals("9", Preferences.getBonusCoins());

        // The second word pays 9 coins, 29 + 9 = 38, and the counter then reads 1.
        drag(grid, bonus[1]);
        idle(600);
        assertEquals("38", text(screen, R.id.coins));
        assertEquals("38", Preferences.getNumOfCoins());
        assertEquals("1", text(screen, R.id.bonus_tv));
        // A bonus word counts once.
        drag(grid, bonus[1]);
        idle(600);
        assertEquals("1", text(screen, R.id.bonus_tv));
    }

    @Test
    public void revealCostsNineCoinsAndMarksTheNextNamesFirstLetter() throws Exception {
        MainActivity main = play(1);
        dialog().dismiss();
        NameSearchView grid = main.findViewById(R.id.names_grid);
        Name[] names = names(grid, "names");
        // With the first name found, the reveal goes to the next unfound one, names[1], and to no
        // other.
        drag(grid, names[0]);

        main.findViewById(R.id.reveal_btn).performClick();
        assertTrue(names[1].isRevealed());
        assertFalse(names[2].isRevealed());
        // A reveal costs 9 coins: 29 − 9 = 20.
        assertEquals("20", text(main.getWindow().getDecorView(), R.id.coins));
        assertEquals("20", Preferences.getNumOfCoins());
        assertTrue(sounds.contains(R.raw.word_reveal));
    }

    @Test
    public void revealWithoutNineCoinsOffersCoinsInstead() throws Exception {
        // Eight coins is one short of the reveal price, so the button opens the coin offer and
        // takes nothing.
        Preferences.setNumOfCoins("8");
        MainActivity main = play(1);
        dialog().dismiss();
        NameSearchView grid = main.findViewById(R.id.names_grid);

        main.findViewById(R.id.reveal_btn).performClick();
        assertFalse(names(grid, "names")[0].isRevealed());
        assertEquals("No Enough Coins", text(dialog().getWindow().getDecorView(), R.id.dialog_title));
        assertEquals("8", Preferences.getNumOfCoins());
    }

    @Test
    public void rotateTurnsTheGridToHalfATurnAndBack() throws Exception {
        MainActivity main = play(1);
        NameSearchView grid = main.findViewById(R.id.names_grid);

        // Each tap animates a half turn and 1.3 s lets it finish; getDegrees reports 180 while the
        // view's rotation reads −180, and a second tap brings both back to 0.
        main.findViewById(R.id.rotate_btn).performClick();
        idle(1300);
        assertEquals(180, grid.getDegrees());
        assertEquals(-180f, grid.getRotation(), 0.01f);

        main.findViewById(R.id.rotate_btn).performClick();
        idle(1300);
        assertEquals(0, grid.getDegrees());
        assertEquals(0f, grid.getRotation(), 0.01f);
    }

    @Test
    public void levelZeroTutorialLeadsFromDialogToDialogToTheHandWhichStopsOnAFind() throws Exception {
        MainActivity main = play(0);
        dialog().dismiss();
        // Level 0 opens two dialogs; once the top one is dismissed, the tutorial instruction is
        // the one shown just before it.
        Dialog instruction = ShadowDialog.getShownDialogs().get(ShadowDialog.getShownDialogs().size() - 2);
        assertTrue(instruction.isShowing());
        assertEquals(main.getString(R.string.names_to_find_instruction_english), text(instruction.getWindow().getDecorView(), R.id.tut_instraction));

        click(instruction, R.id.tut_next_btn);
        Dialog coins = dialog();
        assertFalse(instruction.isShowing());
        assertEquals(View.GONE, coins.findViewById(R.id.cv_tut_instraction_bonus).getVisibility());
        // The coin tutorial shows its show-letter card first, then the bonus card, whose button
        // closes the dialog.
        click(coins, R.id.tut_next_btn_show_letter);
        assertEquals(View.GONE, coins.findViewById(R.id.cv_tut_instraction_show_letter).getVisibility());
        assertEquals(View.VISIBLE, coins.findViewById(R.id.cv_tut_instraction_bonus).getVisibility());
        click(coins, R.id.tut_next_btn_bonus);
        assertFalse(coins.isShowing());

        View hand = main.findViewById(R.id.hand_img);
        // After the tutorial the hand stays on screen until the first find hides it.
        assertEquals(View.VISIBLE, hand.getVisibility());
        NameSearchView grid = main.findViewById(R.id.names_grid);
        drag(grid, names(grid, "names")[0]);
        frame(grid);
        idle(100);
        assertEquals(View.GONE, hand.getVisibility());
    }

    @Test
    public void revisionDialogListsTheNamesBeingSearched() throws Exception {
        // The chosen language decides which meaning fills the namesKinya column, here Swahili.
        Preferences.setLanguageChosen("Swahili");
        MainActivity main = play(1);
        RecyclerView list = dialog().findViewById(R.id.recyclerView_99names);
        // Level 1 lists nine names, from AR-RAHMAAN at 1 to AL-JABBAR at 9.
        assertEquals(9, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("1", text(first, R.id.names_num));
        assertEquals("AR-RAHMAAN", text(first, R.id.names99));
        assertEquals("The Most Gracious", text(first, R.id.namesArabicEng));
        assertEquals("Mwingi wa Rehema", text(first, R.id.namesKinya));
        // The last row starts off screen, so it has to be scrolled in and laid out before its
        // holder exists.
        list.scrollToPosition(8);
        idle(50);
        assertEquals("AL-JABBAR", text(list.findViewHolderForAdapterPosition(8).itemView, R.id.names99));

        click(dialog(), R.id.continue_btn);
        assertFalse(dialog().isShowing());
    }

    @Test
    public void tappingANameToFindSaysIt() throws Exception {
        MainActivity main = play(1);
        dialog().dismiss();
        RecyclerView toFind = main.findViewById(R.id.rv_names_to_find);
        // Clears the clips played while the screen opened, so the first entry is the tap's.
        sounds.clear();
        toFind.getChildAt(1).performClick();
        // Row 1 plays clip _2, the same index-plus-one rule that NamesSound follows.
        assertEquals(R.raw._2, (int) sounds.get(0));

        // A row that has left the list has no position, and its tap does nothing.
        RecyclerView.ViewHolder gone = toFind.getAdapter().createViewHolder(toFind, 0);
        gone.itemView.performClick();
        assertEquals(1, sounds.size());
    }

    @Test
    public void theWholeGridFitsAViewWiderThanItIsTall() {
        NameSearchView grid = new NameSearchView(RuntimeEnvironment.getApplication(), null);
        // Building a Level fills the grid's cells without any activity.
        new Level(1, new ArrayList<>(), grid);
        // The width is fixed at 1000 while the height may be at most 600, so the grid has to size
        // by height: the first row's top stays at or below 0 and the last row's bottom at or above
        // 600.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, grid.getMeasuredWidth(), grid.getMeasuredHeight());
        Cell[][] cells = (Cell[][]) field(NameSearchView.class, grid, "cells");
        assertTrue(cells[0][0].getRect().top >= 0);
        assertTrue(cells[cells.length - 1][0].getRect().bottom <= 600);
    }

    @Test
    public void backWithNoReviewReadyClosesTheGame() throws Exception {
        MainActivity main = play(1);
        // With no in-app review ready, back finishes MainActivity at once.
        main.findViewById(R.id.btn_back_iap).performClick();
        assertTrue(main.isFinishing());
    }
}
