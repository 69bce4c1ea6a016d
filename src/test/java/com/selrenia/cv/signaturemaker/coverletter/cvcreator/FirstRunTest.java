/*
 * Walks a fresh install from launch. Within 12 seconds the splash leads to the premium offer,
 * marked fromSplash. Closing the offer leads to the language list. Picking row 1 and confirming
 * opens HowToUse, whose last page offers Start. Start goes home and saves "ar" as
 * LANGUAGE_CODE_KEY in ResumePreference. A second launch in the same test, with a new host and the
 * first run already done, shows the offer again and then goes straight home.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.languageScreen;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.HowToUse;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PremiumScreen;

import java.time.Duration;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {

    @Test
    public void freshInstallGoesThroughOfferLanguageAndHowToUseThenLaterStartsOpenHome() {
        AppHost host = new AppHost();
        host.goOnline();
        host.launch();

        Activity offer = host.runUntil(PremiumScreen.class, Duration.ofSeconds(12));
        assertTrue(offer.getIntent().getBooleanExtra("fromSplash", false));
        closeOffer(host, offer);

        Activity language = host.current();
        assertTrue(language instanceof languageScreen);
        RecyclerView list = language.findViewById(R.id.languageRv);
        // Row 1's card is the choice that the saved code "ar" checks below.
        list.getChildAt(1).findViewById(R.id.cardView).performClick();
        language.findViewById(R.id.confirmLanguage).performClick();
        host.settle();

        Activity howToUse = host.current();
        assertTrue(howToUse instanceof HowToUse);
        // Next alone until the last page, which offers Start instead
        assertEquals(View.GONE, howToUse.findViewById(R.id.start).getVisibility());
        // Start is hidden on the first page and visible after two Next taps, so the third page is
        // the last one.
        howToUse.findViewById(R.id.next).performClick();
        howToUse.findViewById(R.id.next).performClick();
        assertEquals(View.VISIBLE, howToUse.findViewById(R.id.start).getVisibility());
        howToUse.findViewById(R.id.start).performClick();
        host.settle();
        assertTrue(host.current() instanceof MainActivity);
        assertEquals("ar", host.current().getSharedPreferences("ResumePreference", 0).getString("LANGUAGE_CODE_KEY", ""));

        // A later start: the offer again (not premium), then home at once, without the first-run screens.
        AppHost later = new AppHost();
        later.goOnline();
        later.launch();
        closeOffer(later, later.runUntil(PremiumScreen.class, Duration.ofSeconds(12)));
        assertTrue(later.current() instanceof MainActivity);
    }

    /**
     * Waits one second before picking a close button: crossBtn if it is VISIBLE, otherwise
     * crossTwo. The chosen button must be visible before it is clicked, and the host is settled
     * afterwards.
     */
    private static void closeOffer(AppHost host, Activity offer) {
        assertTrue(offer instanceof PremiumScreen);
        host.run(Duration.ofSeconds(1));
        View close = offer.findViewById(R.id.crossBtn).getVisibility() == View.VISIBLE
                ? offer.findViewById(R.id.crossBtn) : offer.findViewById(R.id.crossTwo);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        host.settle();
    }
}
