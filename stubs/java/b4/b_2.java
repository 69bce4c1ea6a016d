package b4;

/** Stand-in for Play Billing's AcknowledgePurchaseParams. */
public final class b_2 {

    /** purchaseToken */
    public String a;

    public b_2(int unused) {
    }
}
