/*
 * Re-enables a date-picker icon when its dialog is cancelled, which undoes the disable done on
 * tap. Every mode runs the same setEnabled(true), and the mode only changes the label in the
 * null-check error.
 */
package app.handlers2;

import android.content.DialogInterface;
import android.widget.ImageView;


import kotlin.jvm.internal.Intrinsics;

public class PicDialogCancelListener implements DialogInterface.OnCancelListener {

    /**
     * Any int is accepted: modes 0 to 4 and the default branch behave the same, and
     * WorkPicDatePickerClickListener passes 4 and 5.
     */
    public final int mode;
    public final ImageView view;

    public PicDialogCancelListener(ImageView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        switch (mode) {
            case 0: {
                // Throws if the icon is null; the string is only the name used in the error.
                Intrinsics.checkNotNullParameter(view, "$picEndDate");
                view.setEnabled(true);

                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(view, "$picStartDate");
                view.setEnabled(true);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(view, "$picStartDate");
                view.setEnabled(true);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(view, "$picEndDate");
                view.setEnabled(true);
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(view, "$picEndDate");
                view.setEnabled(true);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "$picStartDate");
                view.setEnabled(true);
                break;
            }
        }
    }
}
