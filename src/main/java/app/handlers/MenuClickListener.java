/*
 * Handles taps on the navigation drawer items: actionId 0 to 5 select language, share,
 * subscriptions, privacy options, how-to-use and feedback, and any other id opens the premium
 * screen. Each handler gets the TemplateLayoutViews binding to close the drawer and the
 * MainActivity to start screens. Most handlers use the static AppState.clickEnabled flag as a
 * one-shot gate, acting only while it is true and then clearing it; the language, subscriptions
 * and privacy handlers skip that check, and of those only the language handler still clears the
 * flag. The privacy handler walks the consent state and either posts an n_2 result to its listener
 * or shows a loaded form.
 */
package app.handlers;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import app.state.AppState;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.FragmentShowActivity;
import app.binding.TemplateLayoutViews;

import g.v0_2;
import g.x_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

import k1.p1_2;

import l7.c_2;
import l7.d0_2;
import l7.j_2;
import l7.n_2;
import l7.o_2;
import l7.w0_2;

public final class MenuClickListener implements View.OnClickListener {

    public final int actionId;
    public final TemplateLayoutViews binding;
    public final MainActivity activity;

    public MenuClickListener(TemplateLayoutViews templateLayoutViews, MainActivity mainActivity, int actionId) {
        this.actionId = actionId;
        this.binding = templateLayoutViews;
        this.activity = mainActivity;
    }


    @Override
    public final void onClick(View view) {

        switch (this.actionId) {
            case 0:
                openLanguageScreen(this.binding, this.activity, view);
                return;
            case 1:
                shareApp(this.binding, this.activity, view);
                return;
            case 2:
                openSubscriptions(this.binding, this.activity, view);
                return;
            case 3:
                showPrivacyOptions(this.binding, this.activity, view);
                return;
            case 4:
                openHowToUse(this.binding, this.activity, view);
                return;
            case 5:
                openFeedback(this.binding, this.activity, view);
                return;
            default:
                openPremiumScreen(this.binding, this.activity, view);
                return;
        }
    }

