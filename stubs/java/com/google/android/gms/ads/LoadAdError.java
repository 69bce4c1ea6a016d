package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' LoadAdError: why an ad did not load. */
public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }

    /** The answer to every load here: no ad is served. */
    public static LoadAdError noFill() {
        return new LoadAdError("No ad is served in this build.");
    }
}
