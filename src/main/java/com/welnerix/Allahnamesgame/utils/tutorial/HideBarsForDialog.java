package com.welnerix.Allahnamesgame.utils.tutorial;

import android.app.Dialog;

import com.welnerix.Allahnamesgame.utils.dialog.DialogDisplay;

public class HideBarsForDialog {
    /**
     * Shared setup for tutorial dialogs. Passes the layout and style, with -1, -1 and null as the
     * other options.
     */
    public static void hideBarsForDialog(Dialog dialog, int res, int styleRes) {
        DialogDisplay.displayDialog(dialog, res, -1,-1,  styleRes,null);
    }
}
