/*
 * Routes taps on the home screen cards to their screens: cardIndex 0 to 5 pick a fixed destination
 * and any other index opens downloads. Every handler shares the static AppState.clickEnabled flag
 * as a one-shot gate: a launch happens only while it is true and then sets it false, so repeated
 * taps are ignored until it is set back to true. Except for the premium card, each handler first
 * passes a fixed event name to h_2.p and then launches through launchWithAd, with a screen key for
 * FragmentShowActivity or CreateResume for the CV card.
 */
package app.handlers;

import android.view.View;
import android.widget.Toast;

import app.state.AppState;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.CreateResume;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.FragmentShowActivity;

import f7.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class HomeCardClickListener implements View.OnClickListener {

    /**
     * Fixed when the listener is created; negative or out-of-range values fall through to the
     * downloads case.
     */
    public final int cardIndex;
    public final MainActivity activity;

    public HomeCardClickListener(MainActivity mainActivity, int cardIndex) {
        this.cardIndex = cardIndex;
        this.activity = mainActivity;
    }


    @Override
    public final void onClick(View view) {

        switch (this.cardIndex) {
            case 0:
                openPremium(this.activity, view);
                return;
            case 1:
                openCvCreator(this.activity, view);
                return;
            case 2:
                openCoverLetter(this.activity, view);
                return;
            case 3:
                openPromotionLetter(this.activity, view);
                return;
            case 4:
                openResignationLetter(this.activity, view);
                return;
            case 5:
                openInterviewQuestions(this.activity, view);
                return;
            default:
                openDownloads(this.activity, view);
                return;
        }
    }

    private static final void openPremium(MainActivity mainActivity, View view) {

        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // With App.isInitialized true only a toast is shown and clickEnabled stays true, so the
        // gate is not consumed; otherwise the premium screen opens through startTargetActivity,
        // not launchWithAd.
        if (AppState.clickEnabled) {
            if (App.isInitialized) {
                Toast.makeText(mainActivity, "You're already a Premium User", Toast.LENGTH_SHORT).show();
            } else {

                mainActivity.startTargetActivity(FragmentShowActivity.class, "PremiumScreen");
                AppState.clickEnabled = false;
            }
        }
    }

    private static final void openCvCreator(MainActivity mainActivity, View view) {

        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // h_2.p runs before the gate check, so it runs on every tap, even when clickEnabled is
        // false and nothing is launched.
        h_2.p(mainActivity, "home_cv_creator");
        if (AppState.clickEnabled) {
            // The empty string is the screen key for CreateResume, unlike the named keys the other
            // cards pass.
            mainActivity.launchWithAd(CreateResume.class, "");
            AppState.clickEnabled = false;
        }
    }

    private static final void openCoverLetter(MainActivity mainActivity, View view) {

        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        h_2.p(mainActivity, "home_cover_letter");
        if (AppState.clickEnabled) {
            mainActivity.launchWithAd(FragmentShowActivity.class, "SelectCoverLetter");
            AppState.clickEnabled = false;
        }
    }

    private static final void openPromotionLetter(MainActivity mainActivity, View view) {

        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        h_2.p(mainActivity, "home_promotion_letter");
        if (AppState.clickEnabled) {
            mainActivity.launchWithAd(FragmentShowActivity.class, "SelectPromotionLetter");
            AppState.clickEnabled = false;
        }
    }

    private static final void openResignationLetter(MainActivity mainActivity, View view) {

        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        h_2.p(mainActivity, "home_reg_letter");
        if (AppState.clickEnabled) {
            mainActivity.launchWithAd(FragmentShowActivity.class, "SelectResignationLetter");
            AppState.clickEnabled = false;
        }
    }

    private static final void openInterviewQuestions(MainActivity mainActivity, View view) {

        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        h_2.p(mainActivity, "home_interview");
        if (AppState.clickEnabled) {
            mainActivity.launchWithAd(FragmentShowActivity.class, "SelectInterviewQuestion");
            AppState.clickEnabled = false;
        }
    }

    private static final void openDownloads(MainActivity mainActivity, View view) {

        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        h_2.p(mainActivity, "home_download");
        if (AppState.clickEnabled) {
            mainActivity.launchWithAd(FragmentShowActivity.class, "Download");
            AppState.clickEnabled = false;
        }
    }

}
