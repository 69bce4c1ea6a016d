/*
 * Handles billing callbacks for one Context using the "db" SharedPreferences and
 * App.isInitialized. updatePremiumStatus sets "isPremiumUser" to whether the returned purchase
 * list has any items. acknowledgePurchases marks the user premium and sends one acknowledge
 * request per purchase, each to a new PurchaseHandler. Every outcome of those requests, success or
 * failure, reaches restartAppOnSuccess, which relaunches the app only on success. Each of the
 * three handlers acts only when the result code b is 0.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.appcompat.widget.j_2;

import b4.b_2;
import b4.c_2;
import b4.h_2;
import b4.r_2;
import b4.u_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.m4_2;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;

import coroutine.dispatch.w_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;

import org.json.JSONObject;

import store.BillingHolder;

public final class PurchaseHandler {
    public final Context ctx;

    public PurchaseHandler(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * For example, code 0 with an empty list stores false, and code 0 with one purchase stores
     * true. A non-zero code leaves both the stored flag and App.isInitialized as they were.
     */
    public final void updatePremiumStatus(h_2 billingResult1, List list) {
        Intrinsics.checkNotNullParameter(billingResult1, "billingResult1");
        Intrinsics.checkNotNullParameter(list, "list");
        if (billingResult1.b == 0) {
            boolean z = true;

            // The double negation leaves z true exactly when the list holds at least one entry.
            if (!(!list.isEmpty()))
                z = false;

            SharedPreferences db = ctx.getSharedPreferences("db", 0);
            Intrinsics.checkNotNullExpressionValue(db, "getSharedPreferences(...)");

            SharedPreferences.Editor edit = db.edit();
            edit.putBoolean("isPremiumUser", z);
            // apply() writes to disk in the background, so App.isInitialized is set to the same
            // value for code that reads it in memory straight away.
            edit.apply();

            App.isInitialized = z;
        }
    }

    /**
     * The launch intent is null-checked, so a package with no launch activity makes this throw
     * instead of restarting.
     */
    public final void restartAppOnSuccess(h_2 billingResult) {
        Context ctx = this.ctx;
        Intrinsics.checkNotNullParameter(ctx, "$ctx");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");

        if (billingResult.b == 0) {
            Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
            // Combined with the existing flags, this start replaces the current task with a fresh
            // launch activity.
            Intrinsics.checkNotNull(intent);
            // FLAG_ACTIVITY_CLEAR_TOP and FLAG_ACTIVITY_CLEAR_TASK: relaunch the app from scratch
            intent.addFlags(67108864);
            intent.addFlags(32768);
            ctx.startActivity(intent);
        }
    }

    /**
     * A null list, like a non-zero code, does nothing. Otherwise the premium flag is written as
     * true before any acknowledgment is tried, whatever those requests later return.
     */
    public final void acknowledgePurchases(h_2 billingResult, List list) {
        Context ctx = this.ctx;
        Intrinsics.checkNotNullParameter(ctx, "$ctx");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");

        if (billingResult.b == 0 && list != null) {
            SharedPreferences db = ctx.getSharedPreferences("db", 0);
            Intrinsics.checkNotNullExpressionValue(db, "getSharedPreferences(...)");

            SharedPreferences.Editor edit = db.edit();
            edit.putBoolean("isPremiumUser", true);
            edit.apply();

            App.isInitialized = true;

            // Acknowledge each purchase; every failure path is logged and reported to a new handler
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                Intrinsics.checkNotNull(purchase);

                JSONObject json = purchase.c;
                // optString returns "" rather than null for a missing key, so a purchase with
                // neither "token" nor "purchaseToken" reaches the isEmpty check below with "".
                String optString = json.optString("token", json.optString("purchaseToken"));

                if (optString == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                b_2 params = new b_2(0);
                params.a = optString;

                c_2 client = BillingHolder.client;
                // Unlike ProductDetailsFetcher, a null shared client throws here instead of being
                // skipped.
                Intrinsics.checkNotNull(client);

                PurchaseHandler listener = new PurchaseHandler(ctx);
                // Each failure branch moves on to the next purchase with continue, so one failure
                // does not stop the remaining acknowledgments.
                if (!client.a()) {
                    m4_2 eventLogger = client.f;
                    h_2 billingResult2 = r_2.j;
                    eventLogger.H(w_2.I(2, 3, billingResult2));
                    listener.restartAppOnSuccess(billingResult2);
                    continue;
                }
                if (TextUtils.isEmpty(params.a)) {
                    com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                            "Please provide a valid purchase token.");
                    m4_2 eventLogger = client.f;
                    h_2 billingResult2 = r_2.g;
                    eventLogger.H(w_2.I(26, 3, billingResult2));
                    listener.restartAppOnSuccess(billingResult2);
                    continue;
                }
                // A false l flag on the client is answered with r_2.b and no request is sent.
                if (!client.l) {
                    m4_2 eventLogger = client.f;
                    h_2 billingResult2 = r_2.b;
                    eventLogger.H(w_2.I(27, 3, billingResult2));
                    listener.restartAppOnSuccess(billingResult2);
                    continue;
                }
                u_2 clientTask = new u_2(client, params, listener, 1);
                Future f = client.f(clientTask, 30000L, new j_2(client, listener, 12), client.b());
                // A null Future means nothing was scheduled, so the client's current result is
                // logged and passed to restartAppOnSuccess.
                if (f == null) {
                    h_2 d = client.d();
                    client.f.H(w_2.I(25, 3, d));
                    listener.restartAppOnSuccess(d);
                }
            }
        }
    }
}
