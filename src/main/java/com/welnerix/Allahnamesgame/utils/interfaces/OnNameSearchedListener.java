/*
 * Callbacks for a name search: the matched text, its position, whether the search completed with a
 * match, and a bonus hook given the activity, typeface, a map from strings to rectangle lists, a
 * sentence and the search view.
 */
package com.welnerix.Allahnamesgame.utils.interfaces;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;

import java.util.List;
import java.util.Map;

public interface OnNameSearchedListener {
    public void nameFound(String name);

    public void namePosition(int position);

    public void onComplete(boolean found);

    void onBonusFound(Activity activity, Context context, Typeface typeface, Map<String, List<Rect>> findBonusIfExists, String sentence, NameSearchView nameSearchView);
}
