package billing;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pricing.PhaseGroup;

/**
 * Stand-in for Play Billing's ProductDetails under the name the premium screen reads (b4.l_2),
 * with its subscription offers read from the product's JSON (every catalogue product is a
 * subscription).
 */
public class OfferProduct extends b4.l_2 {

    /** subscriptionOfferDetails: the same list as h */
    public final List<ConfirmLanguageListener> offerDetails;

    public OfferProduct(String json) throws JSONException {
        super(json);
        JSONArray offers = b.getJSONArray("subscriptionOfferDetails");
        for (int i = 0; i < offers.length(); i++) {
            JSONObject offer = offers.getJSONObject(i);
            ArrayList phases = new ArrayList();
            JSONArray phaseArray = offer.getJSONArray("pricingPhases");
            for (int j = 0; j < phaseArray.length(); j++) {
                JSONObject phase = phaseArray.getJSONObject(j);
                phases.add(new LanguageConfirmListener(phase.optString("formattedPrice"),
                        phase.optString("billingPeriod")));
            }
            h.add(new ConfirmLanguageListener(offer.optString("offerIdToken"), new PhaseGroup(phases)));
        }
        this.offerDetails = h;
    }
}
