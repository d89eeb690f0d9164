/*
 * Opens the tutorial dialogs for the name-search game and the reverse quiz. showMainTutorial is
 * the first link of the search chain. Its Next button dismisses it and opens CoinsTutorial, which
 * ends in HandTutorial, with the same hand image and search grid passed down the chain.
 * showQuizTutorial is a standalone dialog closed by its Next button, and
 * Preferences.prefQuizTutorial shows it only while its stored flag is true. Both build a
 * full-screen fade-in dialog through HideBarsForDialog and pick instruction text with
 * LanguageInstruction.
 */
package com.welnerix.Allahnamesgame.utils.tutorial;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnerix.Allahnamesgame.R;
import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.anim.BounceArrow;
import com.welnerix.Allahnamesgame.utils.utils.LanguageInstruction;

public class Tutorial
{
    /**
     * Each call opens a new dialog; no flag here limits how often it appears.
     */
    public static void showMainTutorial( Context context, final ImageView mHandView, final NameSearchView mSearchView) {
        Dialog instractionDialog = new Dialog(context);
        HideBarsForDialog.hideBarsForDialog(instractionDialog, R.layout.dialog_tutorial_instraction, R.style.AppTheme_FadeIn);
        instractionDialog.show();
        TextView tutInstraction = instractionDialog.findViewById(R.id.tut_instraction);
        tutInstraction.setText(LanguageInstruction.getInstruction(context.getResources().getString(R.string.names_to_find_instruction_english),
                context.getResources().getString(R.string.names_to_find_instruction_french), context.getResources().getString(R.string.names_to_find_instruction_swahili)));
        final Button nextBtn = instractionDialog.findViewById(R.id.tut_next_btn);

        // Dismissing before opening the coins dialog means only one tutorial dialog is on screen
        // at each step of the chain.
        nextBtn.setOnClickListener(v-> {
            instractionDialog.dismiss();

            CoinsTutorial.showCoinTutorial(context, mHandView, mSearchView);

        });
        //animate tut arrow
        ImageView tutArrow = instractionDialog.findViewById(R.id.tut_arrow);
        BounceArrow.arrowBounceAnimation(context, tutArrow);


   }

    public static void showQuizTutorial(Context context) {
        Dialog quizInstDialog = new Dialog(context);
        HideBarsForDialog.hideBarsForDialog(quizInstDialog, R.layout.dialog_tutorial_quiz_reverse, R.style.AppTheme_FadeIn);
        quizInstDialog.show();

        final Button btnNext = quizInstDialog.findViewById(R.id.tut_next_btn);

        TextView tutUndoInstraction = quizInstDialog.findViewById(R.id.undo_instruction);
        tutUndoInstraction.setText(LanguageInstruction.getInstruction(context.getResources().getString(R.string.reverse_quiz_instruction_english),
                                                                      context.getResources().getString(R.string.reverse_quiz_instruction_french),
                                                                      context.getResources().getString(R.string.reverse_quiz_instruction_swahili)));
        // Next only closes this dialog; nothing else is chained after the quiz tutorial.
        btnNext.setOnClickListener(view -> quizInstDialog.dismiss());

        //animate tut arrow
        ImageView tutArrow = quizInstDialog.findViewById(R.id.tut_arrow);
        // The quiz dialog uses arrowQuizBounceAnim, not the arrowBounceAnimation used by the
        // search tutorials.
        BounceArrow.arrowQuizBounceAnim(context, tutArrow);
    }


}
