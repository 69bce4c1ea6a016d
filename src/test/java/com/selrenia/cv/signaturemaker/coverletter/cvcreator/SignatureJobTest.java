/*
 * Drives the signature screen through an AppHost-managed activity stack under Robolectric with
 * native graphics, so drawn strokes land in real bitmap pixels. Each test starts CreateResume,
 * reaches AddSignature through openSignature, draws with stroke and checks the result with
 * assertStrokeAt. The static AppState signature and template fields carry results between screens,
 * so noSignature resets them around every test.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.CreateResume;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.PreviewTemp;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AddSignature;

import host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import state.AppState;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignatureJobTest {

    /**
     * Running both before and after keeps a bitmap or enabled flag from one test out of the next,
     * since AppState is static and outlives each activity.
     */
    @Before
    @After
    public void noSignature() {
        AppState.signatureEnabled = false;
        AppState.signatureBitmap = null;
        AppState.selectedTemplate = "";
    }

    @Test
    public void enableDrawSaveThenThePreviewShowsTheSignature() {
        AppHost host = new AppHost();
        CreateResume create = (CreateResume) host.start(new Intent(RuntimeEnvironment.getApplication(), CreateResume.class));
        AddSignature screen = openSignature(host, create);

        // The toggle has to be switched on first: until then the pad is disabled and a stroke
        // leaves it empty, as the second test shows.
        screen.binding.signatureToggle.performClick();
        assertTrue(screen.binding.signaturePad.isEnabled());
        assertEquals(View.INVISIBLE, screen.binding.signatureOverlay.getVisibility());
        // A stroke at y 60 runs from x 20 to x 220, so it crosses x 120, the column assertStrokeAt
        // samples.
        stroke(screen.binding.signaturePad, 60);
        screen.binding.saveButton.performClick();
        assertEquals(screen.getString(R.string.signature_add_successfully), ShadowToast.getTextOfLatestToast());
        // The saved drawing ends up in AppState.signatureBitmap, which the preview reads later.
        assertStrokeAt(AppState.signatureBitmap, 60);

        screen.binding.backIcon.performClick();
        // settle runs the looper so the back transition finishes before current() is read.
        host.settle();
        assertTrue(host.current() instanceof CreateResume);
        create.binding.templateViewIcon.performClick();
        host.settle();
        PreviewTemp preview = (PreviewTemp) host.current();
        assertEquals(View.VISIBLE, preview.binding.signatureLayout.getVisibility());
        // The preview shows the saved bitmap as the drawable of its signatureToggle image view, so
        // the same pixel check applies there.
        assertStrokeAt(((BitmapDrawable) preview.binding.signatureToggle.getDrawable()).getBitmap(), 60);

        // Opened again, the screen keeps the toggle on and the pad ready.
        host.pressBack();
        screen = openSignature(host, create);
        assertTrue(screen.binding.signatureToggle.isChecked());
        assertTrue(screen.binding.signaturePad.isEnabled() && screen.binding.saveButton.isEnabled());
        assertEquals(View.INVISIBLE, screen.binding.signatureOverlay.getVisibility());
    }

    @Test
    public void padRefusesWhileOffAndClearOrTurningOffWipesTheStroke() {
        AppHost host = new AppHost();
        CreateResume create = (CreateResume) host.start(new Intent(RuntimeEnvironment.getApplication(), CreateResume.class));
        AddSignature screen = openSignature(host, create);
        SignaturePad pad = screen.binding.signaturePad;
        String message = screen.getString(R.string.enable_toggle);

        // With the toggle off, pad and save button both start disabled.
        assertFalse(pad.isEnabled() || screen.binding.saveButton.isEnabled());
        stroke(pad, 60);
        assertTrue(pad.isEmpty());
        screen.binding.signatureOverlay.performClick();
        assertEquals(message, ShadowToast.getTextOfLatestToast());

        screen.binding.signatureToggle.performClick();
        stroke(pad, 60);
        assertFalse(pad.isEmpty());
        screen.binding.clearButton.performClick();
        assertTrue(pad.isEmpty());

        // A fresh stroke at y 90 stays on the pad so that turning the toggle off can be seen to
        // wipe it and clear AppState.signatureEnabled.
        stroke(pad, 90);
        screen.binding.signatureToggle.performClick();
        assertFalse(AppState.signatureEnabled);
        assertTrue(pad.isEmpty());
        assertFalse(pad.isEnabled() || screen.binding.saveButton.isEnabled());
        assertEquals(View.VISIBLE, screen.binding.signatureOverlay.getVisibility());
        // Without a reset the check below would pass on the earlier overlay toast, which has the
        // same text.
        ShadowToast.reset();
        screen.binding.signatureOverlay.performClick();
        assertEquals(message, ShadowToast.getTextOfLatestToast());

        host.pressBack();
        create.binding.templateViewIcon.performClick();
        host.settle();
        // Nothing was saved and the toggle is off, so the preview hides the signature row
        // completely: GONE, not INVISIBLE.
        assertEquals(View.GONE, ((PreviewTemp) host.current()).binding.signatureLayout.getVisibility());
    }

    private static AddSignature openSignature(AppHost host, CreateResume create) {
        create.binding.addSignatureView.performClick();
        host.settle();
        return (AddSignature) host.current();
    }

    /** A finger drawn across the pad from left to right at height y. */
    private static void stroke(SignaturePad pad, int y) {
        // Every event shares the gesture's start as its down time; each MOVE lands 15 ms and 10 px
        // after the last, so move 20 reaches x 220 at 300 ms and UP follows at 320 ms.
        long down = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 20, y, 0));
        for (int i = 1; i <= 20; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 15, MotionEvent.ACTION_MOVE, 20 + i * 10, y, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 320, MotionEvent.ACTION_UP, 220, y, 0));
    }

    /**
     * Checks alpha rather than colour: the pixel on the stroke line at x 120 must hold ink, and
     * the one 40 px lower must be fully transparent, so the bitmap holds a line at that height and
     * not a filled area.
     */
    private static void assertStrokeAt(Bitmap bitmap, int y) {
        assertNotNull(bitmap);
        assertTrue(Color.alpha(bitmap.getPixel(120, y)) > 0);
        assertEquals(0, Color.alpha(bitmap.getPixel(120, y + 40)));
    }
}
