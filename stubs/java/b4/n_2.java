package b4;

/** Stand-in for Play Billing's QueryProductDetailsParams.Product. */
public final class n_2 {

    /** productId */
    public final String a;
    /** productType */
    public final String b;

    public n_2(String productId, String productType) {
        this.a = productId;
        this.b = productType;
    }
}
