/*
 * Re-enables a date text view when its date picker dialog is cancelled, which undoes the disable
 * applied when the picker was opened. Every mode runs the same steps, and the mode only picks the
 * label used in the null-check error.
 */
package app.handlers2;

import android.content.DialogInterface;
import android.widget.TextView;


import kotlin.jvm.internal.Intrinsics;

public class DateDialogCancelListener implements DialogInterface.OnCancelListener {

    /**
     * Selects the null-check label: values 0 to 4 and every other value all end in the same
     * setEnabled(true).
     */
    public final int mode;
    public final TextView view;

    public DateDialogCancelListener(TextView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        switch (mode) {
            case 0: {
                // Throws if the view is null before it is touched; the string is only the name
                // reported in that error.
                Intrinsics.checkNotNullParameter(view, "$endDate");
                view.setEnabled(true);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(view, "$startDate");
                view.setEnabled(true);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(view, "$startDate");
                view.setEnabled(true);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(view, "$endDate");
                view.setEnabled(true);
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(view, "$endDate");
                view.setEnabled(true);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "$startDate");
                view.setEnabled(true);
                break;
            }
        }
    }
}
