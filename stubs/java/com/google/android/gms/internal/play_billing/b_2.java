package com.google.android.gms.internal.play_billing;

import java.util.List;

/** Stand-in for Play Billing's holder of the empty purchase list handed on failures. */
public final class b_2 {

    private b_2() {
    }

    public static final List e = t2_2.b;
}
