package app.handlers2;

import android.content.DialogInterface;
import android.widget.TextView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Education;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Project;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.WorkExperience;

import ha.Intrinsics;

/**
 * Re-enables a date text field when its picker dialog is cancelled, so the field can be tapped
 * again. Every mode behaves the same. The value only marks the screen and the field;
 * WorkDatePickerClickListener passes 4 for the work end date and 5 for the work start date.
 */
public class DateDialogCancelListener implements DialogInterface.OnCancelListener {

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
                int i = Education.defaultValue;
                Intrinsics.checkNotNullParameter(view, "$endDate");
                view.setEnabled(true);
                break;
            }
            case 1: {
                int i = Education.defaultValue;
                Intrinsics.checkNotNullParameter(view, "$startDate");
                view.setEnabled(true);
                break;
            }
            case 2: {
                int i = Project.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(view, "$startDate");
                view.setEnabled(true);
                break;
            }
            case 3: {
                int i = Project.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(view, "$endDate");
                view.setEnabled(true);
                break;
            }
            case 4: {
                int i = WorkExperience.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(view, "$endDate");
                view.setEnabled(true);
                break;
            }
            default: {
                int i = WorkExperience.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(view, "$startDate");
                view.setEnabled(true);
                break;
            }
        }
    }
}
