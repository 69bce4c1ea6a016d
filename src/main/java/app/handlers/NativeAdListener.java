/*
 * Reacts to a native ad that fails to load by hiding the ad area of the screen that asked for it.
 * The constructor fixes a kind and an untyped binding. onAdFailedToLoad switches on kind, casts
 * the binding to the matching type and hands that screen's ad views to hide, which sets each one
 * to GONE. Kind 2 gets the language screen itself instead of a binding, so it can also clear that
 * screen's flag. Kind 0 also shows a badge image.
 */
package app.handlers;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.LanguageScreenBinding;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.languageScreen;

import app.binding.FragmentHowToUseBinding;
import app.binding.FragmentSelectCoverLetterBinding;
import app.binding.FragmentDownloadShowPdfBinding;
import app.binding.FragmentSelectPromotionLetterBinding;
import app.binding.ActivityCreateResumeBinding;
import app.binding.FragmentAddSignatureBinding;
import app.binding.TemplateLayoutViews;
import app.binding.FragmentSelectReginationLetterBinding;
import app.binding.FragmentInterviewQuestionBinding;

/**
 * The native-ad listener of every screen, by kind. When no ad loads, the screen's ad area
 * (template, placeholder and progress) is hidden, as each screen does itself when it asks for none.
 * 0 MainActivity, 1 CreateResume, 2 languageScreen, 3 AddSignature, 4 DownloadShowPdf, 5 HowToUse,
 * 6 InterviewQuestion, 7 Select_Cover_Letter, 8 Select_Promotion_Letter, 9 Select_Regination_Letter.
 */
public class NativeAdListener extends AdListener {
    /**
     * Chooses which cast onAdFailedToLoad applies. A kind that does not match the binding's real
     * type fails with ClassCastException only when an ad fails, not at construction.
     */
    public final int kind;
    /**
     * Typed as Object so one listener class serves every screen. For kind 2 it is the
     * languageScreen; for the other kinds it is a view binding.
     */
    public final Object binding;

    public NativeAdListener(int kind, Object binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        switch (this.kind) {
            case 0: {
                // Beyond hiding the template, sheet and loading bar, kind 0 also makes the badge
                // image visible, so that area still shows something.
                TemplateLayoutViews views = (TemplateLayoutViews) this.binding;
                hide(views.adTemplate, views.sheetView, views.loadingBar);
                views.badgeImage.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                ActivityCreateResumeBinding views = (ActivityCreateResumeBinding) this.binding;
                hide(views.adContainer, views.loaderView, views.progressLoader);
                return;
            }
            case 2: {
                languageScreen screen = (languageScreen) this.binding;
                // The keyboard listener shows the ad again after typing only while adVisible is set.
                screen.adVisible = false;
                LanguageScreenBinding views = screen.binding;
                hide(views.adContainer, views.loaderView, views.progressLoader);
                return;
            }
            case 3: {
                FragmentAddSignatureBinding views = (FragmentAddSignatureBinding) this.binding;
                hide(views.adTemplate, views.loaderView, views.progressBar);
                return;
            }
            case 4: {
                FragmentDownloadShowPdfBinding views = (FragmentDownloadShowPdfBinding) this.binding;
                hide(views.adContainer, views.loaderView, views.progressLoader);
                return;
            }
            case 5: {
                FragmentHowToUseBinding views = (FragmentHowToUseBinding) this.binding;
                hide(views.adContainer, views.loaderView, views.progressBar);
                return;
            }
            case 6: {
                FragmentInterviewQuestionBinding views = (FragmentInterviewQuestionBinding) this.binding;
                hide(views.adContainer, views.loaderView, views.progressBar);
                return;
            }
            case 7: {
                FragmentSelectCoverLetterBinding views = (FragmentSelectCoverLetterBinding) this.binding;
                hide(views.adContainer, views.loaderView, views.progressLoader);
                return;
            }
            case 8: {
                FragmentSelectPromotionLetterBinding views = (FragmentSelectPromotionLetterBinding) this.binding;
                hide(views.adContainer, views.loaderView, views.progressBar);
                return;
            }
            // Kind 9 and any unmatched value land here. For example, kind 10 is also cast to the
            // resignation-letter binding.
            default: {
                FragmentSelectReginationLetterBinding views = (FragmentSelectReginationLetterBinding) this.binding;
                hide(views.adContainer, views.loaderView, views.progressBar);
                return;
            }
        }
    }

    /**
     * Each view is set to GONE, so it takes no layout space. A null element throws
     * NullPointerException and leaves the views after it untouched.
     */
    private static void hide(View... views) {
        for (View view : views) {
            view.setVisibility(View.GONE);
        }
    }
}
