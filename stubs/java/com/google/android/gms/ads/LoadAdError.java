package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' LoadAdError: why an ad did not load. */
public class LoadAdError extends AdError {

    /** AdRequest.ERROR_CODE_NO_FILL */
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The answer to every load here: no ad is served. */
    public static LoadAdError noFill() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No ad is served in this build.", "com.google.android.gms.ads");
    }
}
