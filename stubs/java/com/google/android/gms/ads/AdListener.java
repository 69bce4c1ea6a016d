package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdListener: the one event a load here has, a no-op until overridden. */
public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
