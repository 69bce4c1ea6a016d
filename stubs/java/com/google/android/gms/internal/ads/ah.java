package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' NativeAdOptionsParcel: the native ad options, as given. */
public final class ah {

    public final int a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final int e;
    public final Object f;
    public final boolean g;
    public final int h;
    public final int i;
    public final boolean j;
    public final int k;

    public ah(int versionCode, boolean returnUrlsForImageAssets, int imageOrientation,
              boolean requestMultipleImages, int adChoicesPlacement, Object videoOptions,
              boolean disableImageLoading, int mediaAspectRatio, int option9, boolean option10,
              int option11) {
        this.a = versionCode;
        this.b = returnUrlsForImageAssets;
        this.c = imageOrientation;
        this.d = requestMultipleImages;
        this.e = adChoicesPlacement;
        this.f = videoOptions;
        this.g = disableImageLoading;
        this.h = mediaAspectRatio;
        this.i = option9;
        this.j = option10;
        this.k = option11;
    }
}
