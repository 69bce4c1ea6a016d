package pricing;

import java.util.ArrayList;

/** Stand-in for Play Billing's ProductDetails.PricingPhases. */
public class PhaseGroup {

    /** pricingPhaseList (billing.LanguageConfirmListener) */
    public final ArrayList phases;

    public PhaseGroup(ArrayList phases) {
        this.phases = phases;
    }
}
