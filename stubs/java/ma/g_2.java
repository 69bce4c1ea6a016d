package ma;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase Remote Config's fetch handler. There is no config server here: a fetch
 * brings nothing new, so the values stay the app's defaults.
 */
public final class g_2 {

    /** Default minimum fetch interval, in seconds (12 hours). */
    public static final long i = 43200L;

    public final Executor c;
    public final ConfigStore e;
    public final j_2 g;
    public final Map<String, String> h = new HashMap<>();

    public g_2(Executor executor, ConfigStore fetched, j_2 metadata) {
        this.c = executor;
        this.e = fetched;
        this.g = metadata;
    }
}
