package n3;

import java.util.concurrent.Callable;

import androidx.emoji2.text.w_2;

/** Stand-in for Firebase Remote Config's setConfigSettings callable (kind 3): stores the interval. */
public final class f_2 implements Callable<Object> {

    private final la.b_2 remoteConfig;
    private final w_2 settings;

    public f_2(la.b_2 remoteConfig, int kind, w_2 settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Object call() {
        // Only the interval is stored; the Firebase SDK's settings call also saves the fetch
        // timeout.
        remoteConfig.g.g.a.edit().putLong("minimum_fetch_interval_in_seconds", settings.b).apply();
        return null;
    }
}
