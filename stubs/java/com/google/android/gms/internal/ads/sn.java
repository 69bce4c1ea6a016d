package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' NativeAd. */
public abstract class sn {
}
