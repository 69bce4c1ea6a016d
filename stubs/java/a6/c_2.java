package a6;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.internal.ads.ah;

/** Stand-in for Google Mobile Ads' AdLoader.Builder. */
public class c_2 {

    public final Context context;
    public final String adUnitId;
    /** the IAdLoaderBuilder delegate, which takes the native ad options */
    public final Delegate b = new Delegate();
    protected o6.b_2 nativeAdListener;
    protected AdListener adListener;

    public c_2(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** forNativeAd */
    public c_2 b(o6.b_2 listener) {
        this.nativeAdListener = listener;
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

        public ah options;

        /** withNativeAdOptions */
        public void w1(ah options) throws RemoteException {
            this.options = options;
        }
    }
}
