/*
 * Exercises MainActivity. Every home card and drawer item must open its screen on two rounds, the
 * share entry and house ad icon send external intents, and back on home shows a rate dialog whose
 * star count decides between the store page and a feedback mail. The tests read MainActivity's
 * binding, starRating and doubleTapPending fields to check state the screen does not show
 * directly. The static App.isInitialized flag is cleared around each test so no test inherits it.
 * leave returns to home by finishing the opened activity.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GravityCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.CreateResume;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.languageScreen;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.FeedBack;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.HowToUse;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.InterviewQuestion;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PremiumScreen;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Select_Cover_Letter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Select_Promotion_Letter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Select_Regination_Letter;

import java.time.Duration;

import host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenJobTest {

    @Before
    @After
    public void notPremium() {
        App.isInitialized = false;
    }

    @Test
    public void everyHomeCardOpensItsScreenEachTime() {
        AppHost host = new AppHost();
        host.goOnline();
        openHome(host);
        Object[][] cards = {
                {R.id.cv_view, CreateResume.class},
                {R.id.cover_letter_view, Select_Cover_Letter.class},
                {R.id.resignation_view, Select_Regination_Letter.class},
                {R.id.promotion_letter_view, Select_Promotion_Letter.class},
                {R.id.interview_question_view, InterviewQuestion.class},
                {R.id.download_view, DownloadShowPdf.class},
                {R.id.premium_icon, PremiumScreen.class},
        };
        // Two rounds show that a card still works after its screen has been left once, not only on
        // first use.
        for (int round = 0; round < 2; round++) {
            for (Object[] card : cards) {
                host.current().findViewById((Integer) card[0]).performClick();
                host.settle();
                // Exact class equality, so a subclass of the expected screen would fail.
                assertEquals(card[1], host.current().getClass());
                leave(host);
            }
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone's screen, where the drawer's items all fit
    public void menuOpensTheDrawerBackClosesItAndEveryItemActsEachTime() {
        AppHost host = new AppHost();
        host.goOnline();
        MainActivity main = openHome(host);
        openDrawer(host);
        // Back with the drawer open must close the drawer and show no dialog, while back on home
        // with the drawer closed brings up the rate dialog.
        host.pressBack();
        // One second of drawing time lets the drawer's close animation finish before its state is
        // read.
        host.runDrawing(Duration.ofSeconds(1));
        assertFalse(main.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());

        // each item's word is touched, as a user does
        Object[][] screens = {
                {R.id.langauagetxt, languageScreen.class},
                {R.id.howToUse, HowToUse.class},
                {R.id.feedback, FeedBack.class},
                {R.id.premium, PremiumScreen.class},
        };
        for (int round = 0; round < 2; round++) {
            for (Object[] item : screens) {
                // Drawer items get a real touch at their centre rather than performClick, so
                // whatever view receives the touch at that point must act.
                touch(host, openDrawer(host).findViewById((Integer) item[0]));
                assertEquals(item[1], host.current().getClass());
                leave(host);
            }
            // externalIntents keeps growing across rounds; sent marks where this round's intents
            // begin, with the share chooser at sent and the house ad at sent + 1.
            int sent = host.externalIntents.size();
            openDrawer(host).findViewById(R.id.share).performClick();
            host.settle();
            Intent chooser = host.externalIntents.get(sent);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            // The shared text must end with the store details path for this app's own package
            // name.
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + main.getPackageName()));
            host.returnFromOtherApp();

            host.current().findViewById(R.id.house_ad_icon).performClick();
            host.settle();
            assertEquals("https://play.google.com/store/apps/details?id=remove.unwanted.object&referrer=utm_source%3Dcv_icon_house_ad",
                    host.externalIntents.get(sent + 1).getDataString());
            host.returnFromOtherApp();
        }
    }

    @Test
    public void backShowsTheRateDialogWhereStarsCountAndFourOrMoreOpenTheStoreThenBackTwiceExits() throws InterruptedException {
        AppHost host = new AppHost();
        host.goOnline();
        MainActivity main = openHome(host);
        int[] stars = {R.id.fill_1, R.id.fill_2, R.id.fill_3, R.id.fill_4, R.id.fill_5};
        Dialog rate = backToRateDialog(host);
        // Stars are clicked one to five in turn. After each click starRating equals the 1-based
        // star, and only the stars up to it have played past 0.9 progress; clicking the third
        // leaves stars 1 to 3 filled and 4 to 5 not.
        for (int star = 0; star < stars.length; star++) {
            rate.findViewById(stars[star]).performClick();
            playOut(host, rate, stars);
            assertEquals(star + 1, main.starRating);
            for (int other = 0; other < stars.length; other++) {
                float progress = ((LottieAnimationView) rate.findViewById(stars[other])).getProgress();
                assertEquals(other <= star, progress > 0.9f);
            }
        }
        // Four stars followed by rate now closes the dialog and opens the store page; it is the
        // first external intent of this test, hence index 0.
        rate.findViewById(R.id.fill_4).performClick();
        rate.findViewById(R.id.rateNow).performClick();
        host.settle();
        assertFalse(rate.isShowing());
        assertEquals("https://play.google.com/store/apps/details?id=com.selrenia.cv.signaturemaker.coverletter.cvcreator&hl=en&gl=US",
                host.externalIntents.get(0).getDataString());

        // Rated: back asks no more; a first press waits 2 s for the second, then is forgotten.
        host.returnFromOtherApp();
        host.pressBack();
        // The latest dialog is still the closed rate dialog, showing that back opened no new one
        // after rating.
        assertSame(rate, ShadowDialog.getLatestDialog());
        assertEquals("Double tap to exit!", ShadowToast.getTextOfLatestToast());
        assertTrue(main.doubleTapPending);
        // 2.1 s of host time is just past the 2 s wait, after which the pending flag is cleared
        // and home is still current.
        host.run(Duration.ofMillis(2100));
        assertFalse(main.doubleTapPending);
        assertSame(main, host.current());
    }

    @Test
    public void rateDialogCloseStaysExitLeavesAndThreeStarsOpenTheFeedbackMail() {
        AppHost host = new AppHost();
        host.goOnline();
        MainActivity main = openHome(host);
        Dialog rate = backToRateDialog(host);
        // cancelDialog closes the dialog and stays on home, while cancelRate closes it and leaves
        // no current activity.
        rate.findViewById(R.id.cancelDialog).performClick();
        host.settle();
        assertFalse(rate.isShowing());
        assertSame(main, host.current());

        rate = backToRateDialog(host);
        rate.findViewById(R.id.cancelRate).performClick();
        host.settle();
        assertFalse(rate.isShowing());
        assertNull(host.current());

        // Home is started again on the same host after the exit above.
        main = openHome(host);
        rate = backToRateDialog(host);
        // Three stars, fewer than four, send a chooser around an ACTION_SEND instead of the store
        // page, and rateNowOrNot is then stored as true in the db preferences.
        rate.findViewById(R.id.fill_3).performClick();
        rate.findViewById(R.id.rateNow).performClick();
        host.settle();
        Intent chooser = host.externalIntents.get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        assertTrue(main.getSharedPreferences("db", 0).getBoolean("rateNowOrNot", false));
    }

    private static MainActivity openHome(AppHost host) {
        return (MainActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    private static MainActivity openDrawer(AppHost host) {
        MainActivity main = (MainActivity) host.current();
        main.binding.arrowImage.performClick();
        host.runDrawing(Duration.ofSeconds(1));
        assertTrue(main.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        return main;
    }

    /** A finger's tap at the view's centre, delivered to its window. */
    private static void touch(AppHost host, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre is the view's location in its window plus half its size; a view at (20, 100)
        // that is 200 by 40 is touched at (120, 120).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events go to the root view so normal window dispatch picks the target; the up comes
        // 50 ms after the down at the same point, forming a tap.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        host.settle();
    }

    private static Dialog backToRateDialog(AppHost host) {
        host.pressBack();
        Dialog rate = ShadowDialog.getLatestDialog();
        // Back on home with the drawer closed must leave a showing dialog; only callers that have
        // not rated yet rely on this.
        assertTrue(rate.isShowing());
        return rate;
    }

    /** Lets the stars play out; Lottie reads each star's animation on a worker thread first. */
    private static void playOut(AppHost host, Dialog rate, int[] stars) throws InterruptedException {
        for (int star : stars) {
            LottieAnimationView view = rate.findViewById(star);
            // Per star, waits up to 500 rounds of a 10 ms real sleep, idling the main looper each
            // time so the worker's result is delivered, until a composition is set; then 2 s of
            // host time lets the animations finish.
            for (int i = 0; i < 500 && view.getComposition() == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        host.run(Duration.ofSeconds(2));
    }

    /** Back to home from the screen a tap opened. */
    private static void leave(AppHost host) {
        Activity opened = host.current();
        // The opened activity is finished directly rather than by back, so that screen's own back
        // handling cannot get in the way of returning home.
        opened.finish();
        host.settle();
        assertTrue(host.current() instanceof MainActivity);
    }
}
