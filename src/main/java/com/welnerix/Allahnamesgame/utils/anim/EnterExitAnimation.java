/*
 * Slides the strikethrough card and the names grid in or out as a pair over 2000 ms. On entry the
 * grid rises from 1000 pixels below and the card drops from 1000 pixels above; on exit they move
 * apart by the same distances. The grid's set carries the listener, so the background nasheed
 * stops when the motion starts and resumes when it ends, and exit also hides both views at the
 * end.
 */
package com.welnerix.Allahnamesgame.utils.anim;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import androidx.cardview.widget.CardView;

import com.welnerix.Allahnamesgame.R;
import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.sounds.CommonSounds;

public class EnterExitAnimation {
    public static void popupAnim(Context context, CardView cardViewStrikethrough, NameSearchView names_grid){
        CommonSounds.playSound(context, R.raw.arrahman_opening);

        // A from-Y of 1000 and a to-Y of 0 offset the grid 1000 pixels down at the first frame and
        // end at its laid-out place.
        Animation anim_up = new TranslateAnimation(
                TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, 1000f,
                TranslateAnimation.ABSOLUTE, 0f);
        anim_up.setDuration(2000);
        // Passing true makes the set's interpolator apply to its child, and each translation is
        // wrapped in its own set, one per view.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(anim_up);

        // The negative start offset puts the card 1000 pixels above its place, so the two views
        // close in from opposite sides.
        Animation anim_round_up = new TranslateAnimation(
                TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, -1000f,
                TranslateAnimation.ABSOLUTE, 0f);
        anim_round_up.setDuration(2000);
        AnimationSet animationSet_round = new AnimationSet(true);
        animationSet_round.addAnimation(anim_round_up);

        cardViewStrikethrough.startAnimation(animationSet_round);
        names_grid.startAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                CommonSounds.stopNasheed();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                CommonSounds.playNasheed(context);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public static void exitAnim(Context context, CardView cardViewStrikethrough, NameSearchView names_grid) {
        Animation anim_up = new TranslateAnimation(
                TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, 1000f);
        anim_up.setDuration(2000);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(anim_up);

        Animation anim_round_up = new TranslateAnimation(
                TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, -1000f);
        anim_round_up.setDuration(2000);
        AnimationSet animationSet_round = new AnimationSet(true);
        animationSet_round.addAnimation(anim_round_up);


        cardViewStrikethrough.startAnimation(animationSet_round);
        names_grid.startAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                CommonSounds.stopNasheed();
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // View animations move only the drawing, not the layout, and without fill-after
                // the views would snap back to their places, so hiding them keeps them off screen.
                cardViewStrikethrough.setVisibility(View.INVISIBLE);
                names_grid.setVisibility(View.INVISIBLE);
                CommonSounds.playNasheed(context);


            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
}
