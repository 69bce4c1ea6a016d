/*
 * Checks that the application registers exactly one network callback. Its onAvailable fills
 * App.remoteModel from defaults, leaving an empty main ad id and storing "{}" under cv_release_new
 * in sharedHelper.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void networkCallbackSetsTheRemoteModelFromTheDefaults() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.Companion.getInstance());
        // Cleared first, so a non-null model afterwards can only come from the callback.
        App.remoteModel = null;
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        assertNull(App.remoteModel);

        // Calls every registered callback with a shadow network, just as the system would when a
        // network appears.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }

        assertNotNull(App.remoteModel);
        assertEquals("", App.remoteModel.getMainNative().getAdID());
        assertEquals("{}", App.sharedHelper.getString("cv_release_new"));
    }
}
