package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.qb_2;

/** Stand-in for Google Mobile Ads' AppOpenAd.AppOpenAdLoadCallback: the outcome of an app-open ad load. */
public abstract class AppOpenAdLoadCallback {

    public void onAdLoaded(qb_2 appOpenAd) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
