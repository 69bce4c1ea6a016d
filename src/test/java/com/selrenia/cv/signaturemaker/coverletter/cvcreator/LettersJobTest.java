/*
 * Walks the cover, promotion and resignation letter flows from MainActivity. A home card opens the
 * letter list activity, a row opens a LetterFragment, the letter's add icon opens an editor
 * fragment, and the editor's select button returns to the letter with the edits applied. Expected
 * texts come from the data.json asset, looked up by letterName, so they follow that asset. pick,
 * tap and shown read the last fragment in the current activity's support fragment manager and take
 * it to be the screen on top. One test also saves a cover letter as a PDF through the rename sheet
 * and waits for the write that runs off the main thread.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Select_Cover_Letter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Select_Promotion_Letter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Select_Regination_Letter;

import app.handlers2.CoverLetterFragment;
import app.handlers2.LetterFragment;
import app.handlers2.PromotionLetterFragment;
import app.handlers2.ReginationLetterFragment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import host.AppHost;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Issue 18: cover, resignation and promotion letters, from the main screen to a saved PDF. */
@RunWith(RobolectricTestRunner.class)
public class LettersJobTest {

    private final AppHost host = new AppHost();

    @Before
    public void onMainScreen() {
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /**
     * Native graphics mode is set only on this test, which renders the letter into a PDF file.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void coverLetterIsFilledEditedAndSavedAsPdf() throws Exception {
        Activity list = openList(R.id.cover_letter_view, Select_Cover_Letter.class);
        // Row 2 of the cover list must be the letter named "Email Cover Letter" in data.json. In
        // the same way, promotion row 0 pairs with "Career Promotion" and resignation row 1 with
        // "One Month Notice Resignation Letter", so reordering either side breaks the match.
        Fragment letter = pick(list, R.id.coverLetterRv, 2);
        JSONObject data = letterData("Email Cover Letter");
        assertLetterShows(letter, data.getString("name"), data.getString("body"));

        Fragment editor = tap(letter, R.id.template_add_icon);
        // The add icon opens the editor for this letter type, prefilled from the same asset entry.
        assertTrue(editor instanceof CoverLetterFragment);
        assertEquals(data.getString("email"), text(editor, R.id.email));
        ((EditText) editor.requireView().findViewById(R.id.header)).setText("Jane Roe");
        letter = tap(editor, R.id.selectCoverLetter);
        // Only the header was changed, so the letter shows the new header while the asset's body
        // and email are unchanged.
        assertLetterShows(letter, "Jane Roe", data.getString("body"));
        assertEquals(data.getString("email"), text(letter, R.id.email));

        // Save as PDF: the "Save File" sheet refuses an empty name, then writes <name>.pdf.
        letter.requireView().findViewById(R.id.cv_download).performClick();
        // The permission request raised by the download click is granted, after which the save
        // sheet is the latest dialog.
        host.answerPermissions(true);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Save File", ((TextView) sheet.findViewById(R.id.renameTxt)).getText().toString());
        sheet.findViewById(R.id.sendFeedback).performClick();
        // Pressing save with an empty name only shows this toast and leaves the sheet open, which
        // is why the same sheet is filled in and pressed again.
        assertEquals("Text field cannot be empty", ShadowToast.getTextOfLatestToast());
        ((EditText) sheet.findViewById(R.id.renameSubTxt)).setText("My cover letter");
        sheet.findViewById(R.id.sendFeedback).performClick();
        // The file is written on a background thread, which then posts to the main looper.
        for (long end = System.currentTimeMillis() + 20_000; !(host.current() instanceof DownloadShowPdf) && System.currentTimeMillis() < end; ) {
            // Each round sleeps 20 ms of real time and then settles the host. Polling stops when
            // DownloadShowPdf is current or after about 20 s, and the assertion below fails if the
            // screen never arrived.
            Thread.sleep(20);
            host.settle();
        }
        assertTrue(host.current() instanceof DownloadShowPdf);
        // The file is in the app's external files directory under the typed name plus ".pdf"; a
        // length above zero shows content was written.
        File pdf = new File(list.getExternalFilesDir(null), "My cover letter.pdf");
        assertTrue(pdf.length() > 0);

        // Back from the PDF screen goes straight to home, not to the letter list.
        assertTrue(host.pressBack() instanceof MainActivity);
    }

    @Test
    public void promotionLetterIsEditedTwiceAndItsBackStepsLeave() throws Exception {
        Activity list = openList(R.id.promotion_letter_view, Select_Promotion_Letter.class);
        Fragment letter = pick(list, R.id.promotionLetterRv, 0);
        JSONObject data = letterData("Career Promotion");
        assertLetterShows(letter, data.getString("name"), data.getString("body"));

        Fragment editor = tap(letter, R.id.template_add_icon);
        assertTrue(editor instanceof PromotionLetterFragment);
        assertEquals(data.getString("address"), text(editor, R.id.address));
        assertEquals(data.getString("number"), text(editor, R.id.phoneNo));
        ((EditText) editor.requireView().findViewById(R.id.body)).setText("New body");
        letter = tap(editor, R.id.selectPromotionLetter);
        assertLetterShows(letter, data.getString("name"), "New body");
        assertEquals(data.getString("number"), text(letter, R.id.phoneNo));
        assertEquals(data.getString("footer"), text(letter, R.id.footer));

        // A letter edited once opens the general editor; its edits show on the letter as well.
        editor = tap(letter, R.id.template_add_icon);
        // The general editor is prefilled with the edited body, not with the asset's text.
        assertEquals("New body", text(editor, R.id.body));
        ((EditText) editor.requireView().findViewById(R.id.designation)).setText("Lead");
        letter = tap(editor, R.id.selectPromotionLetter);
        assertLetterShows(letter, data.getString("name"), "New body");
        assertEquals("Lead", text(letter, R.id.designation));

        // The editor's back icon returns to the letter; the letter's back icon leaves to the main screen.
        letter = tap(tap(letter, R.id.template_add_icon), R.id.backIcon);
        // The editor's back icon returns to a LetterFragment instead of leaving; the letter's own
        // back icon then leaves, with MainActivity current.
        assertTrue(letter instanceof LetterFragment);
        tap(letter, R.id.backIcon);
        assertTrue(host.current() instanceof MainActivity);
    }

    @Test
    public void resignationLetterIsFilledAndEdited() throws Exception {
        Activity list = openList(R.id.resignation_view, Select_Regination_Letter.class);
        Fragment letter = pick(list, R.id.reginationLetterRv, 1);
        JSONObject data = letterData("One Month Notice Resignation Letter");
        assertLetterShows(letter, data.getString("name"), data.getString("body"));

        Fragment editor = tap(letter, R.id.template_add_icon);
        assertTrue(editor instanceof ReginationLetterFragment);
        assertEquals(data.getString("footer"), text(editor, R.id.footer));
        ((EditText) editor.requireView().findViewById(R.id.email)).setText("jane@example.com");
        // The resignation editor is saved through the view with id selectPromotionLetter, the same
        // id the promotion editor uses.
        letter = tap(editor, R.id.selectPromotionLetter);
        assertLetterShows(letter, data.getString("name"), data.getString("body"));
        assertEquals("jane@example.com", text(letter, R.id.email));
        assertEquals(data.getString("address"), text(letter, R.id.address));

        assertTrue(host.pressBack() instanceof MainActivity);
    }

    @Test
    public void searchNarrowsEachLetterList() {
        // Each call passes the list's full letter count and a query that must keep a proper
        // subset. The upper-case "REFERRAL" still matches because the row check lowercases both
        // sides.
        searchNarrows(openList(R.id.cover_letter_view, Select_Cover_Letter.class), R.id.coverLetterRv, "REFERRAL", 7);
        // Back returns to MainActivity before the next card, because openList clicks on the
        // current activity.
        host.pressBack();
        searchNarrows(openList(R.id.promotion_letter_view, Select_Promotion_Letter.class), R.id.promotionLetterRv, "business", 12);
        host.pressBack();
        searchNarrows(openList(R.id.resignation_view, Select_Regination_Letter.class), R.id.reginationLetterRv, "degree", 18);
    }

    private void searchNarrows(Activity list, int listId, String query, int all) {
        RecyclerView rows = list.findViewById(listId);
        assertEquals(all, rows.getAdapter().getItemCount());
        EditText search = list.findViewById(R.id.search_item);
        // The search field is made visible by the view icon; the cancel button at the end hides it
        // again as INVISIBLE, not GONE.
        list.findViewById(R.id.template_view_icon).performClick();
        assertEquals(View.VISIBLE, search.getVisibility());
        search.setText(query);
        host.settle();
        int shown = rows.getAdapter().getItemCount();
        // The query must keep at least one row but not all of them; for the cover list, for
        // example, between 1 and 6 of its 7 letters.
        assertTrue(shown > 0 && shown < all);
        for (int i = 0; i < rows.getChildCount(); i++) {
            String name = ((TextView) rows.getChildAt(i).findViewById(R.id.select_cover_letter_name)).getText().toString();
            // Only laid-out children are checked; each row's name is the failure message.
            assertTrue(name, name.toLowerCase().contains(query.toLowerCase()));
        }
        // A query nothing matches is told as such.
        search.setText("zzz");
        assertEquals("No match found. Please try different letters", ShadowToast.getTextOfLatestToast());
        // and the list keeps showing the last matches
        assertEquals(shown, rows.getAdapter().getItemCount());
        list.findViewById(R.id.cancelSearch).performClick();
        assertEquals(View.INVISIBLE, search.getVisibility());
    }

    private Activity openList(int card, Class<? extends Activity> type) {
        host.current().findViewById(card).performClick();
        host.settle();
        // The current activity is the assertion message, so a failure names the screen that
        // actually opened.
        assertTrue(String.valueOf(host.current()), type.isInstance(host.current()));
        return host.current();
    }

    /** Taps a letter's row and returns the letter screen shown over the list. */
    private Fragment pick(Activity list, int listId, int row) {
        RecyclerView rows = list.findViewById(listId);
        // Clicks the name text of the row at that child index, so the row must be laid out.
        rows.getChildAt(row).findViewById(R.id.select_cover_letter_name).performClick();
        host.settle();
        Fragment shown = shown();
        assertTrue(shown instanceof LetterFragment);
        return shown;
    }

    private Fragment tap(Fragment fragment, int id) {
        fragment.requireView().findViewById(id).performClick();
        host.settle();
        return shown();
    }

    private Fragment shown() {
        java.util.List<Fragment> fragments = ((FragmentActivity) host.current()).getSupportFragmentManager().getFragments();
        // Null when no fragment is attached; otherwise the last one in the manager's list.
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    private static void assertLetterShows(Fragment letter, String name, String body) {
        assertTrue(letter instanceof LetterFragment);
        assertEquals(name, text(letter, R.id.header));
        assertEquals(body, text(letter, R.id.body));
    }

    /**
     * A linear scan for the first object whose letterName equals the given name exactly; when none
     * matches, an AssertionError names the letter.
     */
    private static JSONObject letterData(String letterName) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("data.json")) {
            JSONArray letters = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < letters.length(); i++) {
                if (letters.getJSONObject(i).getString("letterName").equals(letterName)) {
                    return letters.getJSONObject(i);
                }
            }
        }
        throw new AssertionError("no " + letterName + " in data.json");
    }
}
