/*
 * Robolectric tests of ad slots and consent. With the remote config absent, or asking for native
 * ads that never load, every screen with an ad slot keeps its ad container, placeholder and
 * progress views hidden and can still be navigated. A launcher start puts the process in the
 * foreground, where the app-open manager records the splash and a load request. With no ad, the
 * first run goes on through the offer to the language screen. The privacy-options entry appears
 * only when l7.w0_2 reports that consent requires it, and it opens an alert dialog. Static hooks
 * that the tests change are reset after each test.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.gson.Gson;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.CreateResume;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.addManager.AppOpenManager;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.languageScreen;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AddSignature;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.HowToUse;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.InterviewQuestion;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PremiumScreen;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Select_Cover_Letter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Select_Promotion_Letter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Select_Regination_Letter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.ResumeRemoteModel;

import java.time.Duration;

import host.AppHost;
import startup.Bootstrap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsConsentJobTest {

    /**
     * These are the remote config's native ad slot names. The second test builds one JSON entry
     * per name, each with show set to true and id set to "unit".
     */
    private static final String[] NATIVE_SLOTS = {"MainNative", "CvNative", "CoverLetterNative",
            "ResignationLetterNative", "PromotionLetterNative", "DownloadNative", "InterviewQuestionNative",
            "SignatureNative", "HowToUseNative", "LangaugeNative"};

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own host.
     */
    private final AppHost host = new AppHost();

    /**
     * Puts back the statics the tests change: the remote model, isInitialized (set by the third
     * test) and the privacy-options requirement. The next test then starts from the defaults.
     */
    @After
    public void resetStaticHooks() {
        App.remoteModel = null;
        App.isInitialized = false;
        l7.w0_2.setPrivacyOptionsRequired(false);
    }

    @Test
    public void withAdsOffEveryAdSlotScreenShowsNoAdAndStaysUsable() {
        host.goOnline();
        visitEveryAdSlotScreen();
    }

    @Test
    public void whenRemoteConfigAsksForAdsButNoneLoadsEveryScreenHidesItsAdArea() {
        host.goOnline();
        // A comma is added only once the builder holds more than "{". The result is
        // {"MainNative":{"show":true,"id":"unit"},"CvNative":{...},...} with no leading comma.
        StringBuilder json = new StringBuilder("{");
        for (String slot : NATIVE_SLOTS) {
            json.append(json.length() > 1 ? "," : "").append('"').append(slot).append("\":{\"show\":true,\"id\":\"unit\"}");
        }
        App.remoteModel = new Gson().fromJson(json.append('}').toString(), ResumeRemoteModel.class);
        visitEveryAdSlotScreen();
        // Confirms the last slot was parsed with showAd true. The hidden areas therefore come from
        // no ad loading, not from ads being switched off.
        assertTrue(App.remoteModel.getLangaugeNative().getShowAd());
    }

    @Test
    public void startedFromTheLauncherTheForegroundAsksForAnAppOpenAdAndWithNoneTheScreenStaysUsable() {
        // Read before launch so the same manager can be checked once the splash is resumed. A
        // non-null loadCallback means an app-open load was requested.
        AppOpenManager manager = Bootstrap.appOpenManager;
        host.goOnline();
        Activity splash = host.launch();
        assertTrue(ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        assertSame(splash, manager.currentActivity);
        assertNotNull(manager.loadCallback);

        // none loads, nothing shows, and the first run goes on: the offer's close leads on
        Activity offer = host.runUntil(PremiumScreen.class, Duration.ofSeconds(12));
        assertFalse(manager.isAdAvailable());
        assertFalse(AppOpenManager.adShowing);
        // Lets the offer run one more second, then clicks whichever close button is shown,
        // crossBtn or crossTwo.
        host.run(Duration.ofSeconds(1));
        View close = offer.findViewById(R.id.crossBtn);
        (close.isShown() ? close : offer.findViewById(R.id.crossTwo)).performClick();
        host.settle();
        assertTrue(host.current() instanceof languageScreen);
        // No intent left the app, so closing the offer only led on to the language screen.
        assertTrue(host.externalIntents.isEmpty());

        // a premium user's foreground asks for nothing
        manager.loadCallback = null;
        App.isInitialized = true;
        manager.onStart();
        assertNull(manager.loadCallback);
    }

    @Test
    public void privacyOptionsEntryShowsOnlyWhenConsentRequiresItAndOpensThePrivacyForm() {
        host.goOnline();
        // On the first start the requirement is off, so the entry is GONE.
        Activity home = host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertEquals(View.GONE, home.findViewById(R.id.consentFormText).getVisibility());

        l7.w0_2.setPrivacyOptionsRequired(true);
        // CLEAR_TASK starts a new home after the requirement is switched on. The new screen shows
        // the entry, and clicking it opens the dialog titled "Privacy options".
        home = host.start(new Intent(home, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK));
        View entry = home.findViewById(R.id.consentFormText);
        assertEquals(View.VISIBLE, entry.getVisibility());
        entry.performClick();
        host.settle();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        assertEquals("Privacy options", shadowOf(form).getTitle().toString());
    }

    /** Home, then each screen with an ad slot as the user reaches it, and back. */
    private void visitEveryAdSlotScreen() {
        Activity home = host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertNoAd(home);

        // The signature screen is reached from CreateResume, so getting home again takes two back
        // presses.
        open(R.id.cv_view, CreateResume.class);
        open(R.id.add_signature_view, AddSignature.class);
        backTo(CreateResume.class);
        backTo(MainActivity.class);
        open(R.id.cover_letter_view, Select_Cover_Letter.class);
        backTo(MainActivity.class);
        open(R.id.resignation_view, Select_Regination_Letter.class);
        backTo(MainActivity.class);
        open(R.id.promotion_letter_view, Select_Promotion_Letter.class);
        backTo(MainActivity.class);
        open(R.id.interview_question_view, InterviewQuestion.class);
        backTo(MainActivity.class);
        open(R.id.download_view, DownloadShowPdf.class);
        backTo(MainActivity.class);
        open(R.id.howToUse, HowToUse.class);
        backTo(MainActivity.class);
        open(R.id.lagauage_view, languageScreen.class);
        backTo(MainActivity.class);
    }

    /**
     * Gives delayed navigation 500 ms of clock time. The failure message names the screen that was
     * expected and the one actually found.
     */
    private void open(int viewId, Class<? extends Activity> screen) {
        host.current().findViewById(viewId).performClick();
        host.run(Duration.ofMillis(500));
        assertTrue(screen.getSimpleName() + " not opened: " + host.current(), screen.isInstance(host.current()));
        assertNoAd(host.current());
    }

    /**
     * A single back press must land on the given screen.
     */
    private void backTo(Class<? extends Activity> screen) {
        host.pressBack();
        assertTrue("back to " + screen.getSimpleName() + ", not " + host.current(), screen.isInstance(host.current()));
    }

    /**
     * isShown is false if the view or any ancestor is hidden, so hiding a parent container also
     * passes.
     */
    private static void assertNoAd(Activity screen) {
        String name = screen.getClass().getSimpleName();
        assertFalse(name + " ad", screen.findViewById(R.id.adContainer).isShown());
        assertFalse(name + " ad placeholder", screen.findViewById(R.id.loaderView).isShown());
        assertFalse(name + " ad progress", screen.findViewById(R.id.progressLoader).isShown());
    }
}
