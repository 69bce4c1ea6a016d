/*
 * Re-exposes the inherited inflaterOf helper as layoutInflater, passing parent and name straight
 * through.
 */
package util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** app.util.ViewHelpers under another name. */
public class ViewUtils extends app.util.ViewHelpers {

    public static LayoutInflater layoutInflater(ViewGroup parent, String name) {
        return inflaterOf(parent, name);
    }
}
