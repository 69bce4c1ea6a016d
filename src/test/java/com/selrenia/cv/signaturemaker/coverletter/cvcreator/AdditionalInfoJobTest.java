/*
 * Robolectric tests that drive the additional-information screen, reached from CreateResume,
 * through adding, leveling, renaming and removing language and skill rows and then saving. The
 * saved rows and text land in the static lists and fields of state.AppState. Because those lists
 * are static, they are emptied around every test. Small helpers open the screen, tap a view inside
 * a given row and then settle the host, rename a row through the latest dialog, and read a row's
 * label.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.CreateResume;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AdditionalInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.LanguageInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SkillInformation;

import host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import state.AppState;

@RunWith(RobolectricTestRunner.class)
public class AdditionalInfoJobTest {

    /**
     * Runs both before and after each test. The lists are static and outlive a test, so rows added
     * in one test would otherwise show up in the next.
     */
    @Before
    @After
    public void emptyTheSharedLists() {
        AppState.languageList.clear();
        AppState.skillList.clear();
    }

    @Test
    public void addLanguageAndSkillSetLevelsRenameRemoveAndSaveIntoTheSharedState() {
        AppHost host = new AppHost();
        Activity screen = openScreen(host);
        RecyclerView languages = screen.findViewById(R.id.languagesRv);
        RecyclerView skills = screen.findViewById(R.id.skillRv);
        assertEquals("English", label(languages, 0));
        assertEquals("Android-Dev", label(skills, 0));

        // Each add click appends a row. Settling lets both lists lay out the new row 1 before the
        // taps below index into it.
        screen.findViewById(R.id.add_langauge_icon).performClick();
        screen.findViewById(R.id.add_skill_icon).performClick();
        host.settle();
        // The nactive radio sets language row 1's level and the conversation radio sets skill row
        // 1's level. The skill's level later reads back as "Conversation".
        tap(host, languages, 1, R.id.nactive);
        tap(host, skills, 1, R.id.conversation);
        assertTrue(((RadioButton) languages.getChildAt(1).findViewById(R.id.nactive)).isChecked());
        // For language rows, the change icon opens the rename dialog. For skill rows, tapping the
        // row's label view opens it, since skill rows use the same languages id for their label.
        tap(host, languages, 1, R.id.languagesChangeIcon);
        rename(host, "German");
        tap(host, skills, 1, R.id.languages);
        rename(host, "Kotlin");
        assertEquals("German", label(languages, 1));
        assertEquals("Kotlin", label(skills, 1));

        // Removing language row 0 (English) shifts German up into row 0, so the next tap on row
        // 0's good radio sets German's level. The save therefore holds one language: German at
        // "Good".
        tap(host, languages, 0, R.id.cancelLanguageBtn);
        tap(host, languages, 0, R.id.good);
        ((EditText) screen.findViewById(R.id.tools)).setText("Git, Gradle");
        ((EditText) screen.findViewById(R.id.linkdeln)).setText("linkedin.com/in/ann");
        screen.findViewById(R.id.saveIcon).performClick();
        host.settle();

        // Saving returns to CreateResume. langList is the very same list object as
        // store.AppState.languageList, and the LinkedIn text is stored in both linkedInTitle and
        // additionalDetails.
        assertTrue(host.current() instanceof CreateResume);
        assertEquals(1, AppState.langList.size());
        assertSame(AppState.langList, store.AppState.languageList);
        LanguageInformation language = AppState.langList.get(0);
        assertEquals("German", language.getLanguageName());
        assertEquals("Good", language.getRadioButton());
        // Two skills remain: the default Android-Dev at index 0 and the renamed Kotlin at index 1.
        assertEquals(2, AppState.skillList.size());
        SkillInformation skill = AppState.skillList.get(1);
        assertEquals("Kotlin", skill.getSkillName());
        assertEquals("Conversation", skill.getRadioButton());
        assertEquals("Android-Dev", AppState.skillList.get(0).getSkillName());
        assertEquals("Git, Gradle", AppState.tools);
        assertEquals("linkedin.com/in/ann", AppState.linkedInTitle);
        assertEquals("linkedin.com/in/ann", store.AppState.additionalDetails);
    }

    @Test
    public void emptyNamesAndRowsBeyondTheLimitsAreRefused() {
        AppHost host = new AppHost();
        Activity screen = openScreen(host);
        RecyclerView languages = screen.findViewById(R.id.languagesRv);
        RecyclerView skills = screen.findViewById(R.id.skillRv);

        // Confirming the rename dialog with an empty field is refused. It shows the "Empty Please
        // Fill" toast, keeps the dialog open and leaves the name unchanged. Only cancel closes the
        // dialog.
        tap(host, skills, 0, R.id.languagesChangeIcon);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.confirmLangauge).performClick();
        assertEquals("Empty Please Fill", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals("Android-Dev", AppState.skillList.get(0).getSkillName());
        dialog.findViewById(R.id.cancelLangauge).performClick();
        assertFalse(dialog.isShowing());

        // The same empty-name refusal applies to a language row; here the dialog is opened by
        // tapping the row's label.
        tap(host, languages, 0, R.id.languages);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.confirmLangauge).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("English", AppState.languageList.get(0).getLanguageName());
        dialog.findViewById(R.id.cancelLangauge).performClick();

        // Each list starts with one row. Five language adds would make 6, but the list stops at 4.
        // Ten skill adds would make 11, but it stops at 10. The refused add shows "No More Add".
        for (int i = 0; i < 5; i++) {
            screen.findViewById(R.id.add_langauge_icon).performClick();
        }
        for (int i = 0; i < 10; i++) {
            screen.findViewById(R.id.add_skill_icon).performClick();
        }
        host.settle();
        assertEquals(4, AppState.languageList.size());
        assertEquals(10, AppState.skillList.size());
        assertEquals("No More Add", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Starts CreateResume, clicks the additional-information card and settles so the new screen is
     * current before it is returned.
     */
    private static Activity openScreen(AppHost host) {
        Activity create = host.start(new Intent(RuntimeEnvironment.getApplication(), CreateResume.class));
        create.findViewById(R.id.additional_information_view).performClick();
        host.settle();
        assertTrue(host.current() instanceof AdditionalInformation);
        return host.current();
    }

    /**
     * getChildAt counts laid-out child views, so the row must be on screen. The host is settled
     * after each click so the click's effects finish before the next step.
     */
    private static void tap(AppHost host, RecyclerView list, int row, int id) {
        list.getChildAt(row).findViewById(id).performClick();
        host.settle();
    }

    /**
     * Asserts that the dialog closed, so this helper only suits non-empty names; empty names keep
     * the dialog open.
     */
    private static void rename(AppHost host, String name) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.langauge)).setText(name);
        dialog.findViewById(R.id.confirmLangauge).performClick();
        host.settle();
        assertFalse(dialog.isShowing());
    }

    /**
     * Reads the languages TextView. This works for both lists because skill rows reuse the same id
     * for their label.
     */
    private static String label(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.languages)).getText().toString();
    }
}
