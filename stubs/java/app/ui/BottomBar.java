package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Stand-in for Material's BaseTransientBottomBar as the app's copy of the snackbar code names it:
 * the bar base, and the bar handler that shows (message 0) and dismisses (message 1) a bar.
 */
public abstract class BottomBar extends BaseTransientBottomBar<BottomBar> {

    public static final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        BottomBar bar = (BottomBar) message.obj;
        if (message.what == 0) {
            bar.show();
            return true;
        }
        if (message.what == 1) {
            bar.dispatchDismiss(message.arg1);
            return true;
        }
        return false;
    });

    protected BottomBar(Context context, ViewGroup parent, View content,
            com.google.android.material.snackbar.ContentViewCallback contentViewCallback) {
        super(parent, content, contentViewCallback);
    }

    @Override
    public void dispatchDismiss(int event) {
        super.dispatchDismiss(event);
    }
}
