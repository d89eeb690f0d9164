/*
 * Drives a tap-two-cards matching game over a slice of names and their translations. Each pair
 * index yields two grid positions: the even one shows the name and the odd one its translation.
 * The click handler keeps the first pick in selectedIndex, firstItemView, firstSelectedPair and
 * columnSelect1. A second tap from the other column is checked by getCurrentSet, and matched
 * positions go into clickedPos, which blocks further taps on them. After a match's delay, the
 * number of matched positions decides whether to ask the activity for sub-level 1 or to finish the
 * level. Finishing stores the next translation level, shows a completion dialog and returns to
 * MainActivity.
 */
package com.welnerix.Allahnamesgame.names_attributes;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.welnerix.Allahnamesgame.R;
import com.welnerix.Allahnamesgame.main_classes.MainActivity;
import com.welnerix.Allahnamesgame.names_attributes.matchNames.MatchingCards;
import com.welnerix.Allahnamesgame.utils.ads.AdsDisplay;
import com.welnerix.Allahnamesgame.utils.anim.RotateAnimation;
import com.welnerix.Allahnamesgame.utils.dialog.DialogDisplay;
import com.welnerix.Allahnamesgame.utils.sounds.NamesSound;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;
import com.welnerix.Allahnamesgame.utils.utils.Streaks;

import java.util.ArrayList;
import java.util.List;

public class NamesAttributesAdapter extends RecyclerView.Adapter<NamesAttributesAdapter.WordPairViewHolder> {

    private Context context;
    /**
     * Text of the first picked card: a name if it came from the left column, a translation if from
     * the right.
     */
    private String firstSelectedPair;
    /**
     * -1 means no card is picked. Otherwise it holds the adapter position of the first pick.
     */
    private int selectedIndex = -1;
    private TextView firstItemView = null;
    private String columnSelect1, columnSelect2;
    /**
     * Grows by two on each match and is never cleared, so its size counts matched cards for
     * animateCardMatch.
     */
    private final List<Integer> clickedPos = new ArrayList<>();
    private String[] transNamesList;
    private Activity activity;
    private OnSubLevelCompleteListener onSubLevelCompleteListener;
    private List<String> namesSubList;
    private List<String> transSubList;

    public NamesAttributesAdapter(Activity activity, Context context, String[] transNamesList, List<String> namesSubList, List<String> transSubList, OnSubLevelCompleteListener onSubLevelCompleteListener) {
        this.activity = activity;
        this.context = context;
        this.onSubLevelCompleteListener = onSubLevelCompleteListener;
        this.namesSubList = namesSubList;
        this.transSubList = transSubList;
        this.transNamesList = transNamesList;
    }

    public interface OnSubLevelCompleteListener {
        void onSubLevelComplete(int subLevel);

        void onLevelComplete(boolean status);
    }

