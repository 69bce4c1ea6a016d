/*
 * Record for one snackbar in the queue: its duration code, whether its timer is paused, and a weak
 * link to its callback, so holding the entry does not keep the callback alive.
 */
package app.ui;

import java.lang.ref.WeakReference;

public final class SnackbarEntry {

    public final WeakReference<SnackbarCallback> callbackRef;
    public int duration;
    public boolean paused;

    public SnackbarEntry(int duration, SnackbarCallback callback) {
        this.callbackRef = new WeakReference<>(callback);
        this.duration = duration;
    }
}
