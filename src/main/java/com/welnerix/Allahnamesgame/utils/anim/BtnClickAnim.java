/*
 * Gives a TextView a press effect by installing a touch listener. On press the text shrinks from
 * 20 to 14 and the view drops 5 pixels; on release or cancel both return, each over 100 ms. The
 * two animator sets are built once per call and reused for every touch.
 */
package com.welnerix.Allahnamesgame.utils.anim;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class BtnClickAnim {

    public static void btnClickAnim(TextView button) {
        // The "textSize" property goes through setTextSize(float), so 20 and 14 are sp values.
        ObjectAnimator textSizeDownAnimation = ObjectAnimator.ofFloat(button, "textSize", 20f, 14f);
        ObjectAnimator translateDownAnimation = ObjectAnimator.ofFloat(button, "translationY", 0f, 5f);

        ObjectAnimator textSizeUpAnimation = ObjectAnimator.ofFloat(button, "textSize", 14f, 20f);
        ObjectAnimator translateUpAnimation = ObjectAnimator.ofFloat(button, "translationY", 5f, 0f);

        // Set the animation duration
        textSizeDownAnimation.setDuration(100);
        translateDownAnimation.setDuration(100);

        textSizeUpAnimation.setDuration(100);
        translateUpAnimation.setDuration(100);

        AnimatorSet pressAnimatorSet = new AnimatorSet();
        AnimatorSet releaseAnimatorSet = new AnimatorSet();

        pressAnimatorSet.playTogether(textSizeDownAnimation, translateDownAnimation);
        releaseAnimatorSet.playTogether(textSizeUpAnimation, translateUpAnimation);

        // Replaces any touch listener already on the button.
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    pressAnimatorSet.start();
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    releaseAnimatorSet.start();
                }
                // Returning false leaves the event unconsumed, so the view's own click handling
                // still runs.
                return false;
            }
        });
    }
}
