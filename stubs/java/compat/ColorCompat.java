package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in under another name for AndroidX's ContextCompat.getColor. */
public final class ColorCompat {

    private ColorCompat() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
