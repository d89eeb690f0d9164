/*
 * Draws a word-search letter grid as a custom Android view and lets the player drag across cells
 * to pick names. Letters become square Cell objects, which are rebuilt whenever the letters, size
 * or layouts change. A touch sets a from cell and a to cell; on release the selected string is
 * checked against the main names first, then against the bonus names, and a wrong-selection
 * animation plays otherwise. Found names stay drawn as strokes in a colour stored per name index,
 * and their letters turn white. Each onDraw invalidates again, so the particle system keeps
 * animating while a grid exists.
 */
package com.welnerix.Allahnamesgame.main_classes.main_view;

import static java.lang.Math.abs;
import static java.lang.Math.max;
import static java.lang.Math.min;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.welnerix.Allahnamesgame.R;
import com.welnerix.Allahnamesgame.utils.anim.AnswerAnimation;
import com.welnerix.Allahnamesgame.utils.anim.FlyingName;
import com.welnerix.Allahnamesgame.utils.anim.particles.ParticleSystem;
import com.welnerix.Allahnamesgame.utils.interfaces.OnNameSearchedListener;
import com.welnerix.Allahnamesgame.utils.models.Cell;
import com.welnerix.Allahnamesgame.utils.models.Name;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NameSearchView extends View {
    private Typeface typeface;
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint highlighterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint highlighterReveal = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint gridLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int rows;
    private int columns;

    private float letterSize;
    private float highlighterSize;
    private float revealSize;
    private float selectedLetterSize;
    private Name[] names;
    private Name[] bonusNames;

    private Cell cellDragFrom;
    private Cell cellDragTo;
    private Cell[][] cells;

    private int numOfNamesFound = 0;
    private int numOfBonusNamesFound = 0;
    private int currentColor;
    TextView bonusView;
    private TextView tvSelecting;
    private boolean levelComplete;
    private int rectWH;
    /**
     * Palette for the live drag stroke, indexed by how many names have been found so far;
     * shuffleColors reorders it in place. Field initializers run after the View super constructor,
     * so getContext() already returns the view's context here.
     */
    private final int[] highlighterColors = new int[]{Color.GREEN, Color.rgb(54, 157, 24), Color.GRAY, Color.BLUE, Color.rgb(2, 157, 244)
            , Color.CYAN, ContextCompat.getColor(getContext(), R.color.colorDarkGreen), Color.rgb(10, 100, 100), Color.MAGENTA, Color.rgb(77, 44, 33), Color.DKGRAY, Color.rgb(112, 17, 244), Color.rgb(22, 17, 44)};

    /**
     * Stroke colour for each name index, written when that name is found and read only for
     * highlighted names.
     */
    private final List<Integer> highlightedColorsList = new ArrayList<>();
    /**
     * Cells of every completed name, filled by NameSearchPattern.getHighlightedCells; drawLetters
     * paints these letters white.
     */
    private Set<Cell> completedCellsSet = new HashSet<>();
    private Set<Point> touchedLetters = new HashSet<>();
    private List<String> highlightedNames = new ArrayList<>();
    /**
     * For each word, one rectangle per character placed from the release point, passed to the
     * flying-name and bonus animations.
     */
    private Map<String, List<Rect>> letterBoundsMap = new HashMap<>();
    private RecyclerView recyclerView;
    private Vibrator vibrator;
    private boolean revealLetter;
    private int letterRevealNum = -1;
    int radius;
    private int width;
    private int height;
    private Activity mActivity;
    /**
     * Applied to every letter separately, each rotated around its own cell centre.
     */
    private int degrees = 0;    // Initial rotation angle in degrees
    private ParticleSystem particleSystem = new ParticleSystem();
    private Paint paint =new Paint();
    private OnNameSearchedListener onNameSearchedListener;

    char[][] letters;

    public NameSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        init();
    }

    /**
     * Scales by display density, so with a density of 2.0, 30 dp becomes 60 px.
     */
    float dpToPx(float dp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Sizes are picked by screen width in dp: up to 320, up to 480, then wider.
     */
    private void init() {
        Configuration config = getResources().getConfiguration();
        if (config.screenWidthDp <= 320) {
            radius = 5;
            letterSize = 30.0F;
            selectedLetterSize = 40.0F;
            highlighterSize = 40.0F;
            revealSize = 60.0F;
        } else if (config.screenWidthDp <= 480) {
            radius = 10;
            letterSize = 60.0F;
            selectedLetterSize = 80.0F;
            highlighterSize = 80.0F;
            revealSize = 100.0F;
        } else {
            radius = 15;
            letterSize = 100.0F;
            selectedLetterSize = 120.0F;
            highlighterSize = 120.0F;
            revealSize = 140.0F;
        }
        setTypeFace(typeface);
        textPaint.setSubpixelText(true);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(dpToPx(letterSize, getContext()));
        textPaint.setSubpixelText(true);
        textPaint.setTextAlign(Paint.Align.LEFT);

        highlighterPaint.setStyle(Paint.Style.STROKE);
        // Stroke widths are set straight from the size fields, so they are raw pixels, not dp.
        highlighterPaint.setStrokeWidth(highlighterSize);
        highlighterPaint.setStrokeCap(Paint.Cap.ROUND);
        highlighterPaint.setColor(Color.RED);

        highlighterReveal.setStyle(Paint.Style.STROKE);
        highlighterReveal.setStrokeWidth(revealSize);
        highlighterReveal.setStrokeCap(Paint.Cap.ROUND);
        highlighterReveal.setColor(Color.RED);

        gridLinePaint.setStyle(Paint.Style.FILL);
        gridLinePaint.setStrokeWidth(1);
        gridLinePaint.setStrokeCap(Paint.Cap.SQUARE);
        gridLinePaint.setColor(Color.BLACK);

        // Ten placeholders let highlightIfContain call set(j, ...) for name indexes 0 to 9; a
        // placeholder is never drawn, because a colour is read only after its name is found.
        highlightedColorsList.add(1);
        highlightedColorsList.add(1);
        highlightedColorsList.add(1);
        highlightedColorsList.add(1);
        highlightedColorsList.add(1);
        highlightedColorsList.add(1);
        highlightedColorsList.add(1);
        highlightedColorsList.add(1);
        highlightedColorsList.add(1);
        highlightedColorsList.add(1);
    }

    public void setTypeFace(Typeface typeFace) {
        this.typeface = typeFace;
    }

    public void setLetters(char[][] letters) {
        this.letters = letters;
        // Rows come from the outer array and columns from the first row, so letters must have at
        // least one row and every row at least letters[0].length entries, or initCells throws.
        this.rows = letters.length;
        this.columns = letters[0].length;
        initCells();
        this.invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // getWidth and getHeight now hold w and h, so the cell rectangles get their real size
        // here.
        initCells();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int desiredWidth = MeasureSpec.getSize(widthMeasureSpec);
        int desiredHeight = MeasureSpec.getSize(heightMeasureSpec);

        // Height of square cells filling the width, capped by the available height
        int gridHeight = desiredHeight;
        if (columns > 0) {
            // Dividing first keeps the cell size a whole pixel: width 1000 with 7 columns and 5
            // rows gives 142 * 5 = 710.
            gridHeight = desiredWidth / columns * rows;
        }

        setMeasuredDimension(desiredWidth, Math.min(gridHeight, desiredHeight));
    }


    /**
     * Cells are square, as large as lets every row and column fit, and the grid is centred.
     * Before layout both sizes are 0, so cells have zero size until onSizeChanged rebuilds them.
     */
    private void initCells() {
        if (rows > 0 && columns > 0) {
            cells = new Cell[rows][columns];
            float cellSize;
            // Both integer divisions happen before min, so cells are whole pixels; 1000x710 with
            // 7x5 gives min(142, 142) = 142, a grid 994 wide, startX 3 and startY 0.
            cellSize = min(getWidth() / columns, getHeight() / rows);
            float gridWidth = cellSize * columns;
            float gridHeight = cellSize * rows;

            float startX = (getWidth() - gridWidth) / 2f;
            float startY = (getHeight() - gridHeight) / 2f;

            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < columns; j++) {
                    float left = startX + j * cellSize;
                    float top = startY + i * cellSize;
                    cells[i][j] = new Cell(new Rect((int) left, (int) top, (int) (left + cellSize), (int) (top + cellSize)), letters[i][j], i, j);
                }
            }
        }
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (typeface != null) {
            textPaint.setTypeface(typeface);
        }
        // Order matters: the live drag stroke, then the found-name strokes, then the letters, so
        // every stroke sits under the text.
        if (rows > 0 && columns > 0) {
            drawHighlighter(canvas);
            drawHighlightCorrectName(canvas);
            drawLetters(canvas);

            // Update and draw particles
            particleSystem.update();
            particleSystem.draw(radius, canvas, paint);

            // Invalidating on every frame keeps the particles moving, and it keeps the view
            // redrawing continuously.
            this.invalidate(); // Request a redraw
        }
    }


    private void drawGrid(Canvas canvas) {
        for (int i = 0; i < rows - 1; i++) {
            canvas.drawLine(0, cells[i][0].getRect().bottom, width, cells[i][0].getRect().bottom, gridLinePaint);
        }
        for (int i = 0; i < columns; i++) {
            canvas.drawLine(cells[0][i].getRect().right, cells[0][0].getRect().top, cells[0][i].getRect().right, cells[columns - 1][0].getRect().bottom, gridLinePaint);
        }
    }

    private void drawHighlighter(Canvas canvas) {
        if (cellDragFrom != null && cellDragTo != null) {
            if (isFromToValid(cellDragFrom, cellDragTo)) {
                tvSelecting.setVisibility(VISIBLE);
                // The colour is kept in currentColor so that highlightIfContain can store it as
                // this name's colour once the drag ends on a match.
                currentColor = highlighterColors[numOfNamesFound];
                highlighterPaint.setColor(currentColor);
                // The extra pixel on the end x keeps the line from having zero length when both
                // ends are the same cell, so a single cell still shows a rounded mark.
                canvas.drawLine(cellDragFrom.getRect().centerX(), cellDragFrom.getRect().centerY(), cellDragTo.getRect().centerX() + 1, cellDragTo.getRect().centerY(), highlighterPaint);
            }
        }
    }

    private void drawHighlightCorrectName(Canvas canvas) {
        for (int j = 0; j < names.length; j++) {
            //if names are highlighted
            if (names[j].isHighlighted()) {
                // Uses the colour recorded when this name was found, so later finds and shuffles
                // do not change it.
                highlighterPaint.setColor(highlightedColorsList.get(j));
                // The listener is called on every frame for each highlighted name, so it must be
                // set before any name is found.
                onNameSearchedListener.namePosition(j);
                canvas.drawLine(cells[names[j].getFromRow()][names[j].getFromColum()].getRect().centerX(), cells[names[j].getFromRow()][names[j].getFromColum()].getRect().centerY(), cells[names[j].getToRow()][names[j].getToColumn()].getRect().centerX() + 1, cells[names[j].getToRow()][names[j].getToColumn()].getRect().centerY(), highlighterPaint);
            }
            //if reveal button used
            if (!names[j].isHighlighted() && names[j].isRevealed()) {
                highlighterReveal.setColor(Color.GREEN);
                // A revealed but unfound name gets only a short green mark on its first cell,
                // drawn with the thicker reveal stroke, as a hint to where it starts.
                canvas.drawLine(cells[names[j].getFromRow()][names[j].getFromColum()].getRect().centerX(), cells[names[j].getFromRow()][names[j].getFromColum()].getRect().centerY(), cells[names[j].getFromRow()][names[j].getFromColum()].getRect().centerX() + 1, cells[names[j].getFromRow()][names[j].getFromColum()].getRect().centerY(), highlighterReveal);
            }
        }
    }

    private void startBlinking() {
        final Handler handler = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Redraw the view
                invalidate();

                // Repeat the action after a delay
                handler.postDelayed(this, 500); // Delay in milliseconds (0.5 seconds)
            }
        };

        // Start the blinking animation
        handler.postDelayed(runnable, 500); // Initial delay before starting the animation
    }


    private void drawLetters(Canvas canvas) {
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < columns; j++) {
                Cell cell = cells[i][j];
                @SuppressLint("DrawAllocation") String letterStr = String.valueOf(cell.getLetter());

                // A letter is white if it lies on the current drag path or belongs to a name that
                // is already found.
                boolean highlighted = isCellHighlighted(i, j) || completedCellsSet.contains(cells[i][j]);

                textPaint.setColor(highlighted ? Color.WHITE : Color.BLACK);

                boolean isSelected = isCellSelected(i, j);
                // Only the cell under the drag end is drawn at the larger size.
                textPaint.setTextSize(isSelected ? selectedLetterSize : letterSize);

                int cellCenterX = cell.getRect().centerX();
                int cellCenterY = cell.getRect().centerY();
                float textLength = textPaint.measureText(letterStr);
                @SuppressLint("DrawAllocation") float letterStartX = cellCenterX - textLength / 2f;
                // Centres the glyph box vertically: with ascent -40 and descent 10 the baseline is
                // (10 + 40) / 2 + cy - 10 = cy + 15, so the glyph spans cy - 25 to cy + 25.
                float letterStartY = (textPaint.descent() - textPaint.ascent()) / 2f + cellCenterY - textPaint.descent();

                // Save the current canvas state
                canvas.save();

                // Rotate the canvas
                canvas.rotate(degrees, cellCenterX, cellCenterY);

                // Draw the letter
                canvas.drawText(letterStr, letterStartX, letterStartY, textPaint);

                // Restore the canvas state
                canvas.restore();
            }
        }
    }

    public void setDegrees(int degrees) {
        this.degrees = degrees;
        invalidate(); // Redraw the view with updated rotation angle
    }

    public int getDegrees() {
        return degrees;
    }

    public void setOnNameSearchedListener(OnNameSearchedListener onNameSearchedListener) {
        this.onNameSearchedListener = onNameSearchedListener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Both ends start on the touched cell, and both are null if the touch lands
                // outside every cell.
                Cell cellFrom = getCell(event.getX(), event.getY());
                cellDragFrom = cellFrom;
                cellDragTo = cellFrom;
                particleSystem.addParticles(event.getX(), event.getY(), 2, 50, 8);
                Log.d("Allah_coordinate_start", "" + event.getX() + " : " + event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                Cell cellTo = getCell(event.getX(), event.getY());
                if (cellDragFrom != null && cellTo != null) {
                    // A move is accepted only along a row, column or exact diagonal; otherwise the
                    // end stays on the last valid cell.
                    if (isFromToValid(cellDragFrom, cellTo)) {
                        cellDragTo = cellTo;
                    }
                }
                // Shows the text of the current selection live while dragging.
                tvSelecting.setText(NameSearchPattern.getNameSearched(getContext(), cells, cellDragFrom, cellDragTo));
                particleSystem.addParticles(event.getX(), event.getY(), 2, 50, 8);
                return true;
            case MotionEvent.ACTION_UP:
                Log.d("Allah_coordinate_end", "" + event.getX() + " : " + event.getY());
                String nameSearched = NameSearchPattern.getNameSearched(getContext(), cells, cellDragFrom, cellDragTo);
                // Main names are tried first; if one matches, the bonus check never runs for that
                // release.
                if (!nameSearched.isEmpty() && highlightIfContain(nameSearched, cellDragFrom, cellDragTo)) {
                    View nameItemView = findRecyclerItemView(nameSearched);
                    charCoord(nameSearched, event.getX(), event.getY());
                    FlyingName.animateSelectedWord(mActivity, getContext(), typeface, nameItemView, letterBoundsMap, nameSearched, this, null);
                    if (onNameSearchedListener != null) {
                        onNameSearchedListener.nameFound(nameSearched);
                    }
                    onNameSearchedListener.onComplete(levelComplete);
                } else if (!nameSearched.isEmpty() && foundBonus(nameSearched, cellDragFrom, cellDragTo)) {
                    charCoord(nameSearched, event.getX(), event.getY());
                    onNameSearchedListener.onBonusFound(mActivity, getContext(), typeface, letterBoundsMap, nameSearched, this);
                } else {
                    AnswerAnimation.wrongSelectionAnim(getContext(), tvSelecting, true);
                }

                // Clearing both ends removes the drag stroke, and isCellHighlighted then returns
                // false for every cell.
                cellDragFrom = null;
                cellDragTo = null;
                return true;
        }
        return false;
    }

    /**
     * Each letter's bounds are measured with textPaint at its current size and laid left to right
     * from the release point. x advances by the glyph's bounds width, so "AB" at (100, 200) with A
     * 30 wide and 40 tall gives A (100, 200, 130, 240), and B starts at 130. A repeated word
     * replaces its earlier entry.
     */
    public void charCoord(String word, float x, float y) {
        List<Rect> letters = new ArrayList<>();
        char[] chars = word.toCharArray();
        for (char c : chars) {
            Rect rect = new Rect();
            textPaint.getTextBounds(String.valueOf(c), 0, 1, rect);
            letters.add(new Rect((int) x, (int) y, (int) x + rect.width(), (int) y + rect.height()));
            x += rect.width(); // Adjust x-coordinate for next letter
        }
        letterBoundsMap.put(word, letters);
    }

    private View findRecyclerItemView(String name) {
        // Only children currently laid out are checked, so a name scrolled off screen gives null.
        // The adapter position indexes names, so the list order must match the names array.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View itemView = recyclerView.getChildAt(i);
            if (names[recyclerView.getChildAdapterPosition(itemView)].getName().equalsIgnoreCase(name)) {
                return itemView;
            }
        }
        return null;
    }

    private Cell getCell(float x, float y) {
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < columns; j++) {
                // Linear scan over every cell; Rect.contains excludes the right and bottom edges,
                // and a point outside the grid returns null.
                if (cells[i][j].getRect().contains((int) x, (int) y)) {
                    return cells[i][j];
                }
            }
        }
        return null;
    }

    private boolean isFromToValid(Cell from, Cell to) {
        // For example, (1,1) to (3,3) is a diagonal and passes, while (1,1) to (2,4) fails all
        // three tests.
        return abs(from.getRowIndex() - to.getRowIndex()) == abs(from.getColumnIndex() - to.getColumnIndex()) // diagonal
                || from.getRowIndex() == to.getRowIndex() // horizontal
                || from.getColumnIndex() == to.getColumnIndex(); //vertical
    }

    public void setNames(Name... names) {
        this.names = names;
    }

    public void setBonusNames(Name... bonusNames) {
        this.bonusNames = bonusNames;
    }

    public void setLayouts(TextView textView, RecyclerView recyclerView, Activity mActivity) {
        this.tvSelecting = textView;
        this.mActivity = mActivity;
        this.recyclerView = recyclerView;
        // Rebuilds the cells with the view's current size.
        initCells();
    }


    private boolean isCellHighlighted(int i, int j) {
        if (cellDragFrom == null || cellDragTo == null) {
            return false;
        }

        int rowFrom = cellDragFrom.getRowIndex();
        int rowTo = cellDragTo.getRowIndex();
        int colFrom = cellDragFrom.getColumnIndex();
        int colTo = cellDragTo.getColumnIndex();

        if (rowFrom == rowTo && colFrom == colTo) {
            return i == rowFrom && j == colFrom;
        } else if (rowFrom == rowTo) {
            // The non-short-circuit & gives the same result as && for booleans; the cell must be
            // on the shared row between the two columns.
            return i == rowFrom &
                    j >= min(colFrom, colTo) & j <= max(colFrom, colTo);
        } else if (colFrom == colTo) {
            return j == colFrom &
                    i >= min(rowFrom, rowTo) & i <= max(rowFrom, rowTo);
        } else {
            // Diagonal: the cell must be inside the bounding box and as far from the start in rows
            // as in columns. From (0,2) to (2,0), cell (1,1) passes because |1-0| == |1-2|, while
            // (1,0) fails.
            return i >= min(rowFrom, rowTo) &
                    i <= max(rowFrom, rowTo) &
                    j >= min(colFrom, colTo) &
                    j <= max(colFrom, colTo) &
                    abs(i - rowFrom) == abs(j - colFrom);
        }

    }


    private boolean isCellSelected(int i, int j) {
        if (cellDragTo == null)
            return false;
        return cellDragTo.getRowIndex() == i && cellDragTo.getColumnIndex() == j;
    }

    private boolean foundBonus(String nameSearched, Cell cellDragFrom, Cell cellDragTo) {
        for (int j = 0; j < bonusNames.length; j++) {
            // The match is exact and case-sensitive, and only the first bonus name not yet found
            // is taken.
            if (bonusNames[j].getName().equals(nameSearched) && !bonusNames[j].isHighlighted()) {
                numOfBonusNamesFound++;
                bonusNames[j].setHighlighted(true);
                AnswerAnimation.correctSelectionAnim(getContext(), tvSelecting);
                return true;
            }
        }
        return false;
    }

    private boolean highlightIfContain(String nameSearched, Cell cellDragFrom, Cell cellDragTo) {
        for (int j = 0; j < names.length; j++) {
            // A name already found is skipped here, so selecting it again falls through to the
            // bonus check.
            if (names[j].getName().equals(nameSearched) && !names[j].isHighlighted()) {
                numOfNamesFound = numOfNamesFound + 1;
                highlightedNames.add(nameSearched);
                // Stores the colour of the drag stroke that found this name, so that name keeps
                // that colour from then on.
                highlightedColorsList.set(j, currentColor);
                names[j].setHighlighted(true);
                NameSearchPattern.getHighlightedCells(cellDragFrom, cellDragTo, completedCellsSet, cells);
                // Once every name is found, levelComplete is set and both counters reset to 0; the
                // caller passes levelComplete to the listener's onComplete.
                if (numOfNamesFound == names.length) {
                    levelComplete = true;
                    numOfNamesFound = 0;
                    numOfBonusNamesFound = 0;
                } else
                    levelComplete = false;

                AnswerAnimation.correctSelectionAnim(getContext(), tvSelecting);
                return true;
            }
        }
        return false;
    }


    public void onRevealClicked(int i) {
        for (int j = 0; j < names.length; j++) {
            // Reveals only the first name that is neither found nor revealed, one per call, and
            // does nothing once every name is found or revealed.
            if (!names[j].isHighlighted() & !names[j].isRevealed()) {
                names[j].setRevealed(true);
                this.invalidate();
                return;
            }
        }

    }

    public void shuffleColors() {
        List<Integer> colorList = new ArrayList<>();
        for (int color : highlighterColors) {
            colorList.add(color);
        }

        // Shuffling only changes the colours used for later finds; found names keep the colour
        // stored in highlightedColorsList.
        Collections.shuffle(colorList);

        for (int i = 0; i < highlighterColors.length; i++) {
            highlighterColors[i] = colorList.get(i);
        }

    }
}
