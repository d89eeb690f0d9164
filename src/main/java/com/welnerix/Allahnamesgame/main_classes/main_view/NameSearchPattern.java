/*
 * Turns a selection on a letter grid, given as a first and a last cell, into the straight run of
 * cells between them. The run is returned either as the string its letters spell or as cells added
 * to a caller's set. Both static methods use the same branching, taking a row match as horizontal,
 * then a column match as vertical, and anything else as diagonal. Each walk starts at the first
 * cell and moves toward the last, and the grid is indexed as cells[row][column]. No state is kept
 * between calls, and any exception during a walk is printed rather than thrown.
 */
package com.welnerix.Allahnamesgame.main_classes.main_view;

import android.content.Context;

import com.welnerix.Allahnamesgame.utils.models.Cell;

import java.util.Arrays;
import java.util.Set;

public class NameSearchPattern {

    /**
     * Reads the letters in selection order, so a backward drag yields the word reversed. For
     * example, a same-row drag from column 5 to column 2 starts at column 5 and appends columns 5,
     * 4, 3 and 2.
     */
    public static String getNameSearched(Context context, Cell [][] cells, Cell firstCell, Cell lastCell)
    {
        StringBuilder nameSearched = new StringBuilder();
        try {
            Cell c1 = firstCell;
            Cell c2 = lastCell;

            // When both cells share a row, this branch is taken first, so a single-cell selection
            // lands here and yields one letter.
            if (c1.getRowIndex() == c2.getRowIndex()){ // HORIZONTAL //

                if (c1.getColumnIndex() > c2.getColumnIndex()) {
                    int startCol = Math.max(c1.getColumnIndex(),
                            c2.getColumnIndex());
                    for (int i = 0; i < Math.abs(c2.getColumnIndex()
                            - c1.getColumnIndex()) + 1; i++) {
                        nameSearched.append(cells[c1.getRowIndex()][startCol - i].getLetter());
                    }

                } else {
                    int startCol = Math.min(c1.getColumnIndex(),
                            c2.getColumnIndex());
                    for (int i = 0; i < Math.abs(c1.getColumnIndex()
                            - c2.getColumnIndex()) + 1; i++) {
                        nameSearched.append(cells[c1.getRowIndex()][startCol + i].getLetter());
                    }
                }
            } else if (c1.getColumnIndex() == c2.getColumnIndex()) { // VERTICAL //
                // When the first row is smaller, the walk goes down from the first cell; otherwise
                // Math.max picks the first cell's row and the walk goes up.
                if (c1.getRowIndex() < c2.getRowIndex()) {
                    int startRow = Math.min(c1.getRowIndex(),
                            c2.getRowIndex());
                    for (int i = 0; i < Math.abs(c1.getRowIndex()
                            - c2.getRowIndex()) + 1; i++) {
                        nameSearched.append(cells[startRow + i][c2.getColumnIndex()].getLetter());
                    }
                } else {
                    int startRow = Math.max(c1.getRowIndex(),
                            c2.getRowIndex());
                    for (int i = 0; i < Math.abs(c2.getRowIndex()
                            - c1.getRowIndex()) + 1; i++) {
                        nameSearched.append(cells[startRow - i][c2.getColumnIndex()].getLetter());
                    }
                }
            } else {  // DIAGONAL //
                // The diagonal length comes from the row distance alone. The walk ends on lastCell
                // only when the column distance equals the row distance.
                if (c1.getRowIndex() < c2.getRowIndex()) {
                    if (c1.getRowIndex() > c2.getRowIndex()) {
                        Cell tempCell = c1;
                        c1 = c2;
                        c2 = tempCell;
                    }
                    // Walk down from the first cell
                    for (int i = 0; i < Math.abs(c1.getRowIndex() - c2.getRowIndex()) + 1; i++) {
                        int x = 0;
                        // The column step follows the sign of the column difference, so moving
                        // down goes right when the last cell lies to the right and left otherwise.
                        if (c1.getColumnIndex() < c2.getColumnIndex()) {
                            x = i;
                        }
                        else {
                            x = -i;
                        }
                        nameSearched.append(cells[c1.getRowIndex() + i][c1.getColumnIndex() + x].getLetter());
                    }
                } else {
                    // c1 becomes the top cell, c2 the first (bottom) cell
                    if (c1.getRowIndex() > c2.getRowIndex()) {
                        Cell tempCell = c1;
                        c1 = c2;
                        c2 = tempCell;
                    }
                    // Walk up from the first cell
                    for (int i = 0; i < Math.abs(c2.getRowIndex() - c1.getRowIndex()) + 1; i++) {
                        int x = 0;
                        // After the swap, c1 is the upper cell, so c1 having the smaller column
                        // means each step up also moves one column left. For example, first (3,4)
                        // and last (1,2) visit (3,4), (2,3) and then (1,2).
                        if (c1.getColumnIndex() < c2.getColumnIndex()) {
                            x = i;
                        }
                        else {
                            x = -i;
                        }
                        nameSearched.append(cells[c2.getRowIndex() - i][c2.getColumnIndex() - x].getLetter());
                    }
                }
            }
        } catch (Exception exc){
            // An out-of-range index or a null cell ends the walk here, and the letters appended so
            // far are still returned.
            exc.printStackTrace();
        }

        return nameSearched.toString();
    }


