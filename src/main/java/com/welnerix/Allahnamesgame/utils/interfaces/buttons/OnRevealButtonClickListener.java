/*
 * Single callback for a reveal click, carrying the isRevealed flag.
 */
package com.welnerix.Allahnamesgame.utils.interfaces.buttons;

public interface OnRevealButtonClickListener {
    public void onRevealClicked(boolean isRevealed);
}
