package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.languageScreen;

import java.time.Duration;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void offlineStartsGoOnFromTheSplashToTheLanguageScreenThenLaterToHome() {
        AppHost host = new AppHost();
        host.launch();
        // Offline, the splash goes on at 30 %, before the premium offer at 40 %.
        assertTrue(host.run(Duration.ofSeconds(4)) instanceof languageScreen);

        // Home reached once (MainActivity stores it), a later start goes there directly.
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        AppHost later = new AppHost();
        later.launch();
        assertTrue(later.run(Duration.ofSeconds(4)) instanceof MainActivity);
    }
}
