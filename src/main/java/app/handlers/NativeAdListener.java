package app.handlers;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.LanguageScreenBinding;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.languageScreen;

import app.binding.AdTabsBindingBase;
import app.binding.CoverLetterListBinding;
import app.binding.DocumentListBindingBase;
import app.binding.PromotionLetterListBindingBase;
import app.binding.SelectTemplateBaseBinding;
import app.binding.SignatureBindingBase;
import app.binding.TemplateLayoutViews;
import app.binding.TemplateListBindingBase;
import app.binding.TemplateListBindingBase2;

/**
 * The native-ad listener of every screen, by kind. When no ad loads, the screen's ad area
 * (template, placeholder and progress) is hidden, as each screen does itself when it asks for none.
 * 0 MainActivity, 1 CreateResume, 2 languageScreen, 3 AddSignature, 4 DownloadShowPdf, 5 HowToUse,
 * 6 InterviewQuestion, 7 Select_Cover_Letter, 8 Select_Promotion_Letter, 9 Select_Regination_Letter.
 */
public class NativeAdListener extends AdListener {
    public final int kind;
    public final Object binding;

    public NativeAdListener(int kind, Object binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        switch (this.kind) {
            case 0: {
                TemplateLayoutViews views = (TemplateLayoutViews) this.binding;
                hide(views.adTemplate, views.sheetView, views.loadingBar);
                views.badgeImage.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                SelectTemplateBaseBinding views = (SelectTemplateBaseBinding) this.binding;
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
                SignatureBindingBase views = (SignatureBindingBase) this.binding;
                hide(views.adTemplate, views.divider, views.progressBar);
                return;
            }
            case 4: {
                DocumentListBindingBase views = (DocumentListBindingBase) this.binding;
                hide(views.adContainer, views.loaderView, views.progressLoader);
                return;
            }
            case 5: {
                AdTabsBindingBase views = (AdTabsBindingBase) this.binding;
                hide(views.adContainer, views.loaderView, views.progressBar);
                return;
            }
            case 6: {
                TemplateListBindingBase2 views = (TemplateListBindingBase2) this.binding;
                hide(views.adContainer, views.loaderView, views.progressBar);
                return;
            }
            case 7: {
                CoverLetterListBinding views = (CoverLetterListBinding) this.binding;
                hide(views.adContainer, views.loaderView, views.progressLoader);
                return;
            }
            case 8: {
                PromotionLetterListBindingBase views = (PromotionLetterListBindingBase) this.binding;
                hide(views.adContainer, views.loaderView, views.progressBar);
                return;
            }
            default: {
                TemplateListBindingBase views = (TemplateListBindingBase) this.binding;
                hide(views.adContainer, views.loaderView, views.progressBar);
                return;
            }
        }
    }

    private static void hide(View... views) {
        for (View view : views) {
            view.setVisibility(View.GONE);
        }
    }
}
