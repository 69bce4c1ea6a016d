/*
 * Tests the subscription offer screen (PremiumScreen) and how billing results decide premium
 * status. That status is App.isInitialized plus the "isPremiumUser" flag in the "db" preferences.
 * Results are fixed before each flow through BillingStandIn's static setters. The home screen's
 * visibility then shows which state was reached: avatarImage and hintText for an unpaid user,
 * captionText for a premium one. The @Before and @After methods clear App.isInitialized and the
 * client in BillingHolder, and the @After method also resets BillingStandIn, so no purchase
 * carries over between tests.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.android.billingclient.api.BillingStandIn;
import com.android.billingclient.api.Purchase;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PremiumScreen;

import java.time.Duration;
import java.util.Collections;

import host.AppHost;

import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import purchase.PurchaseManager;

@RunWith(RobolectricTestRunner.class)
public class PremiumJobTest {

    @Before
    public void notPremium() {
        App.isInitialized = false;
        store.BillingHolder.client = null;
    }

    @After
    public void resetBilling() {
        // Clears any purchase results set by the test so they cannot reach the next one.
        BillingStandIn.reset();
        App.isInitialized = false;
        store.BillingHolder.client = null;
    }

    @Test
    public void offerShowsTheCataloguePricesAndSubscribeLeavesTheUserUnpaid() {
        AppHost host = new AppHost();
        MainActivity main = startMain(host);
        PremiumScreen offer = openOffer(host, main);
        assertEquals("Start Free Trial", ((Button) offer.findViewById(R.id.btnSub)).getText().toString());
        // Price, period and trial length come from the loaded catalogue into this sentence.
        assertEquals("$2.99/week After FREE 3-day Trial", ((TextView) offer.findViewById(R.id.txtWeekly)).getText().toString());

        offer.findViewById(R.id.btnSub).performClick();
        host.settle();
        assertTrue(host.current() == offer);
        assertFalse(App.isInitialized);
        // With no purchase result set, subscribing leaves the offer open and both premium markers
        // false.
        assertFalse(main.getSharedPreferences("db", 0).getBoolean("isPremiumUser", false));

        closeOffer(host, offer);
        MainActivity home = (MainActivity) host.current();
        assertEquals(View.VISIBLE, home.binding.avatarImage.getVisibility());
        assertEquals(View.VISIBLE, home.binding.hintText.getVisibility());
        assertEquals(View.GONE, home.binding.captionText.getVisibility());
    }

    @Test
    public void aPurchaseSetByTheTestReachesPremiumThroughTheAppsOwnCode() throws JSONException {
        // Response code 0 is the billing OK code, and it comes with one purchase.
        BillingStandIn.setNextPurchaseResult(0, Collections.singletonList(purchase()));
        AppHost host = new AppHost();
        PremiumScreen offer = openOffer(host, startMain(host));

        offer.findViewById(R.id.btnSub).performClick();
        host.settle();
        assertTrue(App.isInitialized);
        assertTrue(offer.getSharedPreferences("db", 0).getBoolean("isPremiumUser", false));
        // The app restarts from its launcher and now skips the offer.
        MainActivity home = (MainActivity) host.runUntil(MainActivity.class, Duration.ofSeconds(12));
        assertEquals(View.GONE, home.binding.avatarImage.getVisibility());
        assertEquals(View.GONE, home.binding.hintText.getVisibility());
        assertEquals(View.VISIBLE, home.binding.captionText.getVisibility());

        home.binding.captionText.performClick();
        host.settle();
        Intent manage = host.externalIntents.get(host.externalIntents.size() - 1);
        // The manage action opens the store's subscriptions account page.
        assertEquals("https://play.google.com/store/account/subscriptions", manage.getDataString());
    }

    @Test
    public void anOwnedSubscriptionIsFoundAtStartAndLostOnceItEnds() throws JSONException {
        BillingStandIn.setOwnedPurchases(Collections.singletonList(purchase()));
        // reachedHome is stored before launch; with it set, this launch is expected to land on
        // MainActivity.
        RuntimeEnvironment.getApplication().getSharedPreferences("db", 0).edit().putBoolean("reachedHome", true).commit();
        AppHost host = new AppHost();
        host.goOnline();
        host.launch();
        MainActivity home = (MainActivity) host.runUntil(MainActivity.class, Duration.ofSeconds(12));
        assertTrue(App.isInitialized);
        assertEquals(View.VISIBLE, home.binding.captionText.getVisibility());

        // With the owned purchase gone, a fresh launch must end on the offer and drop premium
        // status.
        BillingStandIn.reset();
        AppHost later = new AppHost();
        later.goOnline();
        later.launch();
        assertTrue(later.runUntil(PremiumScreen.class, Duration.ofSeconds(12)) instanceof PremiumScreen);
        assertFalse(App.isInitialized);
        // The default is true, so the assertion passes only if the key is present and stored as
        // false.
        assertFalse(home.getSharedPreferences("db", 0).getBoolean("isPremiumUser", true));
    }

    @Test
    public void withTheOffersNotLoadedSubscribeOnlyAsksForTheInternet() {
        // With no trial product, the price parts of the text are empty, which gives "/week After
        // FREE  Trial" with a double space.
        PurchaseManager.trialProduct = null;
        AppHost host = new AppHost();
        PremiumScreen offer = (PremiumScreen) host.start(new Intent(RuntimeEnvironment.getApplication(), PremiumScreen.class));
        assertEquals("/week After FREE  Trial", ((TextView) offer.findViewById(R.id.txtWeekly)).getText().toString());
        offer.findViewById(R.id.btnSub).performClick();
        host.settle();
        // Subscribing then only shows the internet toast, leaves the offer open and keeps the user
        // unpaid.
        assertEquals(offer.getString(R.string.please_check_your_internet_connection), ShadowToast.getTextOfLatestToast());
        assertTrue(host.current() == offer);
        assertFalse(App.isInitialized);
    }

    private static Purchase purchase() throws JSONException {
        // A purchase built from JSON for the cv_weekly_trial product, with a placeholder
        // signature.
        return new Purchase("{\"productId\":\"cv_weekly_trial\",\"purchaseToken\":\"token-1\",\"purchaseState\":1}", "signature");
    }

    private static MainActivity startMain(AppHost host) {
        return (MainActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /**
     * Tapping avatarImage on the home screen opens the offer.
     */
    private static PremiumScreen openOffer(AppHost host, MainActivity main) {
        main.binding.avatarImage.performClick();
        host.settle();
        Activity offer = host.current();
        assertTrue(offer instanceof PremiumScreen);
        return (PremiumScreen) offer;
    }

    private static void closeOffer(AppHost host, Activity offer) {
        // Runs one second first, then clicks whichever close control is visible: crossBtn if
        // shown, otherwise crossTwo.
        host.run(Duration.ofSeconds(1));
        View close = offer.findViewById(R.id.crossBtn).getVisibility() == View.VISIBLE
                ? offer.findViewById(R.id.crossBtn) : offer.findViewById(R.id.crossTwo);
        close.performClick();
        host.settle();
    }
}
