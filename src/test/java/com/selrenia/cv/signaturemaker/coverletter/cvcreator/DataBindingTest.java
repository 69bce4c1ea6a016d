/*
 * Checks the data binding mapper. Inflating fragment_feed_back yields a
 * FragmentFeedBackBindingImpl whose fields are the very views found by id in its root. Asking for
 * a binder with a layout id that does not match the root's tag throws IllegalArgumentException,
 * and the message names both the requested layout and the tag received.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.binding.FragmentFeedBackBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * The application context is wrapped in AppTheme so that theme attributes used by the layouts
     * resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void inflatingALayoutGivesItsBindingWithTheViewsOfItsMap() {
        FragmentFeedBackBindingImpl binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feed_back, null, false);

        View root = binding.getRoot();
        assertSame(binding.emailField, root.findViewById(R.id.emailGet));
        assertSame(binding.feedbackField, root.findViewById(R.id.feedback_get));
        assertSame(binding.sendButton, root.findViewById(R.id.sendFeedback));
        assertSame(binding.cancelButton, root.findViewById(R.id.cancelFeedback));
        assertSame(binding.backIconView, root.findViewById(R.id.backIcon));
    }

    @Test
    public void aRootWithAnotherLayoutsTagIsRefused() {
        View howToUse = inflater.inflate(R.layout.fragment_how_to_use, null, false);
        try {
            // The root carries the tag layout/fragment_how_to_use_0 but fragment_feed_back is
            // requested. The mismatch throws with "The tag for fragment_feed_back is invalid.
            // Received: " followed by that tag.
            DataBindingUtil.sMapper.getDataBinder(null, howToUse, R.layout.fragment_feed_back);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for fragment_feed_back is invalid. Received: layout/fragment_how_to_use_0", e.getMessage());
        }
        // The same root with its own layout id does yield a binder, so the refusal above comes
        // only from the mismatch.
        assertTrue(DataBindingUtil.sMapper.getDataBinder(null, howToUse, R.layout.fragment_how_to_use) != null);
    }
}
