package openad;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.addManager.AppOpenManager;

/**
 * AppOpenManager's full-screen callback: marks the ad as showing, and once it is dismissed or
 * fails to show, drops it and fetches the next one.
 */
public final class AppOpenContentCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;

    public AppOpenContentCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        AppOpenManager.adShowing = true;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        AppOpenManager.adShowing = false;
        manager.fetchAd();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        manager.appOpenAd = null;
        AppOpenManager.adShowing = false;
        manager.fetchAd();
    }
}
