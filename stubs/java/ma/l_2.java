package ma;

import java.net.HttpURLConnection;
import java.net.URL;

/** Stand-in for Firebase Remote Config's realtime HTTP client; compiled only, nothing connects. */
public class l_2 {

    /** Retry backoff values. */
    public static int[] p = new int[0];

    protected l_2() {
    }

    /** The realtime URL. */
    public URL c() {
        throw new UnsupportedOperationException("Firebase Remote Config realtime is not part of this app");
    }

    /** Sets the request headers and body. */
    public void j(HttpURLConnection connection, String installationId, String token) {
        throw new UnsupportedOperationException("Firebase Remote Config realtime is not part of this app");
    }
}
