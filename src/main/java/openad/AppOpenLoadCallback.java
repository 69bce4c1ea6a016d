/*
 * Receives the outcome of an app-open ad load and writes it into the AppOpenManager it was built
 * for.
 */
package openad;

import android.util.Log;

import com.google.android.gms.ads.AppOpenAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.qb_2;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.addManager.AppOpenManager;

import java.util.Date;

/** AppOpenManager's load callback: keeps the loaded ad and when it loaded, or logs the failure. */
public final class AppOpenLoadCallback extends AppOpenAdLoadCallback {
    public final AppOpenManager manager;

    public AppOpenLoadCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdLoaded(qb_2 appOpenAd) {
        manager.appOpenAd = appOpenAd;
        // Milliseconds since the epoch, taken when the ad arrives and stored beside it.
        manager.loadTime = new Date().getTime();
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // The previous appOpenAd is left unchanged, and no new load is started here.
        Log.e(manager.tag, "onAdFailedToLoad: " + error.getMessage());
    }
}
