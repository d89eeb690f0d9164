/*
 * Demonstrates picking two cards in the translation list by moving a hand image onto the first two
 * items and tinting each one. The constructor sets up a chain of callbacks. The hand moves to item
 * 0 in one second and that card turns blue. After a one-second pause the hand moves to item 1 in
 * one second and that card turns red. One second later both cards get the soft black background
 * again and the hand is hidden, so the whole sequence takes about four seconds after the
 * constructor returns.
 */
package com.welnerix.Allahnamesgame.utils.tutorial;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.welnerix.Allahnamesgame.R;

public class TransHandTutorial
{
    public TransHandTutorial(Context context, ImageView handView, RecyclerView recyclerView) {

        // A holder is non-null only for an item the RecyclerView has already laid out. If either
        // of the first two is missing, no animation runs.
        RecyclerView.ViewHolder firstViewHolder = recyclerView.findViewHolderForAdapterPosition(0);
        RecyclerView.ViewHolder secondViewHolder = recyclerView.findViewHolderForAdapterPosition(1);

        if (firstViewHolder != null && secondViewHolder != null) {
            final View firstItemView = firstViewHolder.itemView;
            final View secondItemView = secondViewHolder.itemView;
            int[] firstItemLocation = new int[2];
            int[] secondItemLocation = new int[2];
            // Both screen positions are read once, here. The hand therefore heads for where the
            // items were at construction, even if the list moves during the animation.
            firstItemView.getLocationOnScreen(firstItemLocation);
            secondItemView.getLocationOnScreen(secondItemLocation);
            handView.setVisibility(View.VISIBLE);


            handView.animate()
                    .x(firstItemLocation[0])
                    .y(firstItemLocation[1])
                    .setDuration(1000)
                    .withEndAction(() -> {
                        firstItemView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorBlue1));

                        // This Handler is created inside an end action, which runs on the UI
                        // thread, so its delayed callbacks run there too.
                        new Handler().postDelayed(() -> handView.animate()
                                .x(secondItemLocation[0])
                                .y(secondItemLocation[1])
                                .setDuration(1000)
                                .withEndAction(() -> {
                                    secondItemView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorRed));

                                    new Handler().postDelayed(() -> {
                                        firstItemView.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_card_soft_black));
                                        secondItemView.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_card_soft_black));
                                        handView.setVisibility(View.GONE);



                                    }, 1000);
                                }), 1000);
                    });
        } else {
            Toast.makeText(context, "null", Toast.LENGTH_SHORT).show();
        }
    }
}
