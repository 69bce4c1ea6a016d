package j6;

/** Stand-in for Google Mobile Ads' client logger under the name two screens use. */
public class AdLogger extends g0_2 {

    public static void logError(String message, Throwable cause) {
        k(message, cause);
    }
}
