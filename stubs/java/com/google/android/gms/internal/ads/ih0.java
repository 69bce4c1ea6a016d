package com.google.android.gms.internal.ads;

/** Stand-in for the type R8 gave ProductDetailsParams.Builder's unused constructor argument. */
public final class ih0 {

    private ih0() {
    }
}
