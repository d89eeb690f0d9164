/*
 * Single callback that reports whether a reward was granted.
 */
package com.welnerix.Allahnamesgame.utils.interfaces;

public interface OnRewardGrantedListener {
    void onRewardGranted(boolean isGranted);
}
