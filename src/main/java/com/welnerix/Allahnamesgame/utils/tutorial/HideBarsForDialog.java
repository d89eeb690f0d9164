package com.welnerix.Allahnamesgame.utils.tutorial;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Dialog;

import com.welnerix.Allahnamesgame.utils.dialog.DialogDisplay;

public class HideBarsForDialog {
    /**
     * Shared setup for tutorial dialogs. Passes the layout and style, with MATCH_PARENT for both
     * sizes and null as the other options.
     */
    public static void hideBarsForDialog(Dialog dialog, int res, int styleRes) {
        DialogDisplay.displayDialog(dialog, res, MATCH_PARENT,MATCH_PARENT,  styleRes,null);
    }
}
