package com.bumptech.glide;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in under R8's name (in Glide's package, but not Glide) for AndroidX ViewBinding's
 * ViewBindings.findChildViewById, which is not served.
 */
public final class d_2 {

    private d_2() {
    }

    /** findChildViewById(root, id): searches the root's children, not the root itself. */
    public static View n(int id, View root) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
