/*
 * Tests for the saved-documents screen (DownloadShowPdf), driven through an AppHost. Each test
 * writes real PDFs into the app's external files folder with chosen modification times, then opens
 * the screen either from MainActivity or directly. It then clicks inside RecyclerView rows and
 * dialogs and asserts on the files, the list titles and the intents sent out. The helpers row,
 * titles and openMenu all rely on forcing a layout so the rows exist before any view inside a row
 * is looked up. After each click that moves between screens, the test calls host.settle before it
 * reads host.current or checks the files.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rajat.pdfviewer.PdfViewerActivity;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.CreateResume;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric supplies the framework, so dialogs, toasts and intents can be read back through its
 * shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class MyDocumentsJobTest {

    @Test
    public void savedPdfsAreListedNewestFirstAndCanBeOpenedRenamedDeletedAndShared() throws IOException {
        // The screen lists this folder, and the viewer and share URIs below expose it under the
        // provider path app_files.
        File folder = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        // The two timestamps differ so the order can be asserted: Newer.pdf has the larger one, so
        // newest-first puts it at index 0.
        File older = writePdf(folder, "Older.pdf", 1_600_000_000_000L);
        File newer = writePdf(folder, "Newer.pdf", 1_700_000_000_000L);
        AppHost host = new AppHost();
        MainActivity main = (MainActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));

        main.binding.dividerView.performClick();
        host.settle();
        DownloadShowPdf documents = (DownloadShowPdf) host.current();
        assertEquals(Arrays.asList("Newer.pdf", "Older.pdf"), titles(documents));

        // A row opens the PDF in the viewer through the FileProvider.
        row(documents, 0).findViewById(R.id.view).performClick();
        host.settle();
        Activity viewer = host.current();
        assertTrue(viewer instanceof PdfViewerActivity);
        assertEquals("content://" + main.getPackageName() + ".provider/app_files/Newer.pdf",
                viewer.getIntent().getStringExtra("pdf_file_url"));
        host.pressBack();
        // Identity, not just type: going back must return the same DownloadShowPdf instance.
        assertTrue(host.current() == documents);

        // Rename keeps the folder and the .pdf the prefilled name carries.
        Dialog menu = openMenu(documents, 1);
        menu.findViewById(R.id.renameLayout).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        EditText name = rename.findViewById(R.id.renameSubTxt);
        assertEquals("Older.pdf", name.getText().toString());
        // Only the first five characters are replaced, so ".pdf" survives and the new name is
        // "Letter 2024.pdf".
        name.getText().replace(0, "Older".length(), "Letter 2024");
        rename.findViewById(R.id.sendFeedback).performClick();
        host.settle();
        // A single assertFalse checks three things: the old file is gone, and both the rename
        // dialog and the menu are closed.
        assertFalse(older.exists() || rename.isShowing() || menu.isShowing());
        assertTrue(new File(folder, "Letter 2024.pdf").exists());
        assertEquals(Arrays.asList("Newer.pdf", "Letter 2024.pdf"), titles(documents));

        // Delete, once confirmed.
        menu = openMenu(documents, 0);
        menu.findViewById(R.id.deleteLayout).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.sendFeedback).performClick();
        host.settle();
        assertFalse(newer.exists() || confirm.isShowing() || menu.isShowing());
        assertEquals(documents.getString(R.string.delete_successfully), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Letter 2024.pdf"), titles(documents));

        // Share hands the file's URI to a chooser.
        openMenu(documents, 0).findViewById(R.id.shareLayout).performClick();
        host.settle();
        Intent chooser = host.externalIntents.get(host.externalIntents.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The space in the file name is expected percent-encoded as %20 in the shared stream URI.
        assertEquals(Uri.parse("content://" + main.getPackageName() + ".provider/app_files/Letter%202024.pdf"),
                share.getParcelableExtra(Intent.EXTRA_STREAM));

        // MainActivity comes back because the documents screen was opened from it in this test.
        assertTrue(host.pressBack() instanceof MainActivity);
    }

    @Test
    public void anEmptyNameACancelledDeleteAndTheComingSoonItemsLeaveTheFileAlone() throws IOException {
        // A single file, with the screen started directly rather than through MainActivity.
        File pdf = writePdf(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "Resume.pdf", 1_700_000_000_000L);
        AppHost host = new AppHost();
        DownloadShowPdf documents = (DownloadShowPdf) host.start(new Intent(RuntimeEnvironment.getApplication(), DownloadShowPdf.class));

        Dialog menu = openMenu(documents, 0);
        menu.findViewById(R.id.renameLayout).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.renameSubTxt)).setText("");
        rename.findViewById(R.id.sendFeedback).performClick();
        // An empty name is refused with a toast, and neither dialog closes.
        assertEquals(documents.getString(R.string.please_enter_a_new_name), ShadowToast.getTextOfLatestToast());
        assertTrue(rename.isShowing() && menu.isShowing());
        rename.findViewById(R.id.cancelFeedback).performClick();
        assertFalse(rename.isShowing());

        menu.findViewById(R.id.deleteLayout).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.cancelFeedback).performClick();
        // Cancelling the confirmation closes only that dialog; the menu stays open for another
        // choice.
        assertTrue(menu.isShowing() && !confirm.isShowing());

        for (int item : new int[] {R.id.duplicateLayout, R.id.downloadLayout}) {
            // Each item closes the menu, so a fresh menu is opened on every pass.
            menu = openMenu(documents, 0);
            menu.findViewById(item).performClick();
            assertEquals(documents.getString(R.string.coming_soon), ShadowToast.getTextOfLatestToast());
            assertFalse(menu.isShowing());
        }
        // None of the steps above may touch the file or the list.
        assertTrue(pdf.exists());
        assertEquals(Arrays.asList("Resume.pdf"), titles(documents));

        // Deleting the last one leaves the empty state.
        openMenu(documents, 0).findViewById(R.id.deleteLayout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.sendFeedback).performClick();
        host.settle();
        // Once the last row is gone, noItemLayout becomes visible and the list has no items.
        assertEquals(View.VISIBLE, documents.binding.noItemLayout.getVisibility());
        assertEquals(Collections.emptyList(), titles(documents));
    }

    @Test
    public void withNoPdfTheEmptyStateOffersToCreateOne() {
        // No PDF is written here, so the screen starts in its empty state.
        AppHost host = new AppHost();
        DownloadShowPdf documents = (DownloadShowPdf) host.start(new Intent(RuntimeEnvironment.getApplication(), DownloadShowPdf.class));
        assertEquals(View.VISIBLE, documents.binding.noItemLayout.getVisibility());
        documents.binding.createNowButton.performClick();
        host.settle();
        assertTrue(host.current() instanceof CreateResume);
        host.pressBack();
        assertTrue(host.current() == documents);
        // Coming back reopens the one-tap gate.
        documents.binding.createNowButton.performClick();
        host.settle();
        assertTrue(host.current() instanceof CreateResume);
    }

    /**
     * Writes one blank 300x400 page as a real PDF and then sets its modification time. The
     * setLastModified result is asserted because the list order depends on that time.
     */
    private static File writePdf(File folder, String name, long modified) throws IOException {
        PdfDocument document = new PdfDocument();
        document.finishPage(document.startPage(new PdfDocument.PageInfo.Builder(300, 400, 1).create()));
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
        }
        document.close();
        assertTrue(file.setLastModified(modified));
        return file;
    }

    /**
     * Measures and lays the list out at 1080x1920 so RecyclerView creates child views.
     * getChildAt(position) equals the adapter position only while every row fits and nothing has
     * scrolled.
     */
    private static View row(DownloadShowPdf documents, int position) {
        RecyclerView list = documents.binding.pdfList;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(position);
    }

    private static List<String> titles(DownloadShowPdf documents) {
        List<String> titles = new ArrayList<>();
        RecyclerView list = documents.binding.pdfList;
        row(documents, 0);
        // Fails if any row was not laid out, which keeps the child-index lookups in row and
        // openMenu valid.
        assertEquals(list.getAdapter().getItemCount(), list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.select_cover_letter_name)).getText().toString());
        }
        return titles;
    }

    private static Dialog openMenu(DownloadShowPdf documents, int position) {
        // The row's shareIcon opens the options menu dialog; the share itself is one of that
        // menu's items.
        row(documents, position).findViewById(R.id.shareIcon).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        return menu;
    }
}
