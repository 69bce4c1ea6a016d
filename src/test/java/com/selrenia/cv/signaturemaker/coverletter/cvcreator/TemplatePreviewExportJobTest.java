/*
 * Drives template choice, preview and PDF export across CreateResume, SelectTemplateDashboard,
 * PreviewTemp and DownloadShowPdf, with one AppHost per test starting activities, running the main
 * looper and answering permission prompts. Resume content comes from the static AppState lists and
 * name fields; freshChoice empties them, and restoreState empties them again and restores the
 * saved name. Helpers reach each screen by clicking the views a user would, then read the screen
 * that host.current() reports, while holdsText searches a view tree for visible text. The export
 * test decodes the first image in the written PDF and compares it pixel by pixel with a fresh
 * drawing of the preview's content frame.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.template.Template1Fragment;
import app.template.Template2Fragment;
import app.template.Template3Fragment;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.CreateResume;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.PreviewTemp;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AddSignature;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PersonalInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.SelectTemplateDashboard;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.selecttemplate.Template_4;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.EducationInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.LanguageInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SkillInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.InflaterInputStream;

import host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import state.AppState;

@RunWith(RobolectricTestRunner.class)
public class TemplatePreviewExportJobTest {

    /**
     * Ordered as the dashboard and the preview strip list templates: position i gives the fragment
     * class shown and the title "Template -(i+1)".
     */
    private static final Class<?>[] TEMPLATES = {Template1Fragment.class, Template2Fragment.class, Template3Fragment.class, Template_4.class};
    // the last entry of each list a template shows: Template -2 has no languages, Template -3 no projects
    private static final String[][] LAST_ENTRIES = {{"College 3", "Company 3", "Project 3", "Skill 3", "Language 2"},
            {"College 3", "Company 3", "Project 3", "Skill 3"}, {"College 3", "Company 3", "Skill 3", "Language 2"},
            {"College 3", "Company 3", "Project 3", "Skill 3", "Language 2"}};

    /**
     * JUnit 4 builds a new instance for each test method, so each test gets its own host and no
     * activity stack carries over.
     */
    private final AppHost host = new AppHost();
    /**
     * The value AppState.name had before the test, which restoreState writes back into both name
     * and firstName.
     */
    private String name;

    @Before
    public void freshChoice() {
        name = AppState.name;
        AppState.selectedTemplate = "";
        AppState.signatureEnabled = false;
        AppState.clickEnabled = true;
        emptyLists();
    }

    @After
    public void restoreState() {
        AppState.name = AppState.firstName = name;
        AppState.selectedTemplate = "";
        AppState.signatureEnabled = false;
        AppState.signatureBitmap = null;
        AppState.clickEnabled = true;
        emptyLists();
    }

    private static void emptyLists() {
        AppState.educationList.clear();
        AppState.workList.clear();
        AppState.projectList.clear();
        AppState.languageList.clear();
        AppState.skillList.clear();
    }

    @Test
    public void chooseEachTemplateThenCreateResumeNamesItAndPreviewShowsItWithTheEnteredName() {
        CreateResume create = openCreateResume();
        create.binding.personalInfoView.performClick();
        host.settle();
        PersonalInformation personal = (PersonalInformation) host.current();
        // The name goes through PersonalInformation and its save icon as a user's would, while the
        // lists below are put straight into AppState.
        personal.binding.firstNameField.setText("Ada Lovelace");
        personal.binding.saveIconView.performClick();
        host.settle();
        // three entries of each list, two languages: every one shows, wherever its list sits
        for (int i = 1; i <= 3; i++) {
            // Three entries per list, so a template that cut a list short would lose entry 3, the
            // one LAST_ENTRIES checks.
            AppState.educationList.add(new EducationInformation(i, "College " + i, "Degree", "2010", "2014", "Summary"));
            AppState.workList.add(new WorkExperience(i, "Company " + i, "Job", "2014", "2016", "Summary"));
            AppState.projectList.add(new Project(i, "Firm", "Project " + i, "2016", "2018", "Summary"));
            AppState.skillList.add(new SkillInformation(i, "Skill " + i, "Good"));
        }
        AppState.languageList.add(new LanguageInformation(1, "Language 1", "Good"));
        AppState.languageList.add(new LanguageInformation(2, "Language 2", "Good"));

        // Each pass opens the dashboard afresh and taps row i; the dashboard must close and hand
        // back the same CreateResume, whose title then names the chosen template.
        for (int i = 0; i < TEMPLATES.length; i++) {
            create.binding.selectTemplateView.performClick();
            host.settle();
            SelectTemplateDashboard dashboard = (SelectTemplateDashboard) host.current();
            // getChildAt(i) is the i-th attached row, which equals adapter position i only while
            // the list is laid out from its first item.
            dashboard.binding.templateShowList.getChildAt(i).findViewById(R.id.tempItem).performClick();
            host.settle();
            // Reference equality: the choice returns to the existing activity, not a new copy of
            // it.
            assertTrue(host.current() == create);
            assertEquals("Template -" + (i + 1), create.binding.templateTitle.getText().toString());

            PreviewTemp preview = openPreview(create);
            assertEquals(TEMPLATES[i], shownTemplate(preview).getClass());
            // holdsText counts only views shown with all their ancestors, so text in a hidden
            // section does not pass.
            assertTrue(holdsText(preview.binding.contentFrame, "Ada Lovelace"));
            for (String entry : LAST_ENTRIES[i]) {
                assertTrue("Template -" + (i + 1) + " shows " + entry, holdsText(preview.binding.contentFrame, entry));
            }
            // Closing the preview puts CreateResume back on top for the next pass.
            host.pressBack();
        }
    }

    @Test
    public void previewStripSwitchesTemplateAndSignatureRowShowsOnlyWhenEnabled() {
        CreateResume create = openCreateResume();
        PreviewTemp preview = openPreview(create);
        assertEquals(Template1Fragment.class, shownTemplate(preview).getClass());
        assertEquals(View.GONE, preview.binding.signatureLayout.getVisibility());
        // The order 2, 3, 1, 0 makes every tap change the template, leaving the default at
        // position 0 first and ending back on it.
        for (int i : new int[] {2, 3, 1, 0}) {
            // scrollToPosition only requests a scroll; running the looper for 100 ms lets the
            // strip lay out, so a view holder for position i exists before it is fetched.
            preview.binding.templateList.scrollToPosition(i);
            host.run(Duration.ofMillis(100));
            preview.binding.templateList.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.templateItem).performClick();
            host.settle();
            assertEquals(TEMPLATES[i], shownTemplate(preview).getClass());
            // The strip also writes the choice into AppState.selectedTemplate, in the same
            // "Template -n" form the dashboard's title uses.
            assertEquals("Template -" + (i + 1), AppState.selectedTemplate);
        }
        host.pressBack();

        // Only the toggle is switched on, nothing is drawn or saved, yet the preview's signature
        // row must become visible.
        enableSignature(create);
        preview = openPreview(create);
        assertEquals(View.VISIBLE, preview.binding.signatureLayout.getVisibility());
    }

    @Test
    public void aReusedRowShowsItsOwnTemplateTickAndLanguageLevel() {
        PreviewTemp preview = openPreview(openCreateResume());
        RecyclerView strip = preview.binding.templateList;
        strip.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.templateItem).performClick();
        host.settle();
        RecyclerView.ViewHolder templateRow = strip.findViewHolderForAdapterPosition(0);
        assertEquals(View.VISIBLE, templateRow.itemView.findViewById(R.id.selectedTick).getVisibility());
        // Binding position 1 into the holder that showed the selected position 0 acts as
        // RecyclerView reusing a row; the tick must be hidden again, not left over.
        strip.getAdapter().bindViewHolder(templateRow, 1);
        assertEquals(View.GONE, templateRow.itemView.findViewById(R.id.selectedTick).getVisibility());

        RecyclerView languages = ((Template1Fragment) shownTemplate(preview)).binding.languageList;
        RecyclerView.ViewHolder languageRow = languages.findViewHolderForAdapterPosition(0);
        // Binding Beginner and then Native into the same holder means the last bind alone must
        // decide each fill: fills 2 to 5 must all end with a GradientDrawable background.
        for (String level : new String[] {"Beginner", "Native"}) {
            AppState.languageList.set(0, new LanguageInformation(1, "English", level));
            languages.getAdapter().bindViewHolder(languageRow, 0);
        }
        for (int fill : new int[] {R.id.fill_2, R.id.fill_3, R.id.fill_4, R.id.fill_5}) {
            assertTrue(languageRow.itemView.findViewById(fill).getBackground() instanceof GradientDrawable);
        }
    }

    @Test
    public void nameSheetRefusesAnEmptyNameAndCancelClosesIt() {
        PreviewTemp preview = openPreview(openCreateResume());
        preview.binding.downloadView.performClick();
        // Refusing the storage permission must stop the flow before any dialog is built.
        host.answerPermissions(false);
        assertNull(ShadowDialog.getLatestDialog());

        Dialog sheet = openNameSheet(preview);
        ((EditText) sheet.findViewById(R.id.renameSubTxt)).setText("");
        // With an empty name the sheet must refuse: a toast, the sheet still open, the preview
        // still current, and no file named from the empty name, where "" plus ".pdf" would give
        // ".pdf".
        sheet.findViewById(R.id.sendFeedback).performClick();
        host.settle();
        assertEquals("Text field cannot be empty", ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.isShowing() && host.current() == preview);
        assertFalse(new File(preview.getExternalFilesDir(null), ".pdf").exists());

        sheet.findViewById(R.id.cancelFeedback).performClick();
        host.settle();
        assertFalse(sheet.isShowing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void exportWritesThePreviewAsPdfPagesAndOpensMyDocuments() throws Exception {
        CreateResume create = openCreateResume();
        // Switching the signature on gives the export the signature row to lay out beside the
        // content frame.
        enableSignature(create);
        PreviewTemp preview = openPreview(create);
        Dialog sheet = openNameSheet(preview);
        assertEquals("Save File", ((TextView) sheet.findViewById(R.id.renameTxt)).getText().toString());
        ((EditText) sheet.findViewById(R.id.renameSubTxt)).setText("My CV");
        sheet.findViewById(R.id.sendFeedback).performClick();
        // The file is written on a background thread, which then posts to the main looper.
        for (long end = System.currentTimeMillis() + 20_000; !(host.current() instanceof DownloadShowPdf) && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            host.settle();
        }
        assertTrue(host.current() instanceof DownloadShowPdf);
        // The toast and the file name both come from the typed name plus ".pdf".
        assertEquals("PDF saved: My CV.pdf", ShadowToast.getTextOfLatestToast());

        byte[] pdf = Files.readAllBytes(new File(preview.getExternalFilesDir(null), "My CV.pdf").toPath());
        // ISO-8859-1 maps each byte to exactly one char, so string offsets from the matcher are
        // byte offsets into pdf and image.end() can index the raw array.
        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF-"));
        // The content frame on the first page, the signature row on the second.
        assertTrue(text.contains("/Count 2"));
        View page = preview.binding.contentFrame;
        // Matches the first image dictionary; the lazy .*? stops at its own /Length, the stream's
        // compressed size in bytes, and the stream data begins right at image.end().
        Matcher image = Pattern.compile("/Width (\\d+) /Height (\\d+) .*?/Length (\\d+) >>\nstream\n").matcher(text);
        assertTrue(image.find());
        // The image must be exactly the content frame's size, one image pixel per view pixel.
        assertEquals(page.getWidth(), Integer.parseInt(image.group(1)));
        assertEquals(page.getHeight(), Integer.parseInt(image.group(2)));
        byte[] rgb;
        // InflaterInputStream undoes the zlib compression, giving three bytes per pixel, red,
        // green, blue, row by row.
        try (InflaterInputStream in = new InflaterInputStream(new ByteArrayInputStream(pdf, image.end(), Integer.parseInt(image.group(3))))) {
            rgb = in.readAllBytes();
        }
        // Drawn over white so areas the view leaves transparent become white, as they must in an
        // RGB image without alpha.
        Bitmap drawn = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
        drawn.eraseColor(Color.WHITE);
        page.draw(new Canvas(drawn));
        int differing = 0;
        int inked = 0;
        for (int y = 0; y < drawn.getHeight(); y++) {
            for (int x = 0; x < drawn.getWidth(); x++) {
                int color = drawn.getPixel(x, y);
                // Offset of pixel (x, y) in the RGB bytes; for a width of 100, pixel (2, 1) starts
                // at 3 * (1 * 100 + 2) = 306.
                int at = 3 * (y * drawn.getWidth() + x);
                // & 0xFF turns Java's signed byte into 0 to 255; a pixel differs only when its
                // summed channel error is over 12, so small colour shifts do not count.
                if (Math.abs(Color.red(color) - (rgb[at] & 0xFF)) + Math.abs(Color.green(color) - (rgb[at + 1] & 0xFF))
                        + Math.abs(Color.blue(color) - (rgb[at + 2] & 0xFF)) > 12) {
                    differing++;
                }
                if (color != Color.WHITE) {
                    inked++;
                }
            }
        }
        int pixels = drawn.getWidth() * drawn.getHeight();
        // Under 1 percent may differ; a 1080 by 1920 frame has 2,073,600 pixels, so up to 20,735
        // differing pixels pass.
        assertTrue("page differs from the preview in " + differing + " of " + pixels + " pixels", differing < pixels / 100);
        // More than 2 percent must be non-white, so a blank preview that matched a blank page
        // still fails.
        assertTrue("the preview drew nothing", inked > pixels / 50);
    }

    private CreateResume openCreateResume() {
        return (CreateResume) host.start(new Intent(RuntimeEnvironment.getApplication(), CreateResume.class));
    }

    private PreviewTemp openPreview(CreateResume create) {
        create.binding.templateViewIcon.performClick();
        host.settle();
        return (PreviewTemp) host.current();
    }

    /**
     * Turning the toggle on and leaving without saving is enough for the signature row; pressBack
     * must return to the same CreateResume.
     */
    private void enableSignature(CreateResume create) {
        create.binding.addSignatureView.performClick();
        host.settle();
        AddSignature signature = (AddSignature) host.current();
        signature.binding.signatureToggle.performClick();
        host.pressBack();
        assertTrue(host.current() == create);
    }

    /** Save, allow storage, and the sheet that asks for the file's name. */
    private Dialog openNameSheet(PreviewTemp preview) {
        preview.binding.downloadView.performClick();
        // Granting the storage request that the download tap raised lets the name sheet open.
        host.answerPermissions(true);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        return sheet;
    }

    /**
     * The template fragment sits in content_frame, the container the binding exposes as
     * contentFrame for the text checks.
     */
    private static Fragment shownTemplate(PreviewTemp preview) {
        return preview.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * Depth-first search for a TextView whose text equals the string exactly; a match counts only
     * if isShown, meaning it and all its ancestors are visible, and a hidden match does not stop
     * the search of its siblings.
     */
    private static boolean holdsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holdsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
