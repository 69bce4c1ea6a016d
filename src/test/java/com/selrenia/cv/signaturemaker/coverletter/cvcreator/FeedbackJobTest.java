/*
 * Drives the feedback screen opened from the home drawer. A valid send starts exactly one chooser
 * wrapping an ACTION_SEND intent that carries the feedback as EXTRA_TEXT. An empty field gets its
 * own error and nothing is sent. The cancel button, the back icon and system back each return
 * home, and cancel also shows the feedback_cancelled toast.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.FeedBack;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {

    private final AppHost host = new AppHost();

    @Test
    public void sendingFeedbackFromTheDrawerOpensTheMailChooserWithTheFeedbackAsBody() {
        Activity feedback = openFeedback();
        ((EditText) feedback.findViewById(R.id.emailGet)).setText("ana@example.com");
        ((EditText) feedback.findViewById(R.id.feedback_get)).setText("Please add a fifth template.");
        feedback.findViewById(R.id.sendFeedback).performClick();
        host.settle();

        // externalIntents records intents that leave the app, and exactly one must have been
        // started.
        assertEquals(1, host.externalIntents.size());
        Intent chooser = host.externalIntents.get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser holds the mail intent in its EXTRA_INTENT extra.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("Please add a fifth template.", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anEmptyFieldShowsItsErrorAndSendsNothingAndCancelBackAndSystemBackLeave() {
        Activity feedback = openFeedback();
        EditText email = feedback.findViewById(R.id.emailGet);
        EditText text = feedback.findViewById(R.id.feedback_get);
        text.setText("Nice app");
        // With only the email empty, only the email field gets an error ("Write Email"), and the
        // text field's error stays null.
        feedback.findViewById(R.id.sendFeedback).performClick();
        assertEquals("Write Email", String.valueOf(email.getError()));
        assertNull(text.getError());

        email.setText("ana@example.com");
        // The fields are swapped: email filled, text empty. This gives "Write Feedback", and after
        // settling still no intent has left the app.
        text.setText("");
        feedback.findViewById(R.id.sendFeedback).performClick();
        assertEquals("Write Feedback", String.valueOf(text.getError()));
        host.settle();
        assertTrue(host.externalIntents.isEmpty());

        feedback.findViewById(R.id.cancelFeedback).performClick();
        host.settle();
        assertTrue(host.current() instanceof MainActivity);
        assertEquals(feedback.getString(R.string.feedback_cancelled), ShadowToast.getTextOfLatestToast());

        // The back icon and then system back are each checked from a freshly opened feedback
        // screen.
        openFeedback().findViewById(R.id.backIcon).performClick();
        host.settle();
        assertTrue(host.current() instanceof MainActivity);
        openFeedback();
        host.pressBack();
        assertTrue(host.current() instanceof MainActivity);
    }

    /** Home, then the drawer's feedback entry. */
    private Activity openFeedback() {
        // Starts home only when it is not already current, so repeated calls reuse the home the
        // previous step returned to.
        if (!(host.current() instanceof MainActivity)) {
            host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        }
        host.current().findViewById(R.id.feedback).performClick();
        host.settle();
        assertTrue(host.current() instanceof FeedBack);
        return host.current();
    }
}
