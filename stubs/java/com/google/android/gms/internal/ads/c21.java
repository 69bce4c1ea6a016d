package com.google.android.gms.internal.ads;

/** Stand-in under R8's name for kotlinx.coroutines' internal CoroutinesInternalError. */
public final class c21 extends Error {
    public c21(String message, Throwable cause) {
        super(message, cause);
    }
}
