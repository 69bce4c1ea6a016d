package billing;

import pricing.PhaseGroup;

/** Stand-in for Play Billing's SubscriptionOfferDetails under the name the premium screen reads (b4.k_2). */
public class ConfirmLanguageListener extends b4.k_2 {

    /** pricingPhases */
    public final PhaseGroup phaseGroup;

    public ConfirmLanguageListener(String offerToken, PhaseGroup phaseGroup) {
        super(offerToken);
        this.phaseGroup = phaseGroup;
    }
}
