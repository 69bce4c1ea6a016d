package logging;

import j6.g0_2;

/** Stand-in for Google Mobile Ads' client logger under the name the resignation-letter screen uses. */
public class ErrorLogger extends g0_2 {

    public static void error(String message, Throwable cause) {
        k(message, cause);
    }
}
