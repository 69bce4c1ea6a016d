package ads;

import com.google.android.gms.internal.ads.sn;

/** Stand-in for Google Mobile Ads' NativeAd.OnNativeAdLoadedListener under another method name. */
public interface NativeAdCallback extends o6.b_2 {

    void onAdLoaded(sn nativeAd);

    @Override
    default void r(sn nativeAd) {
        onAdLoaded(nativeAd);
    }
}
