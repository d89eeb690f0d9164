/*
 * Appends one streak image to a layout on each call, sized from the strip_width and strip_height
 * dimensions.
 */
package com.welnerix.Allahnamesgame.utils.utils;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welnerix.Allahnamesgame.R;

public class Streaks
{
    // for adding streaks in Words Translation
    public static void addStreaks(Context context, LinearLayout  mLayout, int streakImageId){

        int stripWidth =  context.getResources().getDimensionPixelSize(R.dimen.strip_width);
        int stripHeight =  context.getResources().getDimensionPixelSize(R.dimen.strip_height);

        // getDimensionPixelSize converts the dimensions to pixels for the current screen density.
        // Nothing here removes earlier strips, so strips accumulate across calls.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(stripWidth, stripHeight);
        ImageView newStrip = new ImageView(context);
        newStrip.setLayoutParams(params);
        newStrip.setImageResource(streakImageId);
        mLayout.addView(newStrip);
    }
}
