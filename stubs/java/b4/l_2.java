package b4;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Play Billing's ProductDetails, read from the product's JSON as the store sends it. */
public class l_2 {

    /** the product's JSON */
    public final JSONObject b;
    /** productId */
    public final String c;
    /** productType */
    public final String d;
    /** skuDetailsToken */
    public final String f;
    /** serializedDocid */
    public final String g;
    /** subscriptionOfferDetails (b4.k_2), null for a one-time product */
    public final List h;

    private final OneTimeOffer oneTimeOffer;

    public l_2(String json) throws JSONException {
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        this.f = b.optString("skuDetailsToken");
        this.g = b.optString("serializeDocid", null);
        JSONObject offer = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = offer != null ? new OneTimeOffer(offer.optString("offerIdToken")) : null;
        this.h = b.has("subscriptionOfferDetails") ? new ArrayList() : null;
    }

    /** getOneTimePurchaseOfferDetails */
    public OneTimeOffer a() {
        return oneTimeOffer;
    }

    /** Stand-in for ProductDetails.OneTimePurchaseOfferDetails. */
    public static final class OneTimeOffer {
        /** offerToken */
        public final String b;

        OneTimeOffer(String offerToken) {
            this.b = offerToken;
        }
    }
}
