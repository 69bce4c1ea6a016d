package store;

import b4.c_2;
import b4.n_2;

/** Holds the app's billing client and builds the product entries it queries. */
public final class BillingHolder {

    public static c_2 client;

    private BillingHolder() {
    }

    /** A subscription product to query by its id. */
    public static n_2 createProduct(String id) {
        return new n_2(id, "subs");
    }
}
