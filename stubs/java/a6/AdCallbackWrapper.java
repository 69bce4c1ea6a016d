package a6;

import g.AdRequestCallback;

/** Stand-in for Google Mobile Ads' AdRequest under the name two screens use. */
public class AdCallbackWrapper extends e_2 {

    public AdCallbackWrapper(AdRequestCallback builder) {
        super(builder);
    }
}