    @NonNull
    @Override
    public WordPairViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_names_attributes, parent, false);
        return new WordPairViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WordPairViewHolder holder, final int position) {

        // Example: position 5 gives pairIndex 2 and is odd, so it shows transSubList.get(2);
        // position 4 shows namesSubList.get(2).
        final int pairIndex = position / 2;
        final boolean isLeft = position % 2 == 0;

        if (isLeft) {
            holder.textView.setText(namesSubList.get(pairIndex));
        } else {
            holder.textView.setText(transSubList.get(pairIndex));
        }

        // The checks use the position captured at bind time, while selectedIndex is taken from
        // getAdapterPosition.
        holder.itemView.setOnClickListener(v -> {

            if (!clickedPos.contains(position)) {
                if (selectedIndex == -1) {
                    selectedIndex = holder.getAdapterPosition();
                    animateCardSelection(holder);
                    firstItemView = holder.textView;
                    if (isLeft) {
                        columnSelect1 = "Left";
                        firstSelectedPair = namesSubList.get(pairIndex);
                        // Only name cards from the left column play a sound, both on the first
                        // pick and on the second.
                        new NamesSound(context, firstSelectedPair);
                    } else {
                        columnSelect1 = "Right";
                        firstSelectedPair = transSubList.get(pairIndex);
                    }
                } else {
                    if (isLeft) {
                        columnSelect2 = "Left";
                        new NamesSound(context, holder.textView.getText().toString());
                    } else {
                        columnSelect2 = "Right";
                    }
                    // Check if the same item is clicked to deselect it
                    if (position == selectedIndex) {
                        selectedIndex = -1;
                        holder.textView.setBackgroundResource(R.drawable.bg_card_soft_black);
                    }
                    // Check if the two items come from different columns
                    else if (!columnSelect1.equals(columnSelect2)) {

                        // The second card's displayed text is compared against firstSelectedPair.
                        if (getCurrentSet(holder.textView.getText().toString())) {
                            // selectedIndex is added before it is reset below. Both positions are
                            // stored before animateCardMatch counts them.
                            clickedPos.add(selectedIndex);
                            clickedPos.add(position);
                            animateCardMatch(firstItemView, holder);
                        } else {
                            animateCardMismatch(firstItemView, holder);
                        }
                        // Cleared after a match or a mismatch. Mismatched cards are not added to
                        // clickedPos, so they can be tapped again.
                        selectedIndex = -1;
                    } else {

                        // A second tap in the same column replaces the pick: the old card goes
                        // back to the plain background and this card becomes the first pick.
                        firstItemView.setBackgroundResource(R.drawable.bg_card_soft_black);
                        selectedIndex = holder.getAdapterPosition();
                        animateCardSelection(holder);
                        firstItemView = holder.textView;
                        if (isLeft) {
                            columnSelect1 = "Left";
                            firstSelectedPair = namesSubList.get(pairIndex);
                            new NamesSound(context, firstSelectedPair);
                        } else {
                            columnSelect1 = "Right";
                            firstSelectedPair = transSubList.get(pairIndex);
                        }
                    }

                }
            }
        });

    }

    /**
     * Chooses the MatchingCards check by translation level 0 to 10. Each check runs with the
     * arguments in both orders, so the result does not depend on which column was tapped first.
     * For any other level no pair matches.
     */
    private boolean getCurrentSet(String second) {

        if (Preferences.getTranslationLevel() == 0) {
            return MatchingCards.isMatch1(context, transNamesList, firstSelectedPair, second) || MatchingCards.isMatch1(context, transNamesList, second, firstSelectedPair);
        } else if (Preferences.getTranslationLevel() == 1) {
            return MatchingCards.isMatch_10_18(context, transNamesList, firstSelectedPair, second) || MatchingCards.isMatch_10_18(context, transNamesList, second, firstSelectedPair);
        } else if (Preferences.getTranslationLevel() == 2) {
            return MatchingCards.isMatch_19_27(context, transNamesList, firstSelectedPair, second) || MatchingCards.isMatch_19_27(context, transNamesList, second, firstSelectedPair);
        } else if (Preferences.getTranslationLevel() == 3) {
            return MatchingCards.isMatch_28_36(context, transNamesList, firstSelectedPair, second) || MatchingCards.isMatch_28_36(context, transNamesList, second, firstSelectedPair);
        } else if (Preferences.getTranslationLevel() == 4) {
            return MatchingCards.isMatch_37_45(context, transNamesList, firstSelectedPair, second) || MatchingCards.isMatch_37_45(context, transNamesList, second, firstSelectedPair);
        } else if (Preferences.getTranslationLevel() == 5) {
            return MatchingCards.isMatch_46_54(context, transNamesList, firstSelectedPair, second) || MatchingCards.isMatch_46_54(context, transNamesList, second, firstSelectedPair);
        } else if (Preferences.getTranslationLevel() == 6) {
            return MatchingCards.isMatch_55_63(context, transNamesList, firstSelectedPair, second) || MatchingCards.isMatch_55_63(context, transNamesList, second, firstSelectedPair);
        } else if (Preferences.getTranslationLevel() == 7) {
            return MatchingCards.isMatch_64_72(context, transNamesList, firstSelectedPair, second) || MatchingCards.isMatch_64_72(context, transNamesList, second, firstSelectedPair);
        } else if (Preferences.getTranslationLevel() == 8) {
            return MatchingCards.isMatch_73_81(context, transNamesList, firstSelectedPair, second) || MatchingCards.isMatch_73_81(context, transNamesList, second, firstSelectedPair);
        } else if (Preferences.getTranslationLevel() == 9) {
            return MatchingCards.isMatch_82_90(context, transNamesList, firstSelectedPair, second) || MatchingCards.isMatch_82_90(context, transNamesList, second, firstSelectedPair);
        } else if (Preferences.getTranslationLevel() == 10) {
            return MatchingCards.isMatch_91_99(context, transNamesList, firstSelectedPair, second) || MatchingCards.isMatch_91_99(context, transNamesList, second, firstSelectedPair);
        }
        return false;
    }

    @Override
    public int getItemCount() {
        // Two cards per name, so a 4-name slice gives 8 grid positions.
        return namesSubList.size() * 2;
    }

    public static class WordPairViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public WordPairViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView);
        }
    }

    private void animateCardSelection(WordPairViewHolder holder) {
        // Fades the background to blue over 500 ms as the selection mark.
        ObjectAnimator animator = ObjectAnimator.ofArgb(holder.textView, "backgroundColor", ContextCompat.getColor(context, R.color.colorBlue1));
        animator.setDuration(500);
        animator.start();
    }

    private void animateCardMatch(TextView textViewFirst, WordPairViewHolder holder) {

        ObjectAnimator animator = ObjectAnimator.ofArgb(holder.textView, "backgroundColor", ContextCompat.getColor(context, R.color.colorBlue1));
        animator.setDuration(500);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(animator);
        animatorSet.start();
        int matchedCount = clickedPos.size();
        // Created during a click on the main thread, so the delayed block runs on that thread's
        // looper.
        new Handler().postDelayed(() -> {

            holder.textView.setBackgroundResource(R.drawable.bg_card_transparent);
            textViewFirst.setBackgroundResource(R.drawable.bg_card_transparent);
            holder.textView.setTextColor(Color.LTGRAY);
            textViewFirst.setTextColor(Color.LTGRAY);
            // Runs 1000 ms after the match, with the matched positions counted at this match, so
            // only the last match of a set completes it. Eight matched positions with a 4-name set
            // means sub-level 0 is done. Ten matched positions means a 5-pair set is done, and the
            // level completes.
            if (matchedCount == 8 && namesSubList.size() == 4) {
                onSubLevelCompleteListener.onSubLevelComplete(1);
            } else if (matchedCount == 10) {
                // The current translation level plus one is what levelComplete stores and uses to
                // fill the streak bar.
                levelComplete(Preferences.getTranslationLevel() + 1);
                onSubLevelCompleteListener.onLevelComplete(true);
            }

        }, 1000);
    }

    private void animateCardMismatch(View itemView, WordPairViewHolder holder) {
        // Only the second card flashes red. After 1000 ms both cards return to the plain
        // background, which also clears the first card's blue mark.
        ObjectAnimator animator = ObjectAnimator.ofArgb(holder.textView, "backgroundColor", Color.RED);
        animator.setDuration(500);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(animator);
        animatorSet.start();

        new Handler().postDelayed(() -> {
            holder.textView.setBackgroundResource(R.drawable.bg_card_soft_black);
            itemView.setBackgroundResource(R.drawable.bg_card_soft_black);
        }, 1000);

    }

    private void levelComplete(int current_stage) {

        // The interstitial call comes before the level is stored and the dialog is built.
        AdsDisplay.interstitial(activity, context);

        // Stored right away, before the player presses anything in the dialog.
        Preferences.setNewTranslationLevel(current_stage);
        Dialog dia = new Dialog(context);
        DialogDisplay.displayDialog(dia, R.layout.dialog_level_complete, MATCH_PARENT, MATCH_PARENT, R.style.AlertDialogAnim, new ColorDrawable(Color.TRANSPARENT));

        LinearLayout streaks_layout = dia.findViewById(R.id.streaks);
        TextView setCompleteInstruction = dia.findViewById(R.id.set_complete_instruction);
        setCompleteInstruction.setText("Great Work! Let's dive into the next set and learn new names");

        // Draws nine segments and fills the first current_stage of them. For example, stage 3
        // gives 3 filled and 6 empty, and any stage of 9 or more fills all nine.
        int level = 9;
        for (int i = 0; i < level; i++) {
            if (current_stage > i) {
                Streaks.addStreaks(context, streaks_layout, R.drawable.pb_mid);
            } else {
                Streaks.addStreaks(context, streaks_layout, R.drawable.pb_mid_bg);
            }
        }

        View nextBt = dia.findViewById(R.id.next_btn);
        nextBt.setOnClickListener(v -> {
            // This runs on a later tap, after onLevelComplete(true) has already set levelComple.
            // The finishing activity's onStop therefore does not lower the level.
            context.startActivity(new Intent(context, MainActivity.class));
            dia.dismiss();
            activity.finish();

        });
        dia.show();

        ImageView cup = dia.findViewById(R.id.cup);
        // The cup rotation starts only after the dialog is shown.
        cup.startAnimation(RotateAnimation.cupRotation(context));

    }

}
