/*
 * Builds a character grid for a word search. The constructor fills it with '-', and placeWord
 * writes a word along a step direction only when every target cell is in bounds and still '-'.
 * fillEmptySpaces then replaces the leftover '-' cells with random capital letters, and printGrid
 * writes each row to standard output. callPrint runs that sequence on an 11 by 10 grid.
 */
package com.welnerix.Allahnamesgame.names_quiz;

import java.util.Arrays;
import java.util.Random;

public class WordSearchGame {
    private char[][] grid;
private Random random=new Random();
    public WordSearchGame(int rows, int columns) {
        grid = new char[rows][columns];
        for (char[] row : grid) {
            Arrays.fill(row, '-');
        }
    }

    /**
     * col_step comes before row_step. Every cell is checked before any is written, so a rejected
     * word leaves the grid unchanged; crossing a cell that already holds the same letter is still
     * rejected.
     */
    public boolean placeWord(String word, int row, int col, int col_step, int row_step) {
        int startRow = row;
        int startCol = col;
        for (int i = 0; i < word.length(); i++) {
            if (startRow < 0 || startCol < 0 || startRow >= grid.length || startCol >= grid[startRow].length || grid[startRow][startCol] != '-') {
                System.out.println("print is below name doesn't fit");
                return false;
            }
            startRow += row_step;
            startCol += col_step;
        }
        char[] arr = word.toCharArray();
        for (char c : arr) {
            grid[row][col] = c;
            row += row_step;
            col += col_step;
        }
        return true;
    }

    public void fillEmptySpaces() {
        for (int i = 0; i < grid.length; i++) {
            for (int j = 0; j < grid[i].length; j++) {
                if (grid[i][j] == '-') {
                    grid[i][j] = (char) ('A' + random.nextInt(26));
                }
            }
        }
    }

    public void printGrid() {
        for (char[] row : grid) {
            System.out.println("print is below " + new String(row));
        }
    }

    public static void callPrint() {
        WordSearchGame wsg = new WordSearchGame(11, 10);
        wsg.placeWord("ARRAHMAAN", 0, 0, 0, 1);
        wsg.placeWord("ARRAHIM", 1, 1, 1, 1);
        wsg.placeWord("ALMALIK", 8, 7, -1, 0);
        // Starts on cell (0,0), which already holds the A of ARRAHMAAN, so this call returns
        // false.
        wsg.placeWord("ALQUDUUS", 0, 0, 1, 0);
        // Its last cell (7,7) holds the M of ARRAHIM, so this call also returns false.
        wsg.placeWord("ASSALAM", 1, 7, 0, 1);
        wsg.fillEmptySpaces();
        wsg.printGrid();
    }
}
