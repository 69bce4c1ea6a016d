/*
 * Hides the language screen's ad while the soft keyboard is open and shows it again once the
 * keyboard is closed. On each global layout pass it compares the window's visible frame with the
 * root view's height, and a gap of more than 15% counts as the keyboard being open. The ad is
 * shown again only when the device is online and screen.adVisible is true. The screen's binding
 * must be set before any layout pass, or each access throws UninitializedPropertyAccessException.
 */
package app.listeners;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.LanguageScreenBinding;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.languageScreen;

import kotlin.jvm.internal.Intrinsics;

import app.util.EventLogger;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Screen whose binding and adVisible flag are read again on every layout pass.
     */
    public final languageScreen activity;


    public KeyboardVisibilityListener(languageScreen screen) {
        this.activity = screen;
    }

    @Override
    public final void onGlobalLayout() {
        languageScreen screen = this.activity;
        Intrinsics.checkNotNullParameter(screen, "this$0");
        Rect rect = new Rect();
        LanguageScreenBinding frameBinding = screen.binding;
        if (frameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((ConstraintLayout) frameBinding.languageRoot).getWindowVisibleDisplayFrame(rect);
        LanguageScreenBinding rootBinding = screen.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Example: with a height of 2000 and rect.bottom of 1400, the gap is 600, which is above
        // the 300 threshold, so the ad is hidden. With rect.bottom of 1900, the gap is 100 and the
        // code falls through.
        int height = ((ConstraintLayout) rootBinding.languageRoot).getRootView().getHeight();
        // A visible frame more than 15% shorter than the root view means the soft keyboard is open.
        if (((double) (height - rect.bottom)) > ((double) height) * 0.15d) {
            LanguageScreenBinding adBinding = screen.binding;
            if (adBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TemplateView) adBinding.adContainer).setVisibility(View.GONE);
            return;
        }
        // With the keyboard closed but the device offline or adVisible false, nothing changes, so
        // an ad hidden earlier stays hidden.
        if (EventLogger.isOnline(screen) && screen.adVisible) {
            LanguageScreenBinding adBinding = screen.binding;
            if (adBinding != null) {
                ((TemplateView) adBinding.adContainer).setVisibility(View.VISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;

            }
        }
    }
}
