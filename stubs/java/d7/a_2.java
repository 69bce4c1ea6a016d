package d7;

import android.util.Log;

/** Stand-in for Firebase datatransport's Logging helper (dead code only). */
public final class a_2 {

    private a_2() {
    }

    /** getTag */
    public static String s(String tag) {
        return "TRuntime." + tag;
    }

    /** d(tag, format, arg) */
    public static void g(int argument, String tag, String format) {
        String fullTag = s(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, argument));
        }
    }
}
