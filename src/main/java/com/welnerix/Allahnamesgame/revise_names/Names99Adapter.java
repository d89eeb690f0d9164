/*
 * Shows a list of Names99 entries in a RecyclerView. Each row is inflated from one item layout,
 * and its holder looks up the four text views once. Binding copies the four strings of the entry
 * at the given position into those views. The adapter keeps a reference to the list it was given
 * and reads its size and elements on every call, so later changes to that list reach the screen
 * only when the RecyclerView is told to refresh.
 */
package com.welnerix.Allahnamesgame.revise_names;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnerix.Allahnamesgame.R;

import java.util.ArrayList;

public class Names99Adapter extends RecyclerView.Adapter<Names99Adapter.Names99ViewHolder> {

    private ArrayList<Names99> mExampleList;

    public static class Names99ViewHolder extends RecyclerView.ViewHolder{

        public TextView namesNum,nameArabic,nameArabicEng,nameKinya;

        /**
         * The lookups run once for each row view, so later binding only sets text. Each id must
         * exist in the item layout, or that field is null.
         */
        public Names99ViewHolder(@NonNull View itemView) {
            super(itemView);
            namesNum = itemView.findViewById(R.id.names_num);
            nameArabic = itemView.findViewById(R.id.names99);
            nameArabicEng = itemView.findViewById(R.id.namesArabicEng);
            nameKinya = itemView.findViewById(R.id.namesKinya);

        }
    }

    public Names99Adapter(ArrayList<Names99> exampleList) {
        mExampleList = exampleList;
    }

    @NonNull
    @Override
    public Names99ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing the parent with attachToRoot set to false applies its layout params, while the
        // RecyclerView attaches the row itself.
        View v = inflater.inflate(R.layout.items_names99, parent, false);
        return new Names99ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Names99ViewHolder holder, int position) {
        // The position runs from 0 to getItemCount() - 1. For example, position 0 shows the first
        // entry of the list.
        Names99 currentItem = mExampleList.get(position);

        holder.namesNum.setText(currentItem.getNamesNum());
        holder.nameArabic.setText(currentItem.getNamesArabic());
        holder.nameArabicEng.setText(currentItem.getNamesArabicEng());
        holder.nameKinya.setText(currentItem.getNamesKinya());



    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }
}
