/*
 * Opens a date picker for a work experience entry's start date (mode 0) or end date (any other
 * mode). The tapped text view is disabled, and today's date is stored on the WorkExperience screen
 * and used as the dialog's initial date. The picker is given a WorkDateSetListener to write the
 * chosen date and a DateDialogCancelListener; both re-enable the view.
 */
package app.handlers2;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.TextView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.WorkExperience;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class WorkDatePickerClickListener implements View.OnClickListener {

    public final int mode;
    public final TextView view;
    /**
     * The screen acts as the dialog's Context and holds the initial date in deletePosition,
     * editPosition and selectedPosition.
     */
    public final WorkExperience experience;
    public final com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience data;

    public WorkDatePickerClickListener(TextView view, WorkExperience experience,
            com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience data, int mode) {
        this.mode = mode;
        this.view = view;
        this.experience = experience;
        this.data = data;
    }


    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.view, "$startDate");
                Intrinsics.checkNotNullParameter(experience, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                // Disabling the view stops a second tap from opening another dialog while this one
                // is open.
                this.view.setEnabled(false);
                final Calendar calendar = Calendar.getInstance();
                // Year, 0-based month and day go into these three screen fields, which then feed
                // the DatePickerDialog constructor.
                experience.deletePosition = calendar.get(Calendar.YEAR);
                experience.editPosition = calendar.get(Calendar.MONTH);
                experience.selectedPosition = calendar.get(Calendar.DATE);
                // Set listener mode 1 takes its default branch, so the picked date is written as
                // the start date.
                final DatePickerDialog dialog = new DatePickerDialog(experience, new WorkDateSetListener(this.view, data, 1), experience.deletePosition, experience.editPosition, experience.selectedPosition);
                // The back key and outside taps cannot cancel the dialog, but the cancel listener
                // still runs if it is cancelled some other way.
                dialog.setCancelable(false);
                dialog.setOnCancelListener(new DateDialogCancelListener(this.view, 5));
                dialog.show();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.view, "$endDate");
                Intrinsics.checkNotNullParameter(experience, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                this.view.setEnabled(false);
                final Calendar calendar = Calendar.getInstance();
                experience.deletePosition = calendar.get(Calendar.YEAR);
                experience.editPosition = calendar.get(Calendar.MONTH);
                experience.selectedPosition = calendar.get(Calendar.DATE);
                // Set listener mode 0 writes the end date, and cancel mode 4 re-enables the same
                // view.
                final DatePickerDialog dialog = new DatePickerDialog(experience, new WorkDateSetListener(this.view, data, 0), experience.deletePosition, experience.editPosition, experience.selectedPosition);
                dialog.setCancelable(false);
                dialog.setOnCancelListener(new DateDialogCancelListener(this.view, 4));
                dialog.show();
                break;
            }
        }
    }
}
