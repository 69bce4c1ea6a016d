package d;

/** Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams. */
public final class k_2 {

    /** replaceProrationMode */
    public int b;
    /** subscriptionReplacementMode */
    public int c;
    /** oldPurchaseToken */
    public Object d;
    /** originalExternalTransactionId */
    public Object e;

    public k_2(Object unused) {
    }

    public int a() {
        return b;
    }

    public int c() {
        return c;
    }
}
