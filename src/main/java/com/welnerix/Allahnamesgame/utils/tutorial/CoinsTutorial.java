/*
 * Runs the second stage of the search tutorial. It shows one full-screen dialog that first points
 * at the show-letter control, then at the bonus control, and finally hands off to the hand-swipe
 * animation. The show-letter step is active when the dialog opens. Its Next button swaps that card
 * and arrow for the bonus card and arrow inside the same dialog. The bonus Next button dismisses
 * the dialog and constructs HandTutorial with the hand image and search grid the caller passed in,
 * and both instruction texts are picked by stored language through LanguageInstruction.
 */
package com.welnerix.Allahnamesgame.utils.tutorial;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welnerix.Allahnamesgame.R;
import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.anim.BounceArrow;
import com.welnerix.Allahnamesgame.utils.utils.LanguageInstruction;

public class CoinsTutorial {
    /**
     * Each call builds and shows a new Dialog, so calling it twice stacks two separate dialogs.
     * Nothing here checks whether the tutorial was already seen.
     */
    public static void showCoinTutorial( Context context, final ImageView mHandView, final NameSearchView mSearchView) {
        Dialog instracDialog = new Dialog(context);
        HideBarsForDialog.hideBarsForDialog(instracDialog, R.layout.dialog_tutorial_coins_instruction, R.style.AppTheme_FadeIn);
        instracDialog.show();


        //Bonus tutorial------------------------
        ImageView tutBonusArrow = instracDialog.findViewById(R.id.tut_arrow_bonus);
        // The bonus card and arrow are only looked up here. They are made visible later, by the
        // show-letter Next button.
        CardView cvTutInstractionBonus =  instracDialog.findViewById(R.id.cv_tut_instraction_bonus);

        //Show Letter tutorial-------------------------------
        ImageView tutShowArrow =  instracDialog.findViewById(R.id.tut_arrow_show_letter);
        CardView cvTutInstractionShowLetter =  instracDialog.findViewById(R.id.cv_tut_instraction_show_letter);
        TextView tutInstractionShowLetter =  instracDialog.findViewById(R.id.tut_instraction_show_letter);
        tutInstractionShowLetter.setText(LanguageInstruction.getInstruction(context.getResources().getString(R.string.hint_instruction_english),
                                                                            context.getResources().getString(R.string.hint_instruction_french),
                                                                            context.getResources().getString(R.string.hint_instruction_swahili)));
        final Button nextBtnShowLetter = instracDialog.findViewById(R.id.tut_next_btn_show_letter);

        // Only the show-letter arrow bounces when the dialog opens. The bonus arrow starts
        // bouncing inside the click handler below.
        BounceArrow.arrowBounceAnimation(context, tutShowArrow);
        // Moves the tutorial to its bonus step without closing the dialog. The show-letter arrow's
        // animation is cleared before that arrow and its card are hidden, then the bonus arrow and
        // card are shown and the bonus arrow starts its own bounce.
        nextBtnShowLetter.setOnClickListener(v-> {

                //show other tutorial
                tutShowArrow.clearAnimation();
                tutShowArrow.setVisibility(View.GONE);
                cvTutInstractionShowLetter.setVisibility(View.GONE);

                tutBonusArrow.setVisibility(View.VISIBLE);
                cvTutInstractionBonus.setVisibility(View.VISIBLE);
                BounceArrow.arrowBounceAnimation(context, tutBonusArrow);


        });

        //Bonus tutorial
        TextView tutInstractionBonus = instracDialog.findViewById(R.id.tut_instraction_bonus);
        tutInstractionBonus.setText(LanguageInstruction.getInstruction(context.getResources().getString(R.string.bonus_instruction_english),
                                                                       context.getResources().getString(R.string.bonus_instruction_french),
                                                                       context.getResources().getString(R.string.bonus_instruction_swahili)));
        final Button nextBtnbonus = instracDialog.findViewById(R.id.tut_next_btn_bonus);
        // Closing the dialog comes first, so the hand animation plays over the game screen. The
        // HandTutorial object is not kept; its constructor does all the work and starts the hand
        // only when the game level is 0.
        nextBtnbonus.setOnClickListener(view -> {
            instracDialog.dismiss();
            new HandTutorial(context, mHandView, mSearchView);

        });

    }

}
