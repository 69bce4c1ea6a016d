/*
 * Handles taps on the premium screen: modes 0 and 1 call handleExit, and any other mode turns the
 * screen's selectedOffer into a single-product purchase request and tries to launch the billing
 * flow. The purchase path logs analytics events, wraps the offer in product params, validates
 * them, fills a g_2 builder, then tests the static BillingHolder client's flags one at a time.
 * Each failed test logs a result through client.f, hands it to client.c, and stops. When every
 * test passes, a buy-intent callable runs through the client and is awaited for up to 5000 ms, and
 * a zero response starts ProxyBillingActivity with the returned BUY_INTENT.
 */
package app.handlers2;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.ads.PremiumScreenBinding;
import com.google.android.gms.internal.ads.ih0;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.play_billing.p_2;
import com.google.android.gms.internal.play_billing.t2_2;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PremiumScreen;
import f7.EventLogger;
import kotlin.jvm.internal.Intrinsics;
import a3.LogHelper;
import coroutine.dispatch.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import m9.s1_2;

public final class PremiumButtonListener implements View.OnClickListener {
    /**
     * Chooses the action: 0 and 1 both exit the screen, and any other value runs the purchase
     * path.
     */
    public final int mode;
    /**
     * The screen supplies the Context for logging and toasts, the selectedOffer to buy, its own
     * launch intent for the proxy-package lookup, and the activity that starts the billing
     * activity.
     */
    public final PremiumScreen screen;

