package b4;

import app.billing.PurchaseHandler;

import billing.ProductCatalogue;

import com.android.billingclient.api.BillingStandIn;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Stand-in for Play Billing's merged service requests: 0 queries product details, 1 acknowledges
 * a purchase, 2 asks for a buy intent without extra params, 3 queries the owned purchases.
 */
public final class u_2 implements Callable {

    private final c_2 client;
    private final Object first;
    private final Object second;
    private final int mode;

    public u_2(c_2 client, Object first, Object second, int mode) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object call() {
        switch (mode) {
            case 0: {
                // first: the query params, second: the ProductDetailsResponseListener
                String productType = null;
                Set<String> productIds = new HashSet<>();
                for (Object item : ((o_2) first).a) {
                    n_2 product = (n_2) item;
                    productIds.add(product.a);
                    productType = product.b;
                }
                ((androidx.core.app.g_2) second).h(new ArrayList(ProductCatalogue.find(productType, productIds)));
                return null;
            }
            case 1: {
                // first: the acknowledge params, second: the listener. Only an owned purchase can be
                // acknowledged.
                String token = ((b_2) first).a;
                h_2 result = h_2.of(8, "Item is not owned by the user.");
                for (Purchase purchase : BillingStandIn.ownedPurchases()) {
                    if (token.equals(purchase.c.optString("token", purchase.c.optString("purchaseToken")))) {
                        result = r_2.a;
                        break;
                    }
                }
                ((PurchaseHandler) second).restartAppOnSuccess(result);
                return null;
            }
            case 2:
                // first: the product id, second: its type
                return v_2.buyIntent();
            default: {
                // first: the product type, second: the PurchasesResponseListener. The stand-in's
                // purchases are all subscriptions.
                List purchases = "subs".equals(first) ? BillingStandIn.ownedPurchases() : new ArrayList();
                ((PurchaseHandler) second).updatePremiumStatus(r_2.a, purchases);
                return null;
            }
        }
    }
}
