package la;

import android.content.Context;

import java.util.concurrent.Executor;

import ma.ConfigStore;
import ma.d_2;
import ma.g_2;
import ma.j_2;

/**
 * Stand-in for FirebaseRemoteConfig. Values come from the activated config, else from the
 * defaults the app set; nothing is fetched from a server.
 */
public class b_2 {

    public final Executor c = f9.j_2.INSTANCE;
    /** fetched configs */
    public final ConfigStore d = new ConfigStore();
    /** activated configs */
    public final ConfigStore e = new ConfigStore();
    /** defaults */
    public final ConfigStore f = new ConfigStore();
    public final g_2 g;

    public b_2(Context context) {
        g = new g_2(c, d, new j_2(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE)));
    }

    /** The value for the key, or "" when neither the activated config nor the defaults have it. */
    public String getString(String key) {
        for (ConfigStore store : new ConfigStore[] {e, f}) {
            d_2 container = store.current();
            if (container != null && container.b.has(key)) {
                return container.b.optString(key);
            }
        }
        return "";
    }

    /** The value for the key as a number, or 0 when it is missing or not a number. */
    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
