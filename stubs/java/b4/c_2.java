package b4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.billing.ProductDetailsFetcher;
import app.billing.PurchaseHandler;

import com.google.android.gms.internal.ads.ih0;
import com.google.android.gms.internal.measurement.m4_2;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Stand-in for Play Billing's BillingClientImpl. No Play service is bound: the connection always
 * succeeds, and every request is answered on the caller's thread from the local catalogue and the
 * purchases a test has set (none by default, so the user is not premium).
 */
public final class c_2 {

    private static volatile c_2 current;

    /** library version sent with a buy request */
    public final String b = "standin";
    /** callback handler */
    public final Handler c = new Handler(Looper.getMainLooper());
    public final Context e;
    /** billing logger */
    public final m4_2 f = new m4_2((ih0) null);
    /** feature support: subscriptions, extra params, acknowledge and pending purchases */
    public boolean i = true;
    public boolean k = true;
    public boolean l = true;
    /** feature support: offer-token list, package name (v15), multi-item, ProductDetails */
    public boolean m = true;
    public boolean n = true;
    public boolean o = true;
    public boolean p = true;
    /** alternative billing is not enabled */
    public boolean s = false;

    private final PurchaseHandler purchasesListener;
    private volatile boolean ready;

    public c_2(Context context, PurchaseHandler purchasesListener) {
        this.e = context.getApplicationContext();
        this.purchasesListener = purchasesListener;
        current = this;
    }

    /** The client built last, to which the purchase screen reports its result. */
    public static c_2 current() {
        return current;
    }

    /** startConnection: the stand-in service is always there. */
    public void startConnection(ProductDetailsFetcher stateListener) {
        ready = true;
        stateListener.queryProductDetails(r_2.a);
    }

    /** isReady */
    public boolean a() {
        return ready;
    }

    /** the handler results are delivered on */
    public Handler b() {
        return c;
    }

    /** reports a launch result with no purchases to the purchases listener */
    public void c(h_2 result) {
        onPurchasesUpdated(result, null);
    }

    /** the result for a request made while not connected */
    public h_2 d() {
        return r_2.j;
    }

    /** Runs the request at once on the caller's thread, so the timeout never fires. */
    public Future f(Callable request, long timeoutMs, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask(request);
        task.run();
        try {
            task.get();
        } catch (ExecutionException | InterruptedException ex) {
            Log.w("BillingClient", "Request failed.", ex);
        }
        return task;
    }

    /** PurchasesUpdatedListener.onPurchasesUpdated */
    public void onPurchasesUpdated(h_2 result, List purchases) {
        purchasesListener.acknowledgePurchases(result, purchases);
    }
}
