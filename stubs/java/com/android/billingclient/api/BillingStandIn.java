package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Test hook of the billing stand-in. By default the user owns nothing and every purchase flow ends
 * unpaid; only a test's own call here sets a purchase.
 */
public final class BillingStandIn {

    private static final List<Purchase> owned = new ArrayList<>();
    private static PurchaseResult next;

    private BillingStandIn() {
    }

    /** The subscriptions the user owns, as a purchase query returns them. */
    public static synchronized void setOwnedPurchases(List<Purchase> purchases) {
        owned.clear();
        owned.addAll(purchases);
    }

    /** What the next purchase screen reports: a response code and its purchases (may be null). */
    public static synchronized void setNextPurchaseResult(int responseCode, List<Purchase> purchases) {
        next = new PurchaseResult(responseCode, purchases);
    }

    /** Back to "not purchased". */
    public static synchronized void reset() {
        owned.clear();
        next = null;
    }

    public static synchronized List<Purchase> ownedPurchases() {
        return new ArrayList<>(owned);
    }

    public static synchronized void addOwnedPurchases(List<Purchase> purchases) {
        owned.addAll(purchases);
    }

    public static synchronized boolean hasNextPurchaseResult() {
        return next != null;
    }

    /** The result set for the next purchase screen, once; USER_CANCELED when none is set. */
    public static synchronized PurchaseResult takeNextPurchaseResult() {
        PurchaseResult result = next != null ? next : new PurchaseResult(1, null);
        next = null;
        return result;
    }

    /** A purchase screen's result. */
    public static final class PurchaseResult {
        public final int responseCode;
        public final List<Purchase> purchases;

        PurchaseResult(int responseCode, List<Purchase> purchases) {
            this.responseCode = responseCode;
            this.purchases = purchases;
        }
    }
}
