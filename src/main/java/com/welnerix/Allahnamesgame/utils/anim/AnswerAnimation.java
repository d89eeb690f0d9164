/*
 * Plays the feedback for a picked answer: a wrong pick shakes and fades the view with a failure
 * sound and can hide it afterwards, while a right pick zooms and fades the text, voices it through
 * NamesSound, then hides and empties the view. Each call builds a fresh XML animation and works
 * through its listener, so sounds start with the motion and cleanup waits for its end.
 */
package com.welnerix.Allahnamesgame.utils.anim;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.welnerix.Allahnamesgame.R;
import com.welnerix.Allahnamesgame.utils.sounds.CommonSounds;
import com.welnerix.Allahnamesgame.utils.sounds.NamesSound;

public class AnswerAnimation {
    public static void wrongSelectionAnim(Context context, View tvSelecting, boolean hide) {
        Animation shakeAnimation = AnimationUtils.loadAnimation(context, R.anim.shake_n_fade);

        shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                CommonSounds.playSound(context, R.raw.fail);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // When hide is false the view stays visible after the shake, so the same view can
                // be picked again.
                if (hide) {
                    tvSelecting.setVisibility(View.INVISIBLE);

                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        tvSelecting.startAnimation(shakeAnimation);
    }

    public static void correctSelectionAnim(Context context, TextView tvSelecting) {
        Animation zoomAnimation = AnimationUtils.loadAnimation(context, R.anim.zoom_n_fade);

        zoomAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The text is read at the start because onAnimationEnd clears it later.
                new NamesSound(context, tvSelecting.getText().toString());

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                tvSelecting.setVisibility(View.INVISIBLE);
                tvSelecting.setText("");
                // Detaches the finished zoom so the view carries no animation into its next use.
                clearAnim(tvSelecting);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        tvSelecting.startAnimation(zoomAnimation);
    }
    public static void clearAnim(TextView tvSelecting){
        if (tvSelecting.getAnimation()!=null){
            tvSelecting.clearAnimation();
        }
    }
}
