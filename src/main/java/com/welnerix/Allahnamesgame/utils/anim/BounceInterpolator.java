/*
 * Supplies a damped-spring curve, 1 − e^(−8t)·cos(6πt), which gives 0 at t=0, about 1.264 at t=1/6
 * as an overshoot, and about 0.9997 at t=1.
 */
package com.welnerix.Allahnamesgame.utils.anim;

import android.view.animation.Interpolator;

public class BounceInterpolator implements Interpolator {
    private double amplitude = 1.0; // default value
    private double frequency = 10.0; // default value

    @Override
    public float getInterpolation(float time) {
        return (float) (-1.0 * Math.pow(Math.E, -8f * time) * Math.cos(6 * Math.PI * time) + 1.0);
    }
}
