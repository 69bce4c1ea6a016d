package l7;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the UMP SDK's thread utilities. */
public final class d0_2 {

    /** the main thread's handler */
    public static final Handler a = new Handler(Looper.getMainLooper());

    private d0_2() {
    }

    /** Throws unless called on the main thread. */
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread.");
        }
    }
}
