package purchase;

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
     * The formatted price of the first offer's pricing phase at index phase, or "" while the
     * product is not loaded.
     */
    public static String priceText(int phase, OfferProduct product) {
        if (product == null) {
            return "";
        }
        List phases = product.offerDetails.get(0).phaseGroup.phases;
        return ((LanguageConfirmListener) phases.get(phase)).formattedPrice;
    }
}