    /**
     * Adds the cells of the selected run into highlightedCells without clearing it first, so
     * earlier contents remain. Cells already present are not added twice, and insertion order is
     * kept only if the given set keeps it.
     */
    public static void getHighlightedCells(Cell firstCell, Cell lastCell, Set<Cell> highlightedCells, Cell[][] cells) {

        try {
            Cell c1 = firstCell;
            Cell c2 = lastCell;

            if (c1.getRowIndex() == c2.getRowIndex()){ // HORIZONTAL //

                if (c1.getColumnIndex() > c2.getColumnIndex()) {
                    int startCol = Math.max(c1.getColumnIndex(),
                            c2.getColumnIndex());
                    for (int i = 0; i < Math.abs(c2.getColumnIndex()
                            - c1.getColumnIndex()) + 1; i++) {
                        highlightedCells.add(cells[c1.getRowIndex()][startCol
                                - i]);
                    }

                } else {

                    // The subList end is exclusive, which is why one is added to the span. For
                    // example, columns 2 to 5 give span 3 and end 6, so subList(2, 6) covers
                    // columns 2 through 5.
                    int startCol = Math.min(c1.getColumnIndex(),
                            c2.getColumnIndex());
                    int endCol = Math.abs(c1.getColumnIndex() - c2.getColumnIndex());
                    int endCol2 = endCol + 1 + startCol;
                    highlightedCells.addAll(Arrays
                            .asList(cells[c1.getRowIndex()])
                            .subList(startCol, endCol2));
                }
            } else if (c1.getColumnIndex() == c2.getColumnIndex()) { // VERTICAL //
                if (c1.getRowIndex() < c2.getRowIndex()) {
                    int startRow = Math.min(c1.getRowIndex(),
                            c2.getRowIndex());
                    for (int i = 0; i < Math.abs(c1.getRowIndex()
                            - c2.getRowIndex()) + 1; i++) {
                        highlightedCells.add(cells[startRow + i][c2
                                .getColumnIndex()]);
                    }
                } else {

                    int startRow = Math.max(c1.getRowIndex(),
                            c2.getRowIndex());
                    for (int i = 0; i < Math.abs(c2.getRowIndex()
                            - c1.getRowIndex()) + 1; i++) {
                        highlightedCells.add(cells[startRow - i][c2
                                .getColumnIndex()]);
                    }
                }
            } else {  // DIAGONAL //
                // Uses the same direction choice as the diagonal branch of getNameSearched, so the
                // highlighted cells match the letters read there for the same pair.
                if (c1.getRowIndex() < c2.getRowIndex()) {
                    if (c1.getRowIndex() > c2.getRowIndex()) {
                        Cell tempCell = c1;
                        c1 = c2;
                        c2 = tempCell;
                    }
                    // Walk down from the first cell
                    for (int i = 0; i < Math.abs(c1.getRowIndex()
                            - c2.getRowIndex()) + 1; i++) {
                        int x = 0;
                        if (c1.getColumnIndex() < c2.getColumnIndex()) {
                            x = i;
                        }
                        else {
                            x = -i;
                        }
                        highlightedCells.add(cells[c1.getRowIndex() + i][c1
                                .getColumnIndex() + x]);
                    }
                } else {
                    // c1 becomes the top cell, c2 the first (bottom) cell
                    if (c1.getRowIndex() > c2.getRowIndex()) {
                        Cell tempCell = c1;
                        c1 = c2;
                        c2 = tempCell;
                    }
                    // Walk up from the first cell
                    for (int i = 0; i < Math.abs(c2.getRowIndex()
                            - c1.getRowIndex()) + 1; i++) {
                        int x = 0;
                        if (c1.getColumnIndex() < c2.getColumnIndex()) {
                            x = i;
                        }
                        else {
                            x = -i;
                        }
                        // This walks up from the first (lower) cell, stepping the column by -x
                        // toward the upper cell's column.
                        highlightedCells.add(cells[c2.getRowIndex() - i][c2
                                .getColumnIndex() - x]);
                    }
                }
            }
        } catch (Exception exc){
            // On failure, any cells added before the exception stay in the caller's set.
            exc.printStackTrace();
        }

    }
}
