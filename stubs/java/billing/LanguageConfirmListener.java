package billing;

/** Stand-in for Play Billing's ProductDetails.PricingPhase. */
public class LanguageConfirmListener {

    /** billingPeriod, an ISO-8601 duration such as P1W */
    public final String period;
    /** formattedPrice */
    public final String formattedPrice;

    public LanguageConfirmListener(String formattedPrice, String period) {
        this.formattedPrice = formattedPrice;
        this.period = period;
    }
}
