package purchase;

import billing.ConfirmLanguageListener;
import billing.LanguageConfirmListener;
import billing.OfferProduct;

import java.util.List;

/** The subscription offers loaded from the store, and their prices for the premium screen. */
public final class PurchaseManager {

    public static OfferProduct trialProduct;
    public static OfferProduct weeklyProduct;

    private PurchaseManager() {
    }

    /**
     * The formatted price of the first offer's pricing phase at index phase (the last phase when
     * there are fewer), or "" when the product or its offer is not known.
     */
    public static String priceText(int phase, OfferProduct product) {
        if (product == null || product.offerDetails == null || product.offerDetails.isEmpty()) {
            return "";
        }
        ConfirmLanguageListener offer = product.offerDetails.get(0);
        if (offer == null || offer.phaseGroup == null || offer.phaseGroup.phases == null) {
            return "";
        }
        List phases = offer.phaseGroup.phases;
        if (phases.isEmpty()) {
            return "";
        }
        LanguageConfirmListener pricingPhase = (LanguageConfirmListener) phases.get(Math.min(phase, phases.size() - 1));
        return pricingPhase.formattedPrice != null ? pricingPhase.formattedPrice : "";
    }
}
