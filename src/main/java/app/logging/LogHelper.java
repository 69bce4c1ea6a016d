package app.logging;

import android.util.Log;

/**
 * Finishes a log message built in a StringBuilder and writes it, at info or verbose level.
 * app.util.LogHelper and logging.LogHelper are this class under other names.
 */
public class LogHelper {

    public static void appendAndLog(StringBuilder message, String end, String tag) {
        message.append(end);
        Log.i(tag, message.toString());
    }

    public static void verbose(StringBuilder message, String end, String tag) {
        message.append(end);
        Log.v(tag, message.toString());
    }
}
