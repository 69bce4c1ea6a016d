package ma;

import android.content.SharedPreferences;

/** Stand-in for Firebase Remote Config's metadata client: the settings live in preferences. */
public final class j_2 {

    public final SharedPreferences a;

    public j_2(SharedPreferences preferences) {
        this.a = preferences;
    }
}
