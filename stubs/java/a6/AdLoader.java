package a6;

import com.google.android.gms.ads.AdListener;

/** Stand-in for Google Mobile Ads' AdLoader under the name two screens use. */
public class AdLoader extends d_2 {

    public AdLoader(AdListener listener) {
        super(listener);
    }

    public void loadAd(AdCallbackWrapper request) {
        a(request);
    }
}
