package androidx.core.app;

/** Stand-in under R8's name for AndroidX's ContextCompat; the app reads only its lock, sLock. */
public final class h_2 {

    /** sLock */
    public static final Object a = new Object();

    private h_2() {
    }
}
