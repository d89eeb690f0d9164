/*
 * Supplies three XML animations for other screens and turns the names grid upside down or back.
 * Each turn shrinks the grid to half size in 300 ms, rotates it from its current angle in 600 ms,
 * and grows it back in 300 ms, 1200 ms in all. When the rotation starts it plays a sound and
 * records the new angle on the grid through setDegrees.
 */
package com.welnerix.Allahnamesgame.utils.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import com.welnerix.Allahnamesgame.R;
import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.sounds.CommonSounds;

public class RotateAnimation {
    /**
     * Each loader inflates a new Animation object per call, so callers can attach their own
     * listeners without sharing state.
     */
    public static Animation animationRotate(Context context) {
        return AnimationUtils.loadAnimation(context, R.anim.rotate);
    }
    public static Animation cupRotation(Context context) {
        return AnimationUtils.loadAnimation(context, R.anim.rotate_cup);
    }
    public static Animation btnAnim(Context context) {
        return AnimationUtils.loadAnimation(context, R.anim.btn_click);
    }

    public static void rotateGrid180(Context context, NameSearchView nameSearchView){
        // Combine scaling down, rotation, and scaling up with animation set
        ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(nameSearchView, View.SCALE_X, 1.0f, 0.5f);
        ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(nameSearchView, View.SCALE_Y, 1.0f, 0.5f);
        scaleDownX.setDuration(300);
        scaleDownY.setDuration(300);
        scaleDownX.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleDownY.setInterpolator(new AccelerateDecelerateInterpolator());

        // Starting from getRotation() lets the turn continue from wherever the grid is; from 0 it
        // sweeps 180 degrees counter-clockwise.
        ObjectAnimator rotationAnim180 = ObjectAnimator.ofFloat(nameSearchView, "rotation", nameSearchView.getRotation(), -180f);
        rotationAnim180.setDuration(600);
        rotationAnim180.setInterpolator(new LinearInterpolator());

        ObjectAnimator scaleUpX = ObjectAnimator.ofFloat(nameSearchView, View.SCALE_X, 0.5f, 1.0f);
        ObjectAnimator scaleUpY = ObjectAnimator.ofFloat(nameSearchView, View.SCALE_Y, 0.5f, 1.0f);
        scaleUpX.setDuration(300);
        scaleUpY.setDuration(300);
        scaleUpX.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleUpY.setInterpolator(new AccelerateDecelerateInterpolator());

        rotationAnim180.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                CommonSounds.playSound(context, R.raw.rotate);
                // The grid is rotated to −180 but records 180, and both are the same orientation.
                nameSearchView.setDegrees(180);
            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        // Scale X and Y share the 300 ms duration, so starting the rotation after scaleDownX alone
        // also waits for scaleDownY.
        animatorSet.play(scaleDownX).with(scaleDownY); // Start scaling down
        animatorSet.play(rotationAnim180).after(scaleDownX); // Start rotating after scaling down
        // The scale-up pair starts once the rotation ends, at 900 ms.
        animatorSet.play(scaleUpX).with(scaleUpY).after(rotationAnim180); // Start scaling up after rotation

        animatorSet.start();
    }
    public static void rotateGrid0(Context context, NameSearchView nameSearchView){
        // Combine scaling down, rotation, and scaling up with animation set
        ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(nameSearchView, View.SCALE_X, 1.0f, 0.5f);
        ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(nameSearchView, View.SCALE_Y, 1.0f, 0.5f);
        scaleDownX.setDuration(300);
        scaleDownY.setDuration(300);
        scaleDownX.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleDownY.setInterpolator(new AccelerateDecelerateInterpolator());

        // From −180 the grid turns 180 degrees clockwise back to 0, and if it is already at 0 the
        // rotation holds still for 600 ms while the sound still plays.
        ObjectAnimator rotationAnim0 = ObjectAnimator.ofFloat(nameSearchView, "rotation", nameSearchView.getRotation(), 0f);
        rotationAnim0.setDuration(600);
        rotationAnim0.setInterpolator(new LinearInterpolator());

        ObjectAnimator scaleUpX = ObjectAnimator.ofFloat(nameSearchView, View.SCALE_X, 0.5f, 1.0f);
        ObjectAnimator scaleUpY = ObjectAnimator.ofFloat(nameSearchView, View.SCALE_Y, 0.5f, 1.0f);
        scaleUpX.setDuration(300);
        scaleUpY.setDuration(300);
        scaleUpX.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleUpY.setInterpolator(new AccelerateDecelerateInterpolator());

        rotationAnim0.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                CommonSounds.playSound(context, R.raw.rotate);
                // setDegrees(0) is called at the rotation start, 600 ms before the turn completes.
                nameSearchView.setDegrees(0);
            }

        });

        scaleUpX.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(scaleDownX).with(scaleDownY); // Start scaling down
        animatorSet.play(rotationAnim0).after(scaleDownX); // Start rotating after scaling down
        animatorSet.play(scaleUpX).with(scaleUpY).after(rotationAnim0); // Start scaling up after rotation

        animatorSet.start();
    }

}
