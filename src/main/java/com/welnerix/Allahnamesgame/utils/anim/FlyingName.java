/*
 * Flies game tokens to an on-screen target as overlays on the activity window. Each letter of a
 * found name is cloned into a TextView at its grid position and moved to an icon, adding one bonus
 * coin when it lands, and a coin image can fly between two rectangles, adding nine coins. Each
 * overlay is added to the window's root view, positioned, animated for 500 ms, then removed in the
 * end action, which also writes the new count to the TextView and to Preferences.
 */
package com.welnerix.Allahnamesgame.utils.anim;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnerix.Allahnamesgame.R;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class FlyingName {
    private static int[] getGlobalCoords(View view) {
        int[] globalCoords = new int[2];
        view.getLocationOnScreen(globalCoords);
        return globalCoords;
    }

    /**
     * Shifts each rectangle in place from layout-relative to screen coordinates, so
     * (10,20)-(30,40) in a layout at screen (0,200) becomes (10,220)-(30,240). The map's own lists
     * are changed, so a second call on the same entry shifts them again.
     */
    private static void adjustLetteBounds(List<Rect> letterBounds, View layout) {
        int[] layoutGlobalCoords = getGlobalCoords(layout);
        for (Rect bound : letterBounds) {
            bound.left += layoutGlobalCoords[0];
            bound.top += layoutGlobalCoords[1];
            bound.right += layoutGlobalCoords[0];
            bound.bottom += layoutGlobalCoords[1];
        }
    }

    public static void animateSelectedWord(Activity activity,
                                           Context context, Typeface typeface, View iconImg, Map<String, List<Rect>> finalLetterRectsMap,
                                           String draggedText, View commonLayoutObjects, TextView tvCoins) {
        // draggedText must be a key of the map, and its list needs at least length − 4 rectangles,
        // one for each animated character in order.
        List<Rect> letterBounds = finalLetterRectsMap.get(draggedText);
        adjustLetteBounds(letterBounds, commonLayoutObjects);
        // The last four characters are never animated, so a 9-character text flies its first 5
        // letters and a text of 4 or fewer characters flies none.
        for (int i = 0; i < draggedText.length()-4; i++) {
            String letter = String.valueOf(draggedText.charAt(i));
            animateLetter(activity, context, typeface, iconImg, letter, letterBounds.get(i), tvCoins);
        }
    }

    public static void animateLetter(Activity activity,
                                      Context context,
                                      Typeface typeface,
                                      View targetIcon,
                                      String letter,
                                      Rect rect,
                                      TextView tvCoins) {
        TextView clone = new TextView(context);
        clone.setTypeface(typeface);
        clone.setText(letter);
        clone.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        clone.setTextColor(Color.BLACK);
        ViewGroup layout = (ViewGroup) activity.getWindow().getDecorView().getRootView();
        layout.addView(clone);

        // Set initial position to cloned letter
        clone.setX(rect.centerX());
        clone.setY(rect.centerY());
        // Posting defers the flight to a later pass of the UI thread, after the clone has been
        // added.
        clone.post(() -> moveViewToTarget(clone, targetIcon, tvCoins));
    }

    private static void moveViewToTarget(View clone, View targetIcon, TextView tvCoins) {
        // The coin count is read when this letter's flight begins, and tvCoins must then hold a
        // decimal integer or parseInt throws. A null tvCoins flies the letter without counting.
        AtomicInteger tvCounter = tvCoins != null ? new AtomicInteger(Integer.parseInt(tvCoins.getText().toString())) : null;
        int[] targetIconCoords = new int[2];
        targetIcon.getLocationOnScreen(targetIconCoords);

        clone.animate()
                .x(targetIconCoords[0])
                .y(targetIconCoords[1])
                .setDuration(500)
                .withEndAction(() -> {
                    // The clone removes itself from its parent, so overlays do not build up.
                    ViewGroup layout = (ViewGroup) clone.getParent();
                    layout.removeView(clone);

                    if (tvCoins != null) {
                        tvCounter.addAndGet(1);
                        tvCoins.setText(String.valueOf(tvCounter.get()));
                        Preferences.setBonusCoins(String.valueOf(tvCounter.get()));
                    }
                })
                .start();
    }

    public static void flyingLocalAnim(Activity activity, Context context, Rect targetIcon, Rect objectRect, TextView tvTopBarCoins) {
        ImageView coins = new ImageView(context);
        coins.setImageResource(R.drawable.coin_view_coin);
        int sizeInDp = 30;
        float density = activity.getResources().getDisplayMetrics().density;
        // 30 dp at density 2.0 gives 60 pixels, and the cast truncates, so 2.625 gives 78.
        int sizeInPx = (int) (sizeInDp * density);

        ViewGroup layout = (ViewGroup) activity.getWindow().getDecorView();
        // The view is added before its layout params are touched, because a view has no
        // LayoutParams until addView gives it default ones.
        layout.addView(coins);

        // Set initial position
        coins.setX(objectRect.centerX());
        coins.setY(objectRect.centerY());

        coins.getLayoutParams().width = targetIcon.width();
        coins.getLayoutParams().height = targetIcon.height();

        ViewGroup.LayoutParams layoutParams = coins.getLayoutParams();
        layoutParams.width = sizeInPx;
        layoutParams.height = sizeInPx;
        coins.setLayoutParams(layoutParams);

        // Create the animation
        coins.animate()
                .x(targetIcon.centerX())
                .y(targetIcon.centerY())
                .setDuration(500)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .withStartAction(new Runnable() {
                    @Override
                    public void run() {
                        // Animation started
                    }
                })
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup layout = (ViewGroup) coins.getParent();
                        layout.removeView(coins);

                        // The top bar text must hold a decimal integer, so 41 becomes 50 and is
                        // saved through setNumOfCoins.
                        int current_number = Integer.parseInt(tvTopBarCoins.getText().toString());
                        int increased_number = current_number + 9;
                        tvTopBarCoins.setText(increased_number + "");
                        Preferences.setNumOfCoins(increased_number + "");
                    }
                })
                .start();
    }
}
