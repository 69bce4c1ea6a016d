/*
 * Refreshes the stored premium flag and then requests details for the weekly subscription
 * products, but only when the incoming billing result code is 0. Both steps use the shared client
 * in BillingHolder and skip their work if it is null. The first step asks for existing "subs"
 * purchases and sends the answer to a PurchaseHandler. The second builds a product-details request
 * and sends the response to a g_2 listener that wraps the injected callable. In each step, if the
 * client is not ready, lacks the needed feature or returns no Future, an event is logged and the
 * listener is called at once with a failure result or an empty list.
 */
package app.billing;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.widget.j_2;
import androidx.core.app.g_2;

import app.handlers.LazyInitTask;

import b4.c_2;
import b4.h_2;
import b4.n_2;
import b4.o_2;
import b4.r_2;
import b4.u_2;

import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.play_billing.b_2;
import com.google.android.gms.internal.play_billing.r2_2;
import com.google.android.gms.internal.play_billing.t2_2;

import coroutine.dispatch.w_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import m9.s1_2;

import store.BillingHolder;

public final class ProductDetailsFetcher {
    /**
     * Set from the LazyInitTask given to the constructor, and only used to build the
     * product-details listener.
     */
    public final Callable callable;
    public final Context context;

    public ProductDetailsFetcher(Context context, LazyInitTask disposableTask) {
        this.callable = disposableTask;
        this.context = context;
    }

    /**
     * Any non-zero result code makes this method do nothing, so neither query runs and no listener
     * is called.
     */
    public final void queryProductDetails(h_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");

        if (billingResult.b == 0) {
            // Refresh the premium flag from the existing subscriptions
            c_2 client = BillingHolder.client;
            if (client != null) {
                Context context = this.context;

                PurchaseHandler listener = new PurchaseHandler(context);
                // When a() is false, no request is sent; r_2.j and the list b_2.e still go to the
                // same handler a real response would reach.
                if (!client.a()) {
                    m4_2 eventLogger = client.f;
                    h_2 billingResult2 = r_2.j;
                    eventLogger.H(w_2.I(2, 9, billingResult2));
                    r2_2 listWrapper = t2_2.b;
                    listener.updatePremiumStatus(billingResult2, b_2.e);
                } else {
                    String optString = "subs";
                    if (TextUtils.isEmpty(optString)) {
                        com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                "Please provide a valid product type.");
                        m4_2 eventLogger = client.f;
                        h_2 billingResult2 = r_2.e;
                        eventLogger.H(w_2.I(50, 9, billingResult2));
                        r2_2 listWrapper = t2_2.b;
                        listener.updatePremiumStatus(billingResult2, b_2.e);
                    } else {
                        // The last argument picks the task kind; the product-details task below
                        // passes the same client and 0 instead.
                        u_2 clientTask = new u_2(client, optString, listener, 3);
                        Future f = client.f(clientTask, 30000L, new j_2(client, listener, 13), client.b());
                        // A null Future means the task was not scheduled, so the client's current
                        // result from d() is logged and reported instead, and the listener is
                        // still called once.
                        if (f == null) {
                            h_2 d = client.d();
                            client.f.H(w_2.I(25, 9, d));
                            r2_2 listWrapper = t2_2.b;
                            listener.updatePremiumStatus(d, b_2.e);
                        }
                    }
                }
            }

            // Query the details of the weekly subscription products
            n_2[] productItemArr = {BillingHolder.createProduct("cv_weekly"), BillingHolder.createProduct("cv_weekly_trial")};
            // Both ids come from BillingHolder.createProduct, so they share whatever product type
            // that helper sets.
            s1_2 productList = new s1_2(Arrays.asList(productItemArr));

            w3.c_2 paramsBuilder = new w3.c_2((r2.c_2) null);
            if (productList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }

            // Collects the product type in field b of each item, ignoring "play_pass_subs"; for
            // example, one "subs" item and one "inapp" item give a set of size 2 and the request
            // is rejected.
            HashSet hashSet = new HashSet();
            Iterator it = productList.iterator();

            while (it.hasNext()) {
                n_2 next = (n_2) it.next();
                if (!"play_pass_subs".equals(next.b)) {
                    hashSet.add(next.b);
                }
            }

            if (hashSet.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            // The validated list is wrapped by t2_2.p and stored on the builder before o_2 copies
            // the builder's state into the request params.
            paramsBuilder.b = t2_2.p(productList);
            o_2 params = new o_2(paramsBuilder);

            // The client is read again, and a null here skips only the details query; the purchase
            // refresh above has already been sent.
            c_2 client2 = BillingHolder.client;
            if (client2 != null) {
                Callable productDetailsCallback = callable;

                g_2 productDetailsResponseListener
                        = new g_2(20, productDetailsCallback);
                // Each failure branch gives the listener an empty ArrayList, so the callback sees
                // no products rather than an error object.
                if (!client2.a()) {
                    m4_2 eventLogger = client2.f;
                    h_2 billingResult2 = r_2.j;
                    eventLogger.H(w_2.I(2, 7, billingResult2));
                    productDetailsResponseListener.h(new ArrayList());
                } else if (!client2.p) {
                    com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                            "Querying product details is not supported.");
                    m4_2 eventLogger = client2.f;
                    h_2 billingResult3 = r_2.o;
                    eventLogger.H(w_2.I(20, 7, billingResult3));
                    productDetailsResponseListener.h(new ArrayList());
                } else {
                    u_2 clientTask2 = new u_2(client2, params, productDetailsResponseListener, 0);
                    Future f2 = client2.f(clientTask2, 30000L, new j_2(client2, productDetailsResponseListener, 11), client2.b());
                    // As with the subscription query, a null Future is turned into an immediate
                    // empty-list callback after the client's current result is logged.
                    if (f2 == null) {
                        h_2 d2 = client2.d();
                        client2.f.H(w_2.I(25, 7, d2));
                        productDetailsResponseListener.h(new ArrayList());
                    }
                }
            }
        }
    }
}
