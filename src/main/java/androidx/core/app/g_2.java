package androidx.core.app;

import android.util.Log;

import billing.OfferProduct;

import java.util.List;
import java.util.concurrent.Callable;

import purchase.PurchaseManager;

/** The app's merged listeners: kind 20 takes the queried subscription products, then reports done. */
public final class g_2 {

    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** onProductDetailsResponse; an empty list (a failed query) keeps the products known so far */
    public final void h(List productDetailsList) {
        switch (kind) {
            case 20:
                for (Object item : productDetailsList) {
                    OfferProduct product = (OfferProduct) item;
                    if ("cv_weekly".equals(product.c)) {
                        PurchaseManager.weeklyProduct = product;
                    } else if ("cv_weekly_trial".equals(product.c)) {
                        PurchaseManager.trialProduct = product;
                    }
                }
                try {
                    ((Callable) target).call();
                } catch (Exception e) {
                    Log.w("Billing", "Products callback failed", e);
                }
                break;
        }
    }
}
