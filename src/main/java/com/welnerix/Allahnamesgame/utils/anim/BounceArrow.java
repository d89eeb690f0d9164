/*
 * Shows a bouncing hint arrow only while the stored level is zero, and at any other level removes
 * the arrow from the layout with GONE. The quiz variant checks the quiz level instead, and the
 * stop method checks the game level.
 */
package com.welnerix.Allahnamesgame.utils.anim;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welnerix.Allahnamesgame.R;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;

public class BounceArrow {
    public static void arrowBounceAnimation(Context context, View arrowHit){
        if (Preferences.getLevel()==0){
            Animation bounceUpDown = AnimationUtils.loadAnimation(context, R.anim.bounce_up_down);
            arrowHit.startAnimation(bounceUpDown);
        }else {
            arrowHit.setVisibility(View.GONE);
        }

    }
    public static void arrowQuizBounceAnim(Context context, View arrowHit){
        if (Preferences.getQuizLevel()==0){
            Animation bounceUpDown = AnimationUtils.loadAnimation(context, R.anim.bounce_up_down);
            arrowHit.startAnimation(bounceUpDown);
        }else {
            arrowHit.setVisibility(View.GONE);
        }

    }
    public static void stopBounceAnimation(Context context, View arrowHit) {

        // Only the game level is checked here, so at level zero the arrow stays visible but still,
        // and at any other level it is taken out as it is on start.
        if (Preferences.getLevel()==0){
            arrowHit.clearAnimation();
        }else {
            arrowHit.setVisibility(View.GONE);
        }
    }
}
