package com.welnerix.Allahnamesgame.revise_names;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnerix.Allahnamesgame.R;

import java.util.ArrayList;

/**
 * Fills the revision list with one set of nine names. Word-search levels 1 to 9 play names 1 to
 * 9, levels 10 to 18 names 10 to 18, and so on; level 0 counts with the first set. The current
 * set is the one the level is in; otherwise the set before it, the one just finished, is listed.
 */
public class NamesOfAllah {

    public NamesOfAllah(Context context, RecyclerView recyclerView, String[] names, String[] translations, int level, boolean currentSet) {
        int set = Math.max(level - 1, 0) / 9;
        if (!currentSet) {
            set = Math.max(set - 1, 0);
        }
        String[] english = context.getResources().getStringArray(R.array.names_english_translation);

        ArrayList<Names99> namesList = new ArrayList<>();
        for (int i = set * 9; i < set * 9 + 9; i++) {
            namesList.add(new Names99(String.valueOf(i + 1), names[i], english[i], translations[i]));
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new Names99Adapter(namesList));
    }
}
