/*
 * Builds a 4 by 4 grid with letters A to P row by row and 10-pixel cells. It checks how
 * NameSearchPattern reads letters and marks cells between two cells, in all eight directions and
 * with a missing end. A null context is passed to the reader.
 */
package com.welnerix.Allahnamesgame;

import static org.junit.Assert.*;

import android.graphics.Rect;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchPattern;
import com.welnerix.Allahnamesgame.utils.models.Cell;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

/** How a drag between two cells reads the grid, in every direction. */
@RunWith(RobolectricTestRunner.class)
public class NameSearchPatternTest {
    private final String[] rows = {"ABCD", "EFGH", "IJKL", "MNOP"};
    private final Cell[][] cells = new Cell[4][4];

    {
        for (int r = 0; r < 4; r++)
            for (int c = 0; c < 4; c++)
                cells[r][c] = new Cell(new Rect(c * 10, r * 10, c * 10 + 10, r * 10 + 10), rows[r].charAt(c), r, c);
    }

    private String read(int fromRow, int fromColumn, int toRow, int toColumn) {
        return NameSearchPattern.getNameSearched(null, cells, cells[fromRow][fromColumn], cells[toRow][toColumn]);
    }

    private Set<Cell> marked(int fromRow, int fromColumn, int toRow, int toColumn) {
        Set<Cell> marked = new HashSet<>();
        NameSearchPattern.getHighlightedCells(cells[fromRow][fromColumn], cells[toRow][toColumn], marked, cells);
        return marked;
    }

    private Set<Cell> cellsOf(int... rowColumn) {
        Set<Cell> set = new HashSet<>();
        for (int i = 0; i < rowColumn.length; i += 2) set.add(cells[rowColumn[i]][rowColumn[i + 1]]);
        return set;
    }

    @Test
    public void lettersComeInTheOrderOfTheDragInAllEightDirections() {
        // Letters run from the start cell to the end cell, both included. For example, (0,3) to
        // (3,0) reads D, G, J, M along the anti-diagonal, and a start equal to the end reads one
        // letter.
        assertEquals("FGH", read(1, 1, 1, 3));
        assertEquals("HGF", read(1, 3, 1, 1));
        assertEquals("BFJN", read(0, 1, 3, 1));
        assertEquals("NJFB", read(3, 1, 0, 1));
        assertEquals("AFKP", read(0, 0, 3, 3));
        assertEquals("PKFA", read(3, 3, 0, 0));
        assertEquals("DGJM", read(0, 3, 3, 0));
        assertEquals("MJGD", read(3, 0, 0, 3));
        assertEquals("K", read(2, 2, 2, 2));
    }

    @Test
    public void aDragOutsideTheGridReadsNothing() {
        // A null start or end cell reads as the empty string.
        assertEquals("", NameSearchPattern.getNameSearched(null, cells, null, cells[0][0]));
        assertEquals("", NameSearchPattern.getNameSearched(null, cells, cells[0][0], null));
    }

    @Test
    public void theCellsOfAFoundNameAreMarkedInAllEightDirections() {
        // The marked set is the same whichever end the drag starts from, and it includes both
        // ends. Cell defines no equals, so the sets compare the very cell objects.
        assertEquals(cellsOf(1, 1, 1, 2, 1, 3), marked(1, 1, 1, 3));
        assertEquals(cellsOf(1, 1, 1, 2, 1, 3), marked(1, 3, 1, 1));
        assertEquals(cellsOf(0, 1, 1, 1, 2, 1), marked(0, 1, 2, 1));
        assertEquals(cellsOf(0, 1, 1, 1, 2, 1), marked(2, 1, 0, 1));
        assertEquals(cellsOf(0, 0, 1, 1, 2, 2, 3, 3), marked(0, 0, 3, 3));
        assertEquals(cellsOf(0, 0, 1, 1, 2, 2, 3, 3), marked(3, 3, 0, 0));
        assertEquals(cellsOf(0, 3, 1, 2, 2, 1), marked(0, 3, 2, 1));
        assertEquals(cellsOf(0, 3, 1, 2, 2, 1), marked(2, 1, 0, 3));
    }
}
