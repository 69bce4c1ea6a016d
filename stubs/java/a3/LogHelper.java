package a3;

/** Stand-in for R8's leftover cast check on a billing class it removed (SkuDetails). */
public final class LogHelper {

    private LogHelper() {
    }

    public static void checkCast(Object value) {
    }
}
