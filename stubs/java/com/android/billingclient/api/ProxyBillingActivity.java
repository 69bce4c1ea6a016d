package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

import b4.c_2;
import b4.h_2;

/**
 * Stand-in for Play Billing's ProxyBillingActivity, the purchase screen. No store UI is shown (the
 * BUY_INTENT extra is not used): it reports the result a test has set, or USER_CANCELED, to the
 * billing client's purchases listener and closes.
 */
public class ProxyBillingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BillingStandIn.PurchaseResult purchaseResult = BillingStandIn.takeNextPurchaseResult();
        if (purchaseResult.responseCode == 0 && purchaseResult.purchases != null) {
            // A bought subscription is owned from now on, so later purchase queries return it.
            BillingStandIn.addOwnedPurchases(purchaseResult.purchases);
        }
        h_2 builder = h_2.b();
        builder.b = purchaseResult.responseCode;
        h_2 result = builder.a();
        c_2.current().onPurchasesUpdated(result, purchaseResult.purchases);
        finish();
    }
}
