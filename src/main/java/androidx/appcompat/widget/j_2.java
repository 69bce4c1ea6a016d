/*
 * Handles a billing request that timed out. run logs through client.f with a code that depends on
 * kind, then passes r_2.k to the listener as the result. The listener must be of the class its
 * kind casts to, or run throws ClassCastException; any other kind does nothing.
 */
package androidx.appcompat.widget;

import app.billing.PurchaseHandler;

import b4.c_2;
import b4.h_2;
import b4.r_2;

import com.google.android.gms.internal.play_billing.b_2;

import coroutine.dispatch.w_2;

import java.util.ArrayList;

/**
 * The billing requests' timeouts: each logs the timeout and gives its listener the timeout result
 * (11: product details, 12: acknowledge, 13: purchases).
 */
public final class j_2 implements Runnable {

    public final c_2 client;
    public final Object listener;
    public final int kind;

    public j_2(c_2 client, Object listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        h_2 timeout = r_2.k;
        switch (kind) {
            // The listener gets an empty list, which g_2 kind 20 treats as a failed query: it
            // keeps the products it already has and still runs its callback.
            case 11:
                client.f.H(w_2.I(24, 7, timeout));
                ((androidx.core.app.g_2) listener).h(new ArrayList());
                break;
            case 12:
                client.f.H(w_2.I(24, 3, timeout));
                ((PurchaseHandler) listener).restartAppOnSuccess(timeout);
                break;
            case 13:
                client.f.H(w_2.I(24, 9, timeout));
                ((PurchaseHandler) listener).updatePremiumStatus(timeout, b_2.e);
                break;
        }
    }
}