    public PremiumButtonListener(PremiumScreen screen, int mode) {
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        int mode = this.mode;;
        PremiumScreen self = this.screen;
        switch (mode){
            // Cases 0 and 1 have identical bodies, so callers can use either value for an exit
            // button.
            case 0:
                PremiumScreenBinding unusedBinding = PremiumScreen.binding;
                self.handleExit();
                break;

            case 1:
                PremiumScreenBinding unusedBinding2 = PremiumScreen.binding;
                self.handleExit();
                break;

                default:
                    PremiumScreenBinding unusedBinding3 = PremiumScreen.binding;
                    // The click event is logged before the offer check, so every purchase tap
                    // records btnSub_click followed by exactly one of btnSub_click_fail or
                    // btnSub_click_success.
                    EventLogger.logEvent(self, "btnSub_click");

                    // Step 1: Check if selectedOffer is null (null check)
                    if (self.selectedOffer == null) {
                        // Step 2: Log events if there's an error (e.g., network issue)
                        EventLogger.logEvent(self, "btnSub_click_fail");

                        // Check if there is an internet connection
                        if (EventLogger.isNetworkAvailable(self)) {
                            EventLogger.logEvent(self, "btnSub_click_fail_unavailable");
                        } else {
                            EventLogger.logEvent(self, "btnSub_click_fail_internet");
                        }

                        // Show a toast message to inform the user of the error
                        Toast.makeText(self, self.getString(R.string.please_check_your_internet_connection), Toast.LENGTH_SHORT).show();
                    } else {
                        // Step 3: Handle successful case if selectedOffer is not null
                        EventLogger.logEvent(self, "btnSub_click_success");

                        // Step 4: Take the selected product details
                        b4.l_2 productDetails = self.selectedOffer;
                        // selectedOffer is read once into a local value, so later steps use this
                        // value even if the screen's field changes during the call.
                        Intrinsics.checkNotNull(productDetails);
                        // Step 5: Create ProductDetailsParams list for billing flow
                        b4.e_2[] paramsArray = new b4.e_2[1];
                        // The m4_2 object collects the params: b holds the product and c holds the
                        // offer token, and both are checked before an e_2 is built from it.
                        m4_2 productDetailsParams = new m4_2((ih0) null);

                        // Assign productDetails to the params
                        productDetailsParams.b = productDetails;

                        // Handle offer token if available
                        if (productDetails.a() != null) {
                            productDetails.a().getClass();
                            // Any token set here in c is replaced a few lines below by the first
                            // entry of h, so the token that is finally used always comes from h.
                            productDetailsParams.c = productDetails.a().b; // Set offer token
                        }

                        List skuDetailsList = productDetails.h;
                        // h must be non-empty as well as non-null. get(0) on an empty list throws
                        // IndexOutOfBoundsException before the offerToken null check can run.
                        Intrinsics.checkNotNull(skuDetailsList); // Ensure the offer details are not null

                        // The first subscription offer supplies the offer token
                        String offerToken = (String) (productDetailsParams.c = ((b4.k_2) skuDetailsList.get(0)).a);
                        // These messages name the required pieces. A null offer token from the
                        // first entry of h ends the click with a NullPointerException instead of a
                        // failed billing result.
                        if ((b4.l_2) productDetailsParams.b == null) {
                            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                        }
                        if (offerToken == null) {
                            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
                        }

                        // Add the productDetailsParams to the list
                        paramsArray[0] = new b4.e_2(productDetailsParams);

                        // Step 6: Build the billing flow params and launch the purchase
                        s1_2 immutableParamsList = new s1_2(Arrays.asList(paramsArray));
                        // paramsArray has exactly one slot, so this list holds one e_2 and
                        // hasProducts is true here. The empty-list exception guards the general
                        // case.
                        ArrayList paramsList = new ArrayList<>(immutableParamsList);
                        boolean hasProducts = !paramsList.isEmpty();

                        if (!hasProducts) {
                            throw new IllegalArgumentException("Details of the products must be provided.");
                        }
                        b4.e_2 firstParams = (b4.e_2) paramsList.get(0);

                        // Every entry must be non-null. Entries after the first must share the
                        // first one's product type d, unless their type is "play_pass_subs". With
                        // a single entry, only the null check applies.
                        for (int i = 0; i < paramsList.size(); ++i) {
                            b4.e_2 params = (b4.e_2) paramsList.get(i);
                            if (params == null) {
                                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                            }
                            if (i != 0) {
                                b4.l_2 details = params.a;
                                if (!details.d.equals(firstParams.a.d) && !details.d.equals("play_pass_subs")) {
                                    throw new IllegalArgumentException("All products should have same ProductType.");
                                }
                            }
                        }

                        String packageName = firstParams.a.b.optString("packageName");
                        // Each entry's packageName must equal the first one's. The check is
                        // skipped whenever either the first or the current entry is
                        // "play_pass_subs".
                        for (b4.e_2 params : (ArrayList<b4.e_2>) paramsList) {
                            if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs")
                                    && !packageName.equals(params.a.b.optString("packageName"))) {
                                throw new IllegalArgumentException("All products must have the same package name.");
                            }
                        }

                        // g_2 collects the launch options that the later checks and the bundle
                        // read. c becomes true when the first product's packageName is non-empty,
                        // a and b stay null, and d stays false.
                        b4.g_2 builder = new b4.g_2(0);
                        builder.c = hasProducts && !((b4.e_2) paramsList.get(0)).a.b.optString("packageName").isEmpty();
                        builder.a = null;
                        builder.b = null;
                        // TextUtils.isEmpty(null) is true, so hasOldPurchase is 0 and
                        // hasExternalTransactionId is false. With these literal inputs, the
                        // both-provided exception below is not thrown.
                        int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                        boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
                        if (hasOldPurchase != 0 && hasExternalTransactionId) {
                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        }
                        // The update params start with zero numbers and null strings. These values
                        // decide later whether prorationMode, oldSkuPurchaseToken and
                        // originalExternalTransactionId go into the bundle.
                        d.k_2 updateParams = new d.k_2(null);
                        updateParams.d = null;
                        updateParams.b = 0;
                        updateParams.c = 0;
                        updateParams.e = null;
                        builder.e = updateParams;
                        builder.g = new ArrayList<>();
                        builder.d = false;
                        builder.f = t2_2.p(paramsList);
                        // BillingHolder.billingClient must already be set before a purchase tap.
                        // If it is null, checkNotNull throws instead of reporting a billing
                        // result.
                        b4.c_2 client = x8.BillingHolder.billingClient;
                        Intrinsics.checkNotNull(client);
                        // When client.a() returns false, the r_2.j result is logged through
                        // client.f with w_2.I(2, 2, ...) and passed to client.c, and no purchase
                        // starts. Each refusal branch below follows this same pattern with its own
                        // first number and r_2 result.
                        if (!client.a()) {
                            m4_2 billingLogger = client.f;
                            b4.h_2 disconnectedResult = b4.r_2.j;
                            billingLogger.H(w_2.I(2, 2, disconnectedResult));
                            client.c(disconnectedResult);
                        } else {
                            // skuList copies builder.g, which was set to an empty list above. The
                            // first-element read therefore yields null, and skuList.size() is 0 in
                            // the later checks.
                            ArrayList skuList = new ArrayList<>();
                            skuList.addAll((ArrayList) builder.g);
                            t2_2 productParamsList = (t2_2) builder.f;
                            Iterator iterator1 = skuList.iterator();
                            LogHelper.checkCast(iterator1.hasNext() ? iterator1.next() : null);
                            Iterator iterator2 = productParamsList.iterator();
                            // productParamsList is the single-entry list stored in builder.f, so
                            // firstProductParams is the e_2 built above. The productId and
                            // productType come from its details fields c and d.
                            b4.e_2 firstProductParams = (b4.e_2) (iterator2.hasNext() ? iterator2.next() : null);
                            b4.l_2 firstDetails = firstProductParams.a;
                            String productId = firstDetails.c;
                            String productType = firstDetails.d;
                            // A "subs" product needs client.i. Without it, the r_2.l result is
                            // reported with number 9.
                            if (productType.equals("subs") && !client.i) {
                                p_2.e("BillingClient", "Current client doesn't support subscriptions.");
                                m4_2 billingLogger = client.f;
                                b4.h_2 subscriptionsResult = b4.r_2.l;
                                billingLogger.H(w_2.I(9, 2, subscriptionsResult));
                                client.c(subscriptionsResult);
                            } else {
                                // The request counts as having extra params if a or b is set,
                                // update e is set, update a() or c() is non-zero, or builder.c or
                                // builder.d is true. Example: a product whose packageName is
                                // non-empty sets builder.c, so hasExtraParams becomes 1 and
                                // client.k is then required.
                                int hasExtraParams;
                                if (builder.a != null || builder.b != null) {
                                    hasExtraParams = 1;
                                } else {
                                    d.k_2 currentUpdateParams = (d.k_2) builder.e;
                                    if ((String) currentUpdateParams.e != null) {
                                        hasExtraParams = 1;
                                    } else if (currentUpdateParams.a() != 0) {
                                        hasExtraParams = 1;
                                    } else if (((d.k_2) builder.e).c() != 0) {
                                        hasExtraParams = 1;
                                    } else if (builder.c) {
                                        hasExtraParams = 1;
                                    } else {
                                        hasExtraParams = builder.d ? 1 : 0;
                                    }
                                }
                                // A refusal here is reported as r_2.f with number 18.
                                if (hasExtraParams != 0 && !client.k) {
                                    p_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                                    m4_2 billingLogger = client.f;
                                    b4.h_2 extraParamsResult = b4.r_2.f;
                                    billingLogger.H(w_2.I(18, 2, extraParamsResult));
                                    client.c(extraParamsResult);
                                } else if (skuList.size() > 1 && !client.o) {
                                    p_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                                    m4_2 billingLogger = client.f;
                                    b4.h_2 multiItemResult = b4.r_2.m;
                                    billingLogger.H(w_2.I(19, 2, multiItemResult));
                                    client.c(multiItemResult);
                                } else if (!productParamsList.isEmpty() && !client.p) {
                                    p_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                    m4_2 billingLogger = client.f;
                                    b4.h_2 productDetailsResult = b4.r_2.o;
                                    billingLogger.H(w_2.I(20, 2, productDetailsResult));
                                    client.c(productDetailsResult);
                                } else {
                                    // client.k picks between the v_2 callable, which carries the
                                    // options bundle, and the u_2 callable, which has no bundle.
                                    // Both are submitted with the client's handler and the same
                                    // 5000 ms limit.
                                    boolean supportsExtraParams = client.k;
                                    Handler handler = client.c;
                                    Future future;
                                    if (supportsExtraParams) {
                                        boolean pendingPurchasesEnabled = client.l;
                                        boolean alternativeBillingEnabled = client.s;
                                        // The bundle always carries playBillingLibraryVersion from
                                        // client.b. Every other key is added only when its value
                                        // is non-empty, non-zero or true.
                                        Bundle bundle = new Bundle();
                                        bundle.putString("playBillingLibraryVersion", client.b);
                                        // A non-zero update c() is preferred over a(), so at most
                                        // one prorationMode is stored. With both at zero, which
                                        // the values set above give, no key is written.
                                        if (((d.k_2) builder.e).c() != 0) {
                                            bundle.putInt("prorationMode", ((d.k_2) builder.e).c());
                                        } else if (((d.k_2) builder.e).a() != 0) {
                                            bundle.putInt("prorationMode", ((d.k_2) builder.e).a());
                                        }
                                        if (!TextUtils.isEmpty(builder.a)) {
                                            bundle.putString("accountId", builder.a);
                                        }
                                        if (!TextUtils.isEmpty(builder.b)) {
                                            bundle.putString("obfuscatedProfileId", builder.b);
                                        }
                                        if (builder.d) {
                                            bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                        }
                                        if (!TextUtils.isEmpty((String) ((d.k_2) builder.e).d)) {
                                            bundle.putString("oldSkuPurchaseToken", (String) ((d.k_2) builder.e).d);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("oldSkuPurchaseId", null);
                                        }
                                        if (!TextUtils.isEmpty((String) ((d.k_2) builder.e).e)) {
                                            bundle.putString("originalExternalTransactionId", (String) ((d.k_2) builder.e).e);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("paymentsPurchaseParams", null);
                                        }
                                        // These two flags come straight from client.l and client.s
                                        // and are only ever written as true, never as false.
                                        if (pendingPurchasesEnabled) {
                                            bundle.putBoolean("enablePendingPurchases", true);
                                        }
                                        if (alternativeBillingEnabled) {
                                            bundle.putBoolean("enableAlternativeBilling", true);
                                        }
                                        // skuList is empty for this request, so the else branch
                                        // below is the one that fills the bundle from the product
                                        // params.
                                        if (!skuList.isEmpty()) {
                                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            Iterator iterator3 = skuList.iterator();
                                            if (iterator3.hasNext()) {
                                                LogHelper.checkCast(iterator3.next());
                                                throw null;
                                            }
                                            if (!skuDetailsTokens.isEmpty()){
                                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                            }

                                            if (skuList.size() > 1) {
                                                ArrayList<String> additionalSkus = new ArrayList<>(skuList.size() - 1);
                                                ArrayList<String> additionalSkuTypes = new ArrayList<>(skuList.size() - 1);
                                                int i2 = 1;
                                                if (i2 < skuList.size()) {
                                                    LogHelper.checkCast(skuList.get(i2));
                                                    throw null;
                                                }
                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        } else {
                                            // The lists are built in one pass over the products.
                                            // Example with two products A and B: the offer id
                                            // token list is [A.b, B.b], additionalSkus is [B.c],
                                            // and additionalSkuTypes is [B.d]. With one product
                                            // the additional lists stay empty and their keys are
                                            // left out.
                                            ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                            ArrayList<String> offerIdTokens = new ArrayList<>();
                                            ArrayList<String> serializedDocIds = new ArrayList<>();

                                            for(int j = 0;j<productParamsList.size();j++) {
                                                b4.e_2 productParams = (b4.e_2) productParamsList.get(j);
                                                b4.l_2 details = productParams.a;
                                                if (!details.f.isEmpty()) {
                                                    skuDetailsTokens.add(details.f);
                                                }

                                                // The offer token is added without a null or empty
                                                // check, so SKU_OFFER_ID_TOKEN_LIST is always stored
                                                // whenever this branch runs.
                                                offerIdTokens.add(productParams.b);
                                                String serializedDocId = details.g;
                                                if (!TextUtils.isEmpty(serializedDocId)) {
                                                    serializedDocIds.add(serializedDocId);
                                                }
                                                if (j > 0) {
                                                    additionalSkus.add(((b4.e_2) productParamsList.get(j)).a.c);
                                                    additionalSkuTypes.add(((b4.e_2) productParamsList.get(j)).a.d);
                                                }
                                            }
                                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                            if (!skuDetailsTokens.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                            }

                                            if (!serializedDocIds.isEmpty()) {
                                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                            }

                                            if (!additionalSkus.isEmpty()) {
                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        }



                                        // Since the product branch always stores
                                        // SKU_OFFER_ID_TOKEN_LIST, a client with m false stops
                                        // here with r_2.n and number 21.
                                        if(bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                                            m4_2 billingLogger = client.f;
                                            b4.h_2 offerTokenResult = b4.r_2.n;
                                            billingLogger.H(w_2.I(21, 2, offerTokenResult));
                                            client.c(offerTokenResult);
                                            return;  // Exit the method
                                        }


                                        final b4.l_2 firstProduct = firstProductParams.a;
                                        boolean hasPackageName = false;

                                        // hasPackageName records whether skuPackageName was added.
                                        // It feeds the API version choice below.
                                        if(!TextUtils.isEmpty(firstProduct.b.optString("packageName"))) {
                                            bundle.putString("skuPackageName", firstProduct.b.optString("packageName"));
                                            hasPackageName = true;
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("accountName", null);
                                        }

                                        // The screen's launch intent may name a PROXY_PACKAGE. Its
                                        // versionName is looked up through client.e's
                                        // PackageManager, and a missing package stores "package
                                        // not found" instead of aborting the launch.
                                        Intent intent = self.getIntent();
                                        if(intent == null) {
                                            p_2.e("BillingClient", "Activity's intent is null.");
                                        } else if(!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))){
                                            String stringExtra = intent.getStringExtra("PROXY_PACKAGE");
                                            bundle.putString("proxyPackage", stringExtra);

                                            try {
                                                PackageManager packageManager = client.e.getPackageManager();
                                                PackageInfo packageInfo = packageManager.getPackageInfo(stringExtra, 0);
                                                String versionName = packageInfo.versionName;
                                                bundle.putString("proxyPackageVersion", versionName);
                                            } catch (PackageManager.NameNotFoundException e) {
                                                bundle.putString( "proxyPackageVersion", "package not found");
                                            }
                                        }

                                        // Pick the billing API version the request is sent with
                                        int apiVersion;
                                        // Reaching this point required client.p with a non-empty
                                        // product list, so for this request apiVersion is always
                                        // 17. The 15, 9 and 6 branches apply only to other inputs.
                                        if (client.p && !productParamsList.isEmpty()) {
                                            apiVersion = 17;
                                        } else if (client.n && hasPackageName) {
                                            apiVersion = 15;
                                        } else if (client.l) {
                                            apiVersion = 9;
                                        } else {
                                            apiVersion = 6;
                                        }

                                        // The callable receives everything the request needs:
                                        // client, apiVersion, productId, productType, builder and
                                        // bundle. client.f receives it with 5000 and the handler
                                        // and returns the Future awaited below.
                                        b4.v_2 buyIntentCallable = new b4.v_2(client, apiVersion, productId, productType, builder, bundle);

                                        future = client.f(buyIntentCallable, 5000L, null, handler);
                                    } else {
                                        // When extra params for the buy intent are not supported
                                        b4.u_2 buyIntentCallable = new b4.u_2(client, productId, productType, 2);

                                        future = client.f(buyIntentCallable, 5000L, null, handler);
                                    }
                                    Bundle buyIntentBundle;
                                    try {
                                        // onClick waits here for up to 5000 ms. A longer wait
                                        // raises TimeoutException, which is handled by the first
                                        // catch.
                                        buyIntentBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);

                                        int responseCode = p_2.a(buyIntentBundle, "BillingClient");

                                        String debugMessage = p_2.c(buyIntentBundle, "BillingClient");

                                        // Only a zero code leads to the launch. Any other code is
                                        // wrapped with its debug message into a result built from
                                        // h_2.b(), logged with number 3 and reported through
                                        // client.c.
                                        if (responseCode != 0) {
                                            p_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);

                                            b4.h_2 resultBuilder = b4.h_2.b();
                                            resultBuilder.b = responseCode;
                                            resultBuilder.c = debugMessage;

                                            b4.h_2 billingResult = resultBuilder.a();

                                            client.f.H(w_2.I(3, 2, billingResult));

                                            client.c(billingResult);
                                            return;
                                        } else {
                                            // Start the billing flow if the response code is 0
                                            Intent billingIntent = new Intent(self, ProxyBillingActivity.class);
                                            // The PendingIntent from the bundle's BUY_INTENT is
                                            // forwarded to ProxyBillingActivity, which is started
                                            // from the premium screen.
                                            billingIntent.putExtra("BUY_INTENT", (PendingIntent) buyIntentBundle.getParcelable("BUY_INTENT"));

                                            // Launch the activity with the intent
                                            self.startActivity(billingIntent);
                                        }
                                    } catch (TimeoutException | CancellationException timeoutException) {
                                        p_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", timeoutException);
                                        m4_2 billingLogger = client.f;
                                        b4.h_2 timeoutResult = b4.r_2.k;
                                        billingLogger.H(w_2.I(4, 2, timeoutResult));

                                        client.c(timeoutResult);
                                        return;
                                    } catch (Exception e){
                                        p_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                        m4_2 billingLogger = client.f;
                                        b4.h_2 errorResult = b4.r_2.j;
                                        billingLogger.H(w_2.I(5, 2, errorResult));

                                        client.c(errorResult);
                                        return;
                                    }
                                    b4.h_2 okResult = b4.r_2.a;
                                }
                            }
                        }
                    }
                    // Every purchase outcome ends the click here or at an earlier return. No
                    // result is passed back to the screen directly.
                    break;
        }
    }
}
