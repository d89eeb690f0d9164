package com.welnerix.Allahnamesgame;

import static com.welnerix.Allahnamesgame.GameHost.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnerix.Allahnamesgame.main_classes.MainActivity;
import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.models.Name;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WordSearchTest {

    @Before
    public void setUp() {
        reset();
    }

    @Test
    public void findingEveryNameCompletesTheLevelAndNextLoadsTheNext() throws Exception {
        MainActivity main = play(2);
        dialog().dismiss();
        NameSearchView grid = main.findViewById(R.id.names_grid);
        RecyclerView toFind = main.findViewById(R.id.rv_names_to_find);
        Name[] names = names(grid, "names");

        drag(grid, 0, 0, 0, 0);
        assertFalse(names[0].isHighlighted());

        drag(grid, names[0]);
        frame(grid);
        idle(600);
        assertTrue(names[0].isHighlighted());
        TextView row = toFind.getChildAt(0).findViewById(R.id.tv_name_to_find);
        assertEquals(Color.GRAY, row.getCurrentTextColor());

        for (int i = 1; i < names.length; i++) drag(grid, names[i]);
        idle(1100);
        Dialog complete = dialog();
        assertTrue(complete.isShowing());
        click(complete, R.id.next_btn);
        assertEquals(3, Preferences.getLevel());
        assertEquals("3", text(main.getWindow().getDecorView(), R.id.level));
        assertFalse(names(grid, "names")[0].isHighlighted());
    }
}
