package x8;

import b4.c_2;

/** The billing client as the premium screen reads it; always the same as store.BillingHolder.client. */
public final class BillingHolder {

    public static c_2 billingClient;

    private BillingHolder() {
    }
}
