package billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONException;

/**
 * The billing stand-in's store catalogue: the app's two weekly subscriptions, as the store
 * describes them in JSON.
 */
public final class ProductCatalogue {

    private static final String[] PRODUCTS = {
            "{\"productId\":\"cv_weekly\",\"type\":\"subs\",\"title\":\"Weekly\",\"name\":\"Weekly\","
                    + "\"skuDetailsToken\":\"tok_cv_weekly\",\"subscriptionOfferDetails\":["
                    + "{\"basePlanId\":\"weekly\",\"offerIdToken\":\"offer_weekly\",\"pricingPhases\":["
                    + "{\"formattedPrice\":\"$2.99\",\"priceAmountMicros\":2990000,\"priceCurrencyCode\":\"USD\","
                    + "\"billingPeriod\":\"P1W\",\"billingCycleCount\":0,\"recurrenceMode\":1}]}]}",
            "{\"productId\":\"cv_weekly_trial\",\"type\":\"subs\",\"title\":\"Weekly with trial\","
                    + "\"name\":\"Weekly with trial\",\"skuDetailsToken\":\"tok_cv_weekly_trial\","
                    + "\"subscriptionOfferDetails\":["
                    + "{\"basePlanId\":\"weekly-trial\",\"offerIdToken\":\"offer_trial\",\"pricingPhases\":["
                    + "{\"formattedPrice\":\"Free\",\"priceAmountMicros\":0,\"priceCurrencyCode\":\"USD\","
                    + "\"billingPeriod\":\"P3D\",\"billingCycleCount\":1,\"recurrenceMode\":2},"
                    + "{\"formattedPrice\":\"$2.99\",\"priceAmountMicros\":2990000,\"priceCurrencyCode\":\"USD\","
                    + "\"billingPeriod\":\"P1W\",\"billingCycleCount\":0,\"recurrenceMode\":1}]}]}"
    };

    private ProductCatalogue() {
    }

    /** The catalogue's products of the given type whose ids are asked for, in catalogue order. */
    public static List<OfferProduct> find(String productType, Collection<String> productIds) {
        List<OfferProduct> found = new ArrayList<>();
        for (String json : PRODUCTS) {
            OfferProduct product;
            try {
                product = new OfferProduct(json);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            // A null productType equals no product's type, so the result is then empty.
            if (product.d.equals(productType) && productIds.contains(product.c)) {
                found.add(product);
            }
        }
        return found;
    }
}
