package app.adapter;

import android.text.TextWatcher;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one text watcher on each field of a list row. A row view is bound again to other entries as
 * the list scrolls or changes; the watcher of the entry it showed before is dropped first, so
 * neither the new text nor later typing reaches that entry.
 */
public final class RowWatchers {
    private static final Map<TextView, TextWatcher> watchers = new WeakHashMap<>();

    private RowWatchers() {
    }

    public static void clear(TextView... views) {
        for (TextView view : views) {
            TextWatcher old = watchers.remove(view);
            if (old != null) {
                view.removeTextChangedListener(old);
            }
        }
    }

    public static void add(TextView view, TextWatcher watcher) {
        view.addTextChangedListener(watcher);
        watchers.put(view, watcher);
    }
}
