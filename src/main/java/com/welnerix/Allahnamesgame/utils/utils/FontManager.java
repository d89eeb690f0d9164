package com.welnerix.Allahnamesgame.utils.utils;

import android.content.Context;
import android.graphics.Typeface;

public class FontManager {
    /**
     * The typeface of a font file in the app's assets, such as "fonts/signika_bold.ttf".
     */
    public static Typeface getTypeface(Context context, String path) {
        return Typeface.createFromAsset(context.getAssets(), path);
    }
}
