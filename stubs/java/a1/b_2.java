package a1;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in under R8's name for AndroidX's ContextCompat; hands on to it. */
public final class b_2 {

    private b_2() {
    }

    /** getColor */
    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
