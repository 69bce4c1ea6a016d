package f4;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in under R8's name for an R8-outlined helper: a parameter check, then LayoutInflater.from. */
public final class c_2 {

    private c_2() {
    }

    /** checkNotNullParameter(parent, name), then LayoutInflater.from(parent.getContext()) */
    public static LayoutInflater e(ViewGroup parent, String name) {
        Intrinsics.checkNotNullParameter(parent, name);
        return LayoutInflater.from(parent.getContext());
    }
}
