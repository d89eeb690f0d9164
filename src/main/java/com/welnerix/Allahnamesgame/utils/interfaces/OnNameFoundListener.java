/*
 * Callback that receives a found name's TextView and its index.
 */
package com.welnerix.Allahnamesgame.utils.interfaces;

import android.widget.TextView;

public interface OnNameFoundListener {
    void onNameFound(TextView textView, int index);
}
