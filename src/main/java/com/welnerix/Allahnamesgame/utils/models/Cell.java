package com.welnerix.Allahnamesgame.utils.models;

import android.graphics.Rect;

/**
 * One letter of the word-search grid with its on-screen rectangle and its position. Cells are
 * compared by identity, so a grid rebuilt for a new level shares no cell with the old one.
 */
public class Cell {
    private Rect rect;
    private char letter;
    private int rowIndex;
    private int columnIndex;

    public Cell(Rect rect, char letter, int rowIndex, int columnIndex) {
        this.rect = rect;
        this.letter = letter;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }

    public Rect getRect() {
        return rect;
    }

    public char getLetter() {
        return letter;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public int getColumnIndex() {
        return columnIndex;
    }
}
