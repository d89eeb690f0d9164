/*
 * Animates a hand image sliding down one column of the name-search grid, and lets callers stop it.
 * The constructor reads the game level from Preferences, which must already be initialised, and
 * acts only at level 0. At that level it shows the hand, starts a repeating ObjectAnimator kept in
 * the static mAnimator, and writes "isFirstTime" as false. stopTutorial cancels whatever animator
 * that static field holds and hides the hand. Because the field is shared, the most recently
 * started animation is the one that gets stopped.
 */
package com.welnerix.Allahnamesgame.utils.tutorial;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;

public class HandTutorial {
    private static ObjectAnimator mAnimator;
    public HandTutorial(Context context, ImageView handView, NameSearchView nameSearchView) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // Runs only at game level 0, whatever "isFirstTime" holds.
        if(Preferences.getLevel() == 0){
            handView.setVisibility(View.VISIBLE);
            showTutorialAnimation(handView, nameSearchView);

            SharedPreferences.Editor editor = mSharedPreferences.edit();
            editor.putBoolean("isFirstTime", false);
            editor.apply();
        }

    }

    private void showTutorialAnimation(ImageView mHandView, NameSearchView mSearchView) {
        int x = 0, y = 0;

                int[] location = new int[2];
                mSearchView.getLocationOnScreen(location);
                x = location[0];
                y = location[1];


                int rectWidth = mSearchView.getWidth();
                int rectHeight = mSearchView.getHeight();
                // The grid is treated as five by five cells. Integer division drops any remainder,
                // so a 503 by 503 pixel view gives 100 pixel cells.
                int cellWidth = rectWidth / 5;
                int cellHeight = rectHeight / 5;

        int col = 1;

                // Worked example with 100 pixel cells and the grid at (x, y): startX = x + 1*100 +
                // 50 = x + 150, the centre of the second column. startY = y - 250 + 50 = y - 200.
                // endY = y + 200 + 50 = y + 250. The hand therefore travels 450 pixels straight
                // down.
                int startX = x + col * cellWidth + cellWidth / 2;
                float startY = y - cellHeight* 2.5f + cellHeight / 2;


                float endY = y + cellHeight* 2 + cellHeight / 2;


                Path path = new Path();
                path.moveTo(startX, startY);
                path.lineTo(startX, endY);
                // This ofFloat overload drives View.X and View.Y together from the path's x and y
                // coordinates. Each pass takes 2.5 seconds and restarts from the top.
                mAnimator = ObjectAnimator.ofFloat(mHandView, View.X, View.Y, path);
                mAnimator.setDuration(2500);
                mAnimator.start();
                mAnimator.setRepeatCount(ObjectAnimator.INFINITE);

        mAnimator.setRepeatMode(ObjectAnimator.RESTART);

    }

    public static void stopTutorial(boolean firstTut, ImageView mHandView ) {
        // With firstTut false nothing happens, and the hand stays as it is.
        if (firstTut) {
            try {
                // If no animation was ever started, mAnimator is null and cancel throws. The catch
                // prints the trace, and the hand is still hidden afterwards.
                mAnimator.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
            mHandView.setVisibility(View.GONE);
        }
    }

    public static void stopSplashArrowTut() {
    }
}
