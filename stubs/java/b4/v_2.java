package b4;

import android.os.Bundle;

import com.android.billingclient.api.BillingStandIn;

import java.util.concurrent.Callable;

/**
 * Stand-in for Play Billing's buy-intent request. Without a purchase result set by a test the
 * user cancels at once (USER_CANCELED) and no purchase screen opens.
 */
public final class v_2 implements Callable {

    public v_2(c_2 client, int apiVersion, String productId, String productType, g_2 params, Bundle extraParams) {
    }

    @Override
    public Object call() {
        return buyIntent();
    }

    static Bundle buyIntent() {
        Bundle bundle = new Bundle();
        if (BillingStandIn.hasNextPurchaseResult()) {
            // The purchase screen opens and reports the result the test has set.
            bundle.putInt("RESPONSE_CODE", 0);
            bundle.putParcelable("BUY_INTENT", null);
        } else {
            bundle.putInt("RESPONSE_CODE", 1);
            bundle.putString("DEBUG_MESSAGE", "User canceled (billing stand-in).");
        }
        return bundle;
    }
}
