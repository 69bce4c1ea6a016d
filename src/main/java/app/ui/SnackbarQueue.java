/*
 * Tracks the snackbar now showing and a single one waiting, and runs their timeouts on the main
 * thread. A timeout is a delayed message on handler whose obj is the entry, so
 * removeCallbacksAndMessages(entry) cancels only that entry's timer. Show and dismiss requests go
 * as messages 0 and 1 to BottomBar's static handler, with the callback's bar as obj. Only
 * pauseTimeout and resumeTimeout hold lock while they change the current entry.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import callback.HandlerCallback;

public final class SnackbarQueue {
    /**
     * Created on the first getInstance call; that method does not lock.
     */
    public static SnackbarQueue instance;
    public final Object lock = new Object();
    /**
     * Bound to the main looper, so timeout messages are handled on the UI thread whichever thread
     * scheduled them.
     */
    public final Handler handler =
            new Handler(
                    Looper.getMainLooper(),
                    new HandlerCallback(3, this));
    public SnackbarEntry currentSnackbar;
    /**
     * Holds at most one waiting entry; showNext moves it into currentSnackbar.
     */
    public SnackbarEntry nextSnackbar;

    public static SnackbarQueue getInstance() {
        if (instance == null) {
            instance = new SnackbarQueue();
        }
        return instance;
    }

    /**
     * Cancels the entry's pending timeout and posts message 1, with event as arg1 and the
     * callback's bar as obj. Returns false and does nothing if the weakly held callback has
     * already been collected.
     */
    public final boolean dispatchDismiss(SnackbarEntry snackbar, int event) {
        final SnackbarCallback callback = snackbar.callbackRef.get();
        if (callback != null) {
            // Make sure we remove any pending messages for this snackbar
            handler.removeCallbacksAndMessages(snackbar);
            Handler barHandler = BottomBar.handler;
            barHandler.sendMessage(barHandler.obtainMessage(1, event, 0, callback.bar));
            return true;
        }
        return false;
    }

    public final boolean isCurrent(SnackbarCallback callback) {
        // Compares callbacks by identity; an entry whose weak reference has been cleared never
        // matches a non-null callback.
        return currentSnackbar != null && callback != null && currentSnackbar.callbackRef.get() == callback;
    }

    public final void pauseTimeout(SnackbarCallback callback) {
        synchronized (lock) {
            // Only the current, unpaused entry is paused, so repeated calls or calls for another
            // callback change nothing.
            if (isCurrent(callback) && !currentSnackbar.paused) {
                currentSnackbar.paused = true;
                // Pause snackbar timer
                handler.removeCallbacksAndMessages(currentSnackbar);
            }
        }
    }

    public final void resumeTimeout(SnackbarCallback callback) {
        synchronized (lock) {
            // Resuming restarts the full duration rather than the time that was left when the
            // timer was paused.
            if (isCurrent(callback) && currentSnackbar.paused) {
                currentSnackbar.paused = false;
                // Resume snackbar timer
                scheduleTimeout(currentSnackbar);
            }
        }
    }

    /**
     * Duration codes: -2 never times out, -1 waits 1500 ms, a positive value is used as
     * milliseconds, and 0 or any other negative value waits 2750 ms. For example, 4000 waits 4 s
     * and -5 waits 2750 ms.
     */
    public final void scheduleTimeout(SnackbarEntry entry) {
        // If there's no timeout, dont schedule it
        if (entry.duration == -2) {
            return;
        }
        int durationMs = 2750;
        if (entry.duration > 0) {
            durationMs = entry.duration;
        } else if (entry.duration == -1) {
            durationMs = 1500;
        }
        // Removing first keeps one timer per entry, so scheduling again restarts the countdown
        // instead of adding a second message.
        handler.removeCallbacksAndMessages(entry);
        handler.sendMessageDelayed(Message.obtain(handler, 0, entry), durationMs);
    }

    /**
     * Does nothing when no entry is waiting. Otherwise the waiting entry becomes current and its
     * bar gets a show message, or current is cleared if its callback has been collected.
     */
    public final void showNext() {
        // Set the current snackbar to the next snackbar
        if (nextSnackbar != null) {
            currentSnackbar = nextSnackbar;
            nextSnackbar = null;
            final SnackbarCallback callback = currentSnackbar.callbackRef.get();
            if (callback != null) {
                Handler barHandler = BottomBar.handler;
                barHandler.sendMessage(barHandler.obtainMessage(0, callback.bar));
            } else {
                // The callback doesn't exist any more, clear out the snackbar
                currentSnackbar = null;
            }
        }
    }
}