    /**
     * Closes the drawer first; every path then either posts an n_2 with code 0, 1, 2 or 3 to
     * dismissedListener or shows the loaded form with it, and the code 1 path may also start a
     * retry.
     */
    private static final void showPrivacyOptions(TemplateLayoutViews templateLayoutViews, final MainActivity mainActivity, View view) {
        Intrinsics.checkNotNullParameter(templateLayoutViews, "$this_apply");
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        templateLayoutViews.drawerLayout.closeDrawers();
        ConfirmConsentListener dismissedListener = new ConfirmConsentListener();
        o_2 consentForm = (o_2) c_2.a(mainActivity).e.s();

        consentForm.getClass();
        d0_2.a();
        w0_2 consentInformation = (w0_2) c_2.a(mainActivity).h.s();
        // A null consentInformation posts code 0 and stops before any status is read.
        if (consentInformation == null) {
            d0_2.a.post(new n_2(dismissedListener, 0));
        } else {
            // hasPendingRequest is true while consentInformation.c.c holds a value. Example: no
            // pending value and a status other than NOT_REQUIRED takes the first branch; status
            // NOT_REQUIRED with or without a pending value takes the second; a pending value with
            // any other status reaches the form branch.
            boolean hasPendingRequest = consentInformation.c.c.get() != null;
            v8.d_2 notRequired = v8.d_2.NOT_REQUIRED;
            if (!hasPendingRequest && consentInformation.b() != notRequired) {
                d0_2.a.post(new n_2(dismissedListener, 1));
                boolean updateCalled;
                // The update flag f is read while holding the lock on consentInformation.d, so the
                // read is ordered with writers that use the same lock.
                synchronized (consentInformation.d) {
                    updateCalled = consentInformation.f;
                }
                // A retry starts only when an update has already been called and e() reports
                // false; consentInformation.c(true) is called before the request, built with the
                // activity and consentInformation.h, is queued on the executor held in
                // requester.d.
                if (updateCalled && !consentInformation.e()) {
                    // Retry the consent info update in the background
                    consentInformation.c(true);
                    v8.e_2 requestParameters = consentInformation.h;
                    w3.c_2 onRetrySuccess = new w3.c_2(23, consentInformation);
                    x_2 onRetryFailure = new x_2(24, consentInformation);
                    b3.k_2 requester = consentInformation.b;
                    ((Executor) requester.d).execute(new p1_2(requester, mainActivity, requestParameters, onRetrySuccess, onRetryFailure, 3, 0));
                } else {
                    // Otherwise only a warning is logged, with both flags read again through d()
                    // and e().
                    Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentInformation.d() + ", retryRequestIsInProgress=" + consentInformation.e());
                }
            } else if (consentInformation.b() == notRequired) {
                d0_2.a.post(new n_2(dismissedListener, 2));
            } else {
                // Reached only with a pending request and a status other than NOT_REQUIRED; if
                // consentForm.d holds no form, code 3 is posted and nothing is shown.
                j_2 loadedForm = (j_2) consentForm.d.get();
                if (loadedForm == null) {
                    d0_2.a.post(new n_2(dismissedListener, 3));
                } else {
                    // The form is shown with dismissedListener, and afterwards a v0_2 task for
                    // consentForm is queued on consentForm.b.
                    loadedForm.a(mainActivity, dismissedListener);

                    v0_2 resetTask = new v0_2(26, consentForm);
                    consentForm.b.execute(resetTask);
                }
            }
        }
    }

    private static final void openLanguageScreen(TemplateLayoutViews templateLayoutViews, MainActivity mainActivity, View view) {
        Intrinsics.checkNotNullParameter(templateLayoutViews, "$this_apply");
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        templateLayoutViews.drawerLayout.closeDrawers();
        // No clickEnabled check here, yet the flag is cleared, so this item opens even while the
        // other items are blocked and then blocks them.
        mainActivity.startTargetActivity(FragmentShowActivity.class, "languageScreen");
        AppState.clickEnabled = false;
    }

    private static final void shareApp(TemplateLayoutViews templateLayoutViews, final MainActivity mainActivity, View view) {
        Intrinsics.checkNotNullParameter(templateLayoutViews, "$this_apply");
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        if (AppState.clickEnabled) {
            try {
                templateLayoutViews.drawerLayout.closeDrawers();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "CV Maker");
                StringBuilder sb = new StringBuilder();
                sb.append("\nLet me recommend you this application\n\n");
                // The shared text links to this app's own store page, built from getPackageName().
                sb.append("https://play.google.com/store/apps/details?id=" + mainActivity.getPackageName());

                intent.putExtra("android.intent.extra.TEXT", sb.toString());
                mainActivity.startActivity(Intent.createChooser(intent, "choose one"));
            } catch (Exception e) {
            }
            // The flag is cleared after the try even when starting the chooser throws, since that
            // exception is swallowed.
            AppState.clickEnabled = false;
        }
    }

    private static final void openSubscriptions(TemplateLayoutViews templateLayoutViews, MainActivity mainActivity, View view) {
        Intrinsics.checkNotNullParameter(templateLayoutViews, "$this_apply");
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        templateLayoutViews.drawerLayout.closeDrawers();

        // Unlike the gated items this neither checks nor clears clickEnabled; a failed launch only
        // prints the stack trace.
        try {
            mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions")));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static final void openHowToUse(TemplateLayoutViews templateLayoutViews, MainActivity mainActivity, View view) {
        Intrinsics.checkNotNullParameter(templateLayoutViews, "$this_apply");
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // The drawer is closed only when the gate is open; a blocked tap leaves it open and does
        // nothing.
        if (AppState.clickEnabled) {
            templateLayoutViews.drawerLayout.closeDrawers();
            mainActivity.startTargetActivity(FragmentShowActivity.class, "HowToUse");
            AppState.clickEnabled = false;
        }
    }

    private static final void openFeedback(TemplateLayoutViews templateLayoutViews, MainActivity mainActivity, View view) {
        Intrinsics.checkNotNullParameter(templateLayoutViews, "$this_apply");
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        if (AppState.clickEnabled) {
            templateLayoutViews.drawerLayout.closeDrawers();
            mainActivity.startTargetActivity(FragmentShowActivity.class, "FeedBack");
            AppState.clickEnabled = false;
        }
    }

    private static final void openPremiumScreen(TemplateLayoutViews templateLayoutViews, MainActivity mainActivity, View view) {
        Intrinsics.checkNotNullParameter(templateLayoutViews, "$this_apply");
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // Same gated path as how-to-use and feedback, but with the PremiumScreen key.
        if (AppState.clickEnabled) {

            templateLayoutViews.drawerLayout.closeDrawers();
            mainActivity.startTargetActivity(FragmentShowActivity.class, "PremiumScreen");
            AppState.clickEnabled = false;
        }
    }

}
