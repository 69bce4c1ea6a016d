package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for AndroidX ViewBinding's ViewBindings, which is not served. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /** Searches the root's children, not the root itself. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
