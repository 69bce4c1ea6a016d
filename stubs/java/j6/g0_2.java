package j6;

import android.util.Log;

/** Stand-in for Google Mobile Ads' client logger. */
public class g0_2 {

    protected static final String TAG = "Ads";

    /** warning with its cause */
    public static void k(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    /** error with its cause */
    public static void l(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
