package b4;

/** Stand-in for Play Billing's BillingFlowParams (its Builder's fields). */
public final class g_2 {

    /** obfuscatedAccountId */
    public String a;
    /** obfuscatedProfileId */
    public String b;
    /** a product names its package */
    public boolean c;
    /** isOfferPersonalized */
    public boolean d;
    /** subscriptionUpdateParams (d.k_2) */
    public Object e;
    /** productDetailsParamsList */
    public Object f;
    /** skuDetailsList */
    public Object g;

    public g_2(int unused) {
    }
}
