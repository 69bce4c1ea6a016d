package app.listeners;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.SplashAct;

import kotlin.jvm.internal.Intrinsics;

import l7.w0_2;

import app.results.LoadResult;

import app.callbacks.LoadCallback;

public final class SplashLoadListener implements LoadCallback {
    public final w0_2 consentInformation;
    public final SplashAct activity;


    public SplashLoadListener(w0_2 consentInformation, SplashAct splashAct) {
        this.consentInformation = consentInformation;
        this.activity = splashAct;
    }

    @Override
    public final void onLoaded(LoadResult loadResult) {
        SplashAct splashAct = this.activity;
        Intrinsics.checkNotNullParameter(splashAct, "this$0");
        // The consent form is shown only when consentInformation.a() returns true. Otherwise the
        // splash goes straight on into the app.
        if (consentInformation.a()) {
            splashAct.showConsentForm();
        } else {
            splashAct.proceedToApp();
        }
    }
}
