package a6;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.internal.ads.ah;

/** Stand-in for Google Mobile Ads' AdLoader.Builder. */
public class c_2 {

    /** the IAdLoaderBuilder delegate, which takes the native ad options */
    public final Delegate b = new Delegate();
    protected AdListener adListener;

    public c_2(Context context, String adUnitId) {
    }

    /** forNativeAd: no ad loads here, so the listener is never called. */
    public c_2 b(o6.b_2 listener) {
        return this;
    }

    /** withAdListener */
    public c_2 c(AdListener listener) {
        this.adListener = listener;
        return this;
    }

    /** build */
    public d_2 a() {
        return new d_2(adListener);
    }

    /** Stand-in for the builder's remote delegate. */
    public static class Delegate {

        /** withNativeAdOptions: the options shape an ad, and none loads here. */
        public void w1(ah options) throws RemoteException {
        }
    }
}
