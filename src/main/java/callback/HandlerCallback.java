package callback;

import android.os.Handler;
import android.os.Message;

import app.ui.SnackbarEntry;
import app.ui.SnackbarQueue;

/**
 * SnackbarQueue's timeout handler (kind 3). Message 0 carries the entry whose time is up: if it is
 * still the shown or the waiting entry, it is dismissed with event 2 (timeout).
 */
public final class HandlerCallback implements Handler.Callback {
    public final int kind;
    public final SnackbarQueue queue;

    public HandlerCallback(int kind, SnackbarQueue queue) {
        this.kind = kind;
        this.queue = queue;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        SnackbarEntry entry = (SnackbarEntry) message.obj;
        synchronized (queue.lock) {
            if (queue.currentSnackbar == entry || queue.nextSnackbar == entry) {
                queue.dispatchDismiss(entry, 2);
            }
        }
        return true;
    }
}
