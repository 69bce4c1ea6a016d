package a6;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/** Stand-in for Google Mobile Ads' AdLoader: no ad loads, so each request reports failure. */
public class d_2 {

    private final AdListener listener;

    public d_2(AdListener listener) {
        this.listener = listener;
    }

    /** loadAd: the listener hears on the main thread that no ad loaded. */
    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(LoadAdError.noFill()));
    }
}
