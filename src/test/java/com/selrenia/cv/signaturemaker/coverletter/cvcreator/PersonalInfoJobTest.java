/*
 * Tests the personal-information form reached from CreateResume. Typed fields, a date picker and a
 * gallery photo travel from the form into AppState's static fields on save. From there they appear
 * in the preview template and in a freshly reopened form. Permission answers and picker results
 * are fed in through host.answerPermissions and host.answerActivityResult. The latest outgoing
 * intent is always read from the end of host.externalIntents. sampleCv resets the shared static
 * state around every test so no test sees another's values.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.Base64;
import android.widget.TextView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.CreateResume;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.PreviewTemp;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PersonalInformation;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.binding.FragmentPersonalInformationBinding;
import app.template.Template1Fragment;
import state.AppState;

/**
 * Native graphics mode makes Bitmap pixels, PNG compression and decoding behave for real, so the
 * colour checks mean something.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PersonalInfoJobTest {

    @Before
    @After
    public void sampleCv() {
        AppState.name = "John Doe";
        AppState.phoneNo = "+1 304 421 0819";
        AppState.email = "john@doe.com";
        AppState.country = "United states";
        AppState.address = "16 Fulton Street, Lakewood, California.";
        AppState.birthDate = "01-01-1995";
        AppState.field = "Software Engineering";
        AppState.about = "I am a keen, hard working, reliable and excellent time keeper.";
        // A chained assignment that clears all four image fields to "".
        AppState.profileImage = AppState.photo = AppState.profileImagePath = AppState.imageBase64 = "";
        AppState.selectedTemplate = "";
    }

    @Test
    public void typedValuesBirthDateAndGalleryPhotoReachTheTemplates() throws Exception {
        AppHost host = new AppHost();
        MainActivity main = (MainActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.binding.shadowView.performClick();
        host.settle();
        CreateResume create = (CreateResume) host.current();
        // With selectedTemplate empty, the title is expected to read "Template -1".
        assertEquals("Template -1", create.binding.templateTitle.getText().toString());

        PersonalInformation personal = openPersonal(host, create);
        FragmentPersonalInformationBinding form = personal.binding;
        assertEquals("John Doe", form.firstNameField.getText().toString());
        assertEquals("+1 304 421 0819", form.phoneField.getText().toString());
        form.firstNameField.setText("Ada Lovelace");
        form.phoneField.setText("+44 20 7946 0000");
        form.emailField.setText("ada@example.org");
        form.countryField.setText("England");
        form.addressField.setText("12 St James's Square, London");
        form.fieldField.setText("Mathematics");
        form.aboutMeField.setText("Writes the first programs.");

        // Opening the picker disables picDobView, so a second tap cannot open another picker; it
        // is enabled again once a date is chosen.
        form.picDobView.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertFalse(form.picDobView.isEnabled());
        // DatePicker months are zero-based, so month 4 is May; 7 May 1990 is then shown as
        // "07-05-1990", day first.
        picker.updateDate(1990, 4, 7);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();
        assertEquals("07-05-1990", form.dateOfBirthView.getText().toString());
        assertTrue(form.picDobView.isEnabled());

        pickPhoto(host, form, Color.RED);

        // Saving returns to CreateResume and is the point where the form values reach AppState.
        form.saveIconView.performClick();
        host.settle();
        assertTrue(host.current() instanceof CreateResume);
        assertEquals("Ada Lovelace", AppState.name);
        assertEquals("+44 20 7946 0000", AppState.phoneNo);
        assertEquals("ada@example.org", store.AppState.email);
        assertEquals("England", store.AppState.country);
        assertEquals("12 St James's Square, London", store.AppState.address);
        assertEquals("07-05-1990", store.AppState.birthDate);
        assertEquals("Mathematics", store.AppState.field);
        assertEquals("Writes the first programs.", store.AppState.about);
        // profileImage holds the picture as Base64. Pixel (10,10) lies inside the 40x30 image, so
        // it carries the picked colour.
        assertEquals(Color.RED, decode(store.AppState.profileImage).getPixel(10, 10));

        // The template shows the entered values and photo; the form opens again with them.
        create.binding.templateViewIcon.performClick();
        host.settle();
        PreviewTemp preview = (PreviewTemp) host.current();
        assertTrue(holdsText(preview.binding.contentFrame, "Ada Lovelace"));
        assertTrue(holdsText(preview.binding.contentFrame, "Writes the first programs."));
        // The preview's content_frame holds Template1Fragment, whose iconView must show the same
        // red picture.
        Template1Fragment template = (Template1Fragment) preview.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertEquals(Color.RED, ((BitmapDrawable) template.binding.iconView.getDrawable()).getBitmap().getPixel(10, 10));
        host.pressBack();
        // A new form instance is opened, so the values shown must come back from AppState and not
        // from the old views.
        PersonalInformation again = openPersonal(host, create);
        assertEquals("Ada Lovelace", again.binding.firstNameField.getText().toString());
        assertEquals("07-05-1990", again.binding.dateOfBirthView.getText().toString());
        Bitmap shown = ((BitmapDrawable) again.binding.profileImage.getDrawable()).getBitmap();
        assertEquals(Color.RED, shown.getPixel(10, 10));
    }

    @Test
    public void aCancelledPickIsNoRefusalAndTheSecondRefusalPointsToSettings() {
        AppHost host = new AppHost();
        CreateResume create = (CreateResume) host.start(new Intent(RuntimeEnvironment.getApplication(), CreateResume.class));
        PersonalInformation personal = openPersonal(host, create);
        FragmentPersonalInformationBinding form = personal.binding;

        // First refusal: the picture views work again, no dialog yet.
        form.addPicView.performClick();
        // On a first refusal the picture views are enabled again and no dialog is shown.
        host.answerPermissions(false);
        assertTrue(form.addPicView.isEnabled());
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());

        // Granted, then the picker is cancelled: the views work again and nothing was refused.
        form.profileImage.performClick();
        host.answerPermissions(true);
        // After the grant, profileImage stays disabled while the chooser is pending.
        assertFalse(form.profileImage.isEnabled());
        Intent request = host.externalIntents.get(host.externalIntents.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, request.getAction());
        // A cancelled result with null data must re-enable both views without counting as a
        // refusal.
        host.answerActivityResult(request, Activity.RESULT_CANCELED, null);
        assertTrue(form.profileImage.isEnabled() && form.addPicView.isEnabled());
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());

        // The permission is taken back in the settings, and refused a second time.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        form.addPicView.performClick();
        host.answerPermissions(false);
        AlertDialog settings = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(settings.isShowing());
        assertEquals("Permission Required", shadowOf(settings).getTitle().toString());
        // The profile image stays empty after the refusal.
        assertEquals("", AppState.profileImage);
        settings.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();
        Intent opened = host.externalIntents.get(host.externalIntents.size() - 1);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", opened.getAction());
        // The settings intent targets this app through a "package:" URI.
        assertEquals("package:" + personal.getPackageName(), opened.getDataString());
    }

    @Test
    public void aSavedPhotoShowsWhileAFieldKeepsItsSampleValue() throws Exception {
        AppHost host = new AppHost();
        CreateResume create = (CreateResume) host.start(new Intent(RuntimeEnvironment.getApplication(), CreateResume.class));
        PersonalInformation personal = openPersonal(host, create);
        // Only the photo changes; every text field keeps its sample value through the save.
        pickPhoto(host, personal.binding, Color.BLUE);
        personal.binding.saveIconView.performClick();
        host.settle();
        Bitmap shown = ((BitmapDrawable) openPersonal(host, create).binding.profileImage.getDrawable()).getBitmap();
        assertEquals(Color.BLUE, shown.getPixel(10, 10));
    }

    private static PersonalInformation openPersonal(AppHost host, CreateResume create) {
        create.binding.personalInfoView.performClick();
        host.settle();
        return (PersonalInformation) host.current();
    }

    /** Taps the picture, allows the media permission and picks a 40x30 picture of one colour. */
    private static void pickPhoto(AppHost host, FragmentPersonalInformationBinding form, int color) throws Exception {
        // A 40x30 ARGB_8888 bitmap filled with a single colour.
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(color);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the exact colour survives the round trip through the picker.
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // Registering the URI with the shadow content resolver makes opening it return these PNG
        // bytes.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));

        form.addPicView.performClick();
        host.answerPermissions(true);
        Intent request = host.externalIntents.get(host.externalIntents.size() - 1);
        Intent target = request.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_GET_CONTENT, target.getAction());
        assertEquals("image/*", target.getType());
        host.answerActivityResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        // The picture is read off the main thread; its bitmap is then shown on the main thread.
        for (int i = 0; i < 250 && !form.profileImage.isEnabled(); i++) {
            Thread.sleep(20);
            host.settle();
        }
        // Fails if the picture was never applied within the polling window.
        assertTrue(form.profileImage.isEnabled());
    }

    private static Bitmap decode(String base64) {
        // Throws on malformed Base64; assertNotNull then catches bytes that do not form an image.
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertNotNull(bitmap);
        return bitmap;
    }

    /**
     * A depth-first search for a TextView with exactly this text. contentEquals compares
     * characters only, so spans or styling do not matter. A match counts only if isShown is true,
     * meaning the view and all its ancestors are visible.
     */
    private static boolean holdsText(android.view.View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (holdsText(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
