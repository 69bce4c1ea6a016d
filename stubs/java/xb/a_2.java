package xb;

import android.os.Handler;
import android.os.Looper;

import yb.d_2;

/** Stand-in for RxAndroid's main-thread scheduler holder: posts work to the main looper. */
public final class a_2 {

    /** The main looper is looked up at each post, so the scheduler never holds a stale one. */
    public static final d_2 a = new d_2(work -> new Handler(Looper.getMainLooper()).post(work));

    private a_2() {
    }
}
