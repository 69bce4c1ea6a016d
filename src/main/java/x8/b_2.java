package x8;

import android.content.Context;

import app.billing.ProductDetailsFetcher;
import app.billing.PurchaseHandler;
import app.handlers.LazyInitTask;

import b4.c_2;
import b4.r_2;

import java.util.concurrent.Callable;

/** Sets up billing: connects the client, then refreshes the premium flag and the offers. */
public final class b_2 {

    private b_2() {
    }

    /** The callback runs once the offers are loaded. */
    public static void g(Context context, Callable callback) {
        ProductDetailsFetcher fetcher = new ProductDetailsFetcher(context, (LazyInitTask) callback);
        c_2 client = store.BillingHolder.client;
        if (client != null && client.a()) {
            // Already connected: query again as on a fresh connection
            fetcher.queryProductDetails(r_2.a);
            return;
        }
        client = new c_2(context, new PurchaseHandler(context));
        store.BillingHolder.client = client;
        BillingHolder.billingClient = client;
        client.startConnection(fetcher);
    }
}
