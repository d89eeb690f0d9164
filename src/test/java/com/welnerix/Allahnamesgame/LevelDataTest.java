/*
 * Checks the app's name data through the classes that read it. The string arrays must hold 99
 * entries each. LoadNames and LoadTranslations pick a translation level's names from the level
 * stored in Preferences. MatchingCards pairs a name with its meaning only inside one set of nine.
 * Level builds grids for levels 0 to 99, and reading each grid between a name's two cells with
 * NameSearchPattern must spell that name. Each test starts from GameHost.reset, which clears the
 * static state and builds Preferences over the application.
 */
package com.welnerix.Allahnamesgame;

import static com.welnerix.Allahnamesgame.GameHost.field;
import static com.welnerix.Allahnamesgame.GameHost.names;
import static com.welnerix.Allahnamesgame.GameHost.reset;
import static org.junit.Assert.*;

import android.app.Application;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchPattern;
import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.names_attributes.loadNames.LoadNames;
import com.welnerix.Allahnamesgame.names_attributes.loadNames.LoadTranslations;
import com.welnerix.Allahnamesgame.names_attributes.matchNames.MatchingCards;
import com.welnerix.Allahnamesgame.utils.data.Level;
import com.welnerix.Allahnamesgame.utils.models.Cell;
import com.welnerix.Allahnamesgame.utils.models.Name;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** Which names each level and set takes, and which cards make a pair. */
@RunWith(RobolectricTestRunner.class)
public class LevelDataTest {
    private Application app;
    private String[] arabic;
    private String[] meanings;

    @Before
    public void setUp() {
        app = reset();
        arabic = app.getResources().getStringArray(R.array.all_names_arabic);
        // The French meanings serve as the meanings list that the loaders and MatchingCards are
        // given below.
        meanings = app.getResources().getStringArray(R.array.names_french_translation);
    }

    /**
     * Entries from index from up to but not including to, as a set, so the loaders' order does not
     * matter: range(arabic, 0, 4) is the first four names.
     */
    private static HashSet<String> range(String[] all, int from, int to) {
        return new HashSet<>(Arrays.asList(all).subList(from, to));
    }

    @Test
    public void everyNameAndMeaningListHoldsTheNinetyNine() {
        assertEquals(99, arabic.length);
        for (int array : new int[]{R.array.names_english_translation, R.array.names_french_translation,
                R.array.names_swahili_translation, R.array.names_luganda_translation}) {
            assertEquals(99, app.getResources().getStringArray(array).length);
        }
        assertEquals("AR-RAHMAAN", arabic[0]);
        assertEquals("AS-SWABUUR", arabic[98]);
    }

    @Test
    public void eachTranslationLevelSplitsItsNineNamesIntoFourThenFive() {
        Preferences.setNewTranslationLevel(0);
        // Translation level 0 gives part 0 as indices 0 to 3 and part 1 as indices 4 to 8. Level n
        // covers indices 9n to 9n+8, so level 10 gives 90 to 93 and 94 to 98, and level 11, past
        // the 99th name, gives null.
        assertEquals(range(arabic, 0, 4), new HashSet<>(LoadNames.getCurrentNames(0, arabic)));
        assertEquals(range(arabic, 4, 9), new HashSet<>(LoadNames.getCurrentNames(1, arabic)));
        assertEquals(range(meanings, 0, 4), new HashSet<>(LoadTranslations.getCurrentTrans(0, meanings)));
        Preferences.setNewTranslationLevel(10);
        assertEquals(range(arabic, 90, 94), new HashSet<>(LoadNames.getCurrentNames(0, arabic)));
        assertEquals(range(meanings, 94, 99), new HashSet<>(LoadTranslations.getCurrentTrans(1, meanings)));
        Preferences.setNewTranslationLevel(11);
        assertNull(LoadNames.getCurrentNames(0, arabic));
        assertNull(LoadTranslations.getCurrentTrans(0, meanings));
    }

    @Test
    public void aNameMatchesOnlyItsOwnMeaningWithinItsSet() {
        // The name comes first and the meaning second; swapping them fails. Case is ignored, as
        // "al-jabbar" against the upper-cased meaning shows. arabic[9] opens the second set, so
        // isMatch1 rejects it while isMatch_10_18 accepts it.
        assertTrue(MatchingCards.isMatch1(app, meanings, "AR-RAHMAAN", meanings[0]));
        assertTrue(MatchingCards.isMatch1(app, meanings, "al-jabbar", meanings[8].toUpperCase()));
        assertFalse(MatchingCards.isMatch1(app, meanings, meanings[0], "AR-RAHMAAN"));
        assertFalse(MatchingCards.isMatch1(app, meanings, "AR-RAHMAAN", meanings[1]));
        assertFalse(MatchingCards.isMatch1(app, meanings, arabic[9], meanings[9]));
        assertTrue(MatchingCards.isMatch_10_18(app, meanings, arabic[9], meanings[9]));
        assertTrue(MatchingCards.isMatch_91_99(app, meanings, arabic[98], meanings[98]));
    }

    @Test
    public void levelsZeroToNinetyNineHaveGridsAndOthersNone() {
        // One grid serves every level; Level adds the level's names to the list it is given.
        NameSearchView grid = new NameSearchView(app, null);
        List<Name> names = new ArrayList<>();
        new Level(0, names, grid);
        assertFalse(names.isEmpty());
        names.clear();
        new Level(99, names, grid);
        assertFalse(names.isEmpty());
        names.clear();
        // Level 100 is past the last grid and adds nothing.
        new Level(100, names, grid);
        assertTrue(names.isEmpty());
    }

    @Test
    public void everyNameAndBonusNameLiesInItsGridAlongItsCoordinates() {
        NameSearchView grid = new NameSearchView(app, null);
        // For each level, the cells and both the "names" and "bonusNames" fields are read by
        // reflection. The letters read from a name's first cell to its last must equal the name
        // exactly.
        for (int level = 0; level < 100; level++) {
            new Level(level, new ArrayList<>(), grid);
            Cell[][] cells = (Cell[][]) field(NameSearchView.class, grid, "cells");
            for (String which : new String[]{"names", "bonusNames"}) {
                for (Name name : names(grid, which)) {
                    assertEquals("level " + level, name.getName(), NameSearchPattern.getNameSearched(app,
                            cells, cells[name.getFromRow()][name.getFromColum()], cells[name.getToRow()][name.getToColumn()]));
                }
            }
        }
    }
}
