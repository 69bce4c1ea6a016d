package b4;

/** Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails. */
public class k_2 {

    /** offerToken */
    public final String a;

    public k_2(String offerToken) {
        this.a = offerToken;
    }
}
