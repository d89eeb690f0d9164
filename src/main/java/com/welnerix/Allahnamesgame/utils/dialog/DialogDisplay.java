/*
 * Applies a layout, size, animation style and background to a given Dialog in one call, and stops
 * it from being dismissed by the back key or a touch outside.
 */
package com.welnerix.Allahnamesgame.utils.dialog;

import android.app.Dialog;
import android.graphics.drawable.Drawable;

import java.util.Objects;

public class DialogDisplay {

    public static void displayDialog(Dialog dialog, int layout, int width, int height, int animationStyle, Drawable drawable) {
        dialog.setContentView(layout);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // Throws NullPointerException here if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, height);
        dialog.getWindow().getAttributes().windowAnimations = animationStyle;
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(drawable);
    }

}
