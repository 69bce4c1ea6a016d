package helper;

import android.content.Context;

import app.ads.AdHelper;

/** Stand-in: the app's remote-config handle (FirebaseRemoteConfig), as App and the splash use it. */
public class SharedHelper extends la.b_2 implements AdHelper {

    public SharedHelper(Context context) {
        super(context);
    }

    /** No config value here marks the user eligible, so this is the missing-value answer. */
    @Override
    public boolean isEligible() {
        return false;
    }
}
