package com.google.android.gms.internal.measurement;

import android.util.Log;

import com.google.android.gms.internal.ads.ih0;

/**
 * Stand-in for two merged Play Billing roles: the client's event logger (H) and
 * BillingFlowParams.ProductDetailsParams.Builder (b, c).
 */
public final class m4_2 {

    /** productDetails */
    public Object b;
    /** offerToken */
    public Object c;

    public m4_2(ih0 unused) {
    }

    /** logs a billing event; nothing is sent anywhere */
    public void H(Object event) {
        Log.d("BillingClient", String.valueOf(event));
    }
}
