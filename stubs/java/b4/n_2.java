package b4;

/** Stand-in for Play Billing's QueryProductDetailsParams.Product. */
public final class n_2 {

    /** productId */
    public final String a;
    /** productType */
    public final String b;

    public n_2(String productId, String productType) {
        if (productId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (productType == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        this.a = productId;
        this.b = productType;
    }
}
