package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdListener: ad events, each a no-op until overridden. */
public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdClosed() {
    }
}
