/*
 * Flips a TextView edge-on around its vertical axis and back, swapping in the final letter while
 * it is edge-on so the change is hidden.
 */
package com.welnerix.Allahnamesgame.utils.anim;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class ShuffleAnimation {
    public static void animateShuffle(String finalLetter, TextView textView) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(createLetterSwapAnimator(textView, finalLetter))
                .with(createLetterSwapAnimator(textView, finalLetter));
        // The set's duration overrides each child's 1000 ms, so each flip lasts 1500 ms and the
        // swap happens at 750 ms.
        animatorSet.setDuration(1500);
        animatorSet.start();
    }

    private static ObjectAnimator createLetterSwapAnimator(TextView textView, String finalLetter) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(textView, "rotationY", 0, 90, 0);
        animator.setDuration(1000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                // The text is swapped from the first frame at or past the 90-degree peak, halfway.
                if (animation.getAnimatedFraction() >= 0.5f) {
                    // Every later frame sets the same letter again, so the text stays final to the
                    // end.
                    textView.setText(finalLetter);
                }
            }
        });
        return animator;
    }
}
