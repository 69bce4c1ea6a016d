package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' NativeAdOptionsParcel: the native ad options, unused as no ad loads. */
public final class ah {

    public ah(int versionCode, boolean returnUrlsForImageAssets, int imageOrientation,
              boolean requestMultipleImages, int adChoicesPlacement, Object videoOptions,
              boolean disableImageLoading, int mediaAspectRatio, int option9, boolean option10,
              int option11) {
    }
}
