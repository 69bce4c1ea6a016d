/*
 * Drops the native ad listener, which the real AdLoader.Builder keeps and calls.
 */
package a6;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/** Stand-in for Google Mobile Ads' AdLoader.Builder under the names two screens use. */
public class AdLoaderBuilder extends c_2 {

    public final Delegate delegate = b;

    public AdLoaderBuilder(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public AdLoaderBuilder withNativeAdLoadedListener(o6.b_2 listener) {
        b(listener);
        return this;
    }

    public AdLoaderBuilder withAdListener(AdListener listener) {
        c(listener);
        return this;
    }

    public AdLoader build() {
        return new AdLoader(adListener);
    }
}
