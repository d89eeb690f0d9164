/*
 * Holds one name: its text, a highlight flag, the rows and columns where it starts and ends, and a
 * revealed flag. Only the two flags can change after construction; the text and coordinates have
 * getters but no setters.
 */
package com.welnerix.Allahnamesgame.utils.models;

public class Name {
    private String name;
    private boolean highlighted;

    private int fromRow;
    private int fromColum;
    private int toRow;
    private int toColumn;
    private boolean isRevealed;

    /**
     * isRevealed is not a parameter here, so it starts false in both constructors.
     */
    public Name(String name, boolean highlighted, int fromRow, int fromColum, int toRow, int toColumn) {
        this.name = name;
        this.highlighted = highlighted;
        this.fromRow = fromRow;
        this.fromColum = fromColum;
        this.toRow = toRow;
        this.toColumn = toColumn;
    }

    /**
     * Leaves all four coordinates at Java's default of 0, so a name built this way reports row 0,
     * column 0 for both its start and its end.
     */
    public Name(String name, boolean highlighted) {
        this.name = name;
        this.highlighted = highlighted;
    }

    public String getName() {
        return name;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public int getFromRow() {
        return fromRow;
    }

    public int getFromColum() {
        return fromColum;
    }

    public int getToRow() {
        return toRow;
    }

    public int getToColumn() {
        return toColumn;
    }

    public boolean isRevealed() {
        return isRevealed;
    }

    public void setRevealed(boolean revealed) {
        isRevealed = revealed;
    }
}
