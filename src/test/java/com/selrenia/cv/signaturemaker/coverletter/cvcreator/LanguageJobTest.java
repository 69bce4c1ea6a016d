/*
 * Checks the language screen reached from the home drawer: picking a row by its shown name,
 * narrowing the list with the search field, confirming, and how the stored code changes later
 * screens. The class's tall-screen qualifier matters because rows, marked and tapRow only see the
 * RecyclerView's laid-out children. The confirmed choice is read back from the ResumePreference
 * preferences under LANGUAGE_CODE_KEY. Arabic is checked through translated strings, a
 * right-to-left decor view and mirrored back icons. The tests change the JVM default Locale, so
 * restoreLocale puts it back after each test.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.CreateResume;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.FragmentShowActivity;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.languageScreen;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.adapter.LanguageAdapter;
import host.AppHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A tall screen, so the whole language list is laid out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class LanguageJobTest {

    /**
     * Captured when JUnit builds the test instance, which happens once per test, so each test
     * restores the locale it started with.
     */
    private final Locale initialLocale = Locale.getDefault();
    /**
     * A single host per test instance, driven by openLanguageScreen, search and tapRow alike.
     */
    private final AppHost host = new AppHost();

    @After
    public void restoreLocale() {
        Locale.setDefault(initialLocale);
    }

    @Test
    public void arabicFromTheDrawerTurnsTheScreensArabicAndRightToLeftAndEnglishBringsThemBack() {
        Activity language = openLanguageScreen();
        tapRow(language, "العربية");
        language.findViewById(R.id.confirmLanguage).performClick();
        host.settle();

        Activity home = host.current();
        assertTrue(home instanceof MainActivity);
        // Confirming stores the code "ar" and returns to MainActivity, whose title is then read in
        // Arabic.
        assertEquals("ar", home.getSharedPreferences("ResumePreference", 0).getString("LANGUAGE_CODE_KEY", ""));
        assertEquals("ماذا تريد أن تنشئ؟", text(home, R.id.createTitle));
        assertEquals(View.LAYOUT_DIRECTION_RTL, home.getWindow().getDecorView().getLayoutDirection());

        // every screen with a back icon mirrors it, and reads in Arabic
        Activity create = host.start(new Intent(home, CreateResume.class).putExtra("key", ""));
        assertEquals("إنشاء سيرة ذاتية", text(create, R.id.toolbar_title));
        // A back icon mirrored for right-to-left has a horizontal scale of -1, and the zero delta
        // demands that exact value.
        assertEquals(-1f, create.findViewById(R.id.backIcon).getScaleX(), 0f);
        // Each key opens FragmentShowActivity with another screen; the key is the assertion
        // message, so a failure names the screen.
        for (String key : new String[]{"PersonalInformation", "Education", "WorkExperience", "Project",
                "SelectTemplate", "AddSignature", "SelectCoverLetter", "SelectPromotionLetter",
                "SelectResignationLetter", "SelectInterviewQuestion", "Download", "FeedBack"}) {
            Activity screen = host.start(new Intent(create, FragmentShowActivity.class).putExtra("key", key));
            assertEquals(key, -1f, screen.findViewById(R.id.backIcon).getScaleX(), 0f);
        }
        // The last screen started, FeedBack, is current here, so its send button's label is
        // checked in Arabic.
        assertEquals("إرسال", text(host.current(), R.id.sendFeedback));

        // Going back to English goes through a new MainActivity and its drawer entry, showing the
        // choice can be reversed from Arabic screens.
        host.start(new Intent(create, MainActivity.class)).findViewById(R.id.lagauage_view).performClick();
        host.settle();
        tapRow(host.current(), "English");
        host.current().findViewById(R.id.confirmLanguage).performClick();
        host.settle();
        assertEquals("What would you like to create?", text(host.current(), R.id.createTitle));
        assertEquals(View.LAYOUT_DIRECTION_LTR, host.current().getWindow().getDecorView().getLayoutDirection());
    }

    @Test
    public void searchNarrowsTheListAndOnlyThePickedLanguageIsMarked() {
        Activity language = openLanguageScreen();
        // Before any tap the list holds both languages in this order and English is the marked
        // row.
        assertEquals(List.of("English", "العربية"), rows(language));
        assertEquals(List.of("English"), marked(language));

        // A query that matches nothing empties the list; an Arabic fragment keeps only the Arabic
        // row, and English leaves the marked list because its row is no longer laid out.
        search(language, "zzz");
        assertEquals(List.of(), rows(language));
        search(language, "عرب");
        assertEquals(List.of("العربية"), rows(language));
        assertEquals(List.of(), marked(language));

        tapRow(language, "العربية");
        assertEquals(List.of("العربية"), marked(language));
        // Clearing the query restores both rows while the tapped row stays marked, so the mark is
        // kept apart from the filtered list.
        search(language, "");
        assertEquals(2, rows(language).size());
        assertEquals(List.of("العربية"), marked(language));
        language.findViewById(R.id.confirmLanguage).performClick();
        host.settle();
        assertEquals("ar", host.current().getSharedPreferences("ResumePreference", 0).getString("LANGUAGE_CODE_KEY", ""));

        // Opened again: the stored language is the marked one, and confirming with nothing tapped keeps it.
        host.current().findViewById(R.id.lagauage_view).performClick();
        host.settle();
        assertEquals(List.of("العربية"), marked(host.current()));
        host.current().findViewById(R.id.confirmLanguage).performClick();
        host.settle();
        assertEquals("ar", host.current().getSharedPreferences("ResumePreference", 0).getString("LANGUAGE_CODE_KEY", ""));
    }

    /** Home, then the drawer's language entry. */
    private Activity openLanguageScreen() {
        host.goOnline();
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        host.current().findViewById(R.id.lagauage_view).performClick();
        host.settle();
        assertTrue(host.current() instanceof languageScreen);
        return host.current();
    }

    /** Types into the search field and waits for the filter (it runs on its own thread). */
    private void search(Activity language, String text) {
        LanguageAdapter adapter = ((languageScreen) language).adapter;
        List<?> before = adapter.filteredList;
        ((EditText) language.findViewById(R.id.searchLanguage)).setText(text);
        // Finished filtering is detected when filteredList refers to a different object than
        // before; the loop gives up after 200 rounds of 10 ms of main-looper time, about 2 s, and
        // goes on anyway.
        for (int i = 0; i < 200 && adapter.filteredList == before; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        // A further 200 ms lets the adapter's update reach the RecyclerView's children before rows
        // or marked read them.
        host.run(Duration.ofMillis(200));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static List<String> rows(Activity language) {
        List<String> names = new ArrayList<>();
        RecyclerView list = language.findViewById(R.id.languageRv);
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.language_text)).getText().toString());
        }
        return names;
    }

    private static List<String> marked(Activity language) {
        // A row counts as marked only when its card's stroke colour equals the blue colour
        // resource; any other stroke is unmarked.
        int blue = language.getColor(R.color.blue);
        List<String> names = new ArrayList<>();
        RecyclerView list = language.findViewById(R.id.languageRv);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((MaterialCardView) row.findViewById(R.id.cardView)).getStrokeColor() == blue) {
                names.add(((TextView) row.findViewById(R.id.language_text)).getText().toString());
            }
        }
        return names;
    }

    private void tapRow(Activity language, String name) {
        RecyclerView list = language.findViewById(R.id.languageRv);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.language_text)).getText().toString())) {
                row.findViewById(R.id.cardView).performClick();
                // Running 200 ms after the click lets the row's highlight be applied before the
                // caller checks it.
                host.run(Duration.ofMillis(200));
                return;
            }
        }
        // Reached only when no laid-out row shows exactly this text; the message lists the rows
        // that were there.
        throw new AssertionError("no row " + name + " in " + rows(language));
    }
}
