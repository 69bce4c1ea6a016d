package o6;

import com.google.android.gms.internal.ads.sn;

/** Stand-in for Google Mobile Ads' NativeAd.OnNativeAdLoadedListener. */
public interface b_2 {
    void r(sn nativeAd);
}
