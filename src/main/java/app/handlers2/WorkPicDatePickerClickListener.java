/*
 * Opens a date picker when the calendar icon beside a work experience date is tapped: mode 0 is
 * for the start date and any other mode for the end date. The icon is disabled, and today's date
 * is stored on the WorkExperience screen and used as the dialog's initial date. The dialog gets a
 * WorkPicDateSetListener holding the date text view, model and icon, plus a
 * PicDialogCancelListener that re-enables the icon on cancel.
 */
package app.handlers2;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.WorkExperience;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class WorkPicDatePickerClickListener implements View.OnClickListener {

    public final int mode;
    /**
     * The tapped icon is the view that is disabled and re-enabled, while dateView is the text view
     * handed to the set listener.
     */
    public final ImageView view;
    public final WorkExperience experience;
    public final TextView dateView;
    public final com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience data;

    public WorkPicDatePickerClickListener(ImageView view, WorkExperience experience, TextView dateView,
            com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience data, int mode) {
        this.mode = mode;
        this.view = view;
        this.experience = experience;
        this.dateView = dateView;
        this.data = data;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.view, "$picStartDate");
                Intrinsics.checkNotNullParameter(experience, "this$0");
                Intrinsics.checkNotNullParameter(dateView, "$startDate");
                Intrinsics.checkNotNullParameter(data, "$data");
                // Disabling the icon stops further taps from opening another dialog while it stays
                // disabled.
                this.view.setEnabled(false);
                final Calendar calendar = Calendar.getInstance();
                // The current year, 0-based month and day are kept in these screen fields and
                // passed straight to the dialog as its starting date.
                experience.deletePosition = calendar.get(Calendar.YEAR);
                experience.editPosition = calendar.get(Calendar.MONTH);
                experience.selectedPosition = calendar.get(Calendar.DATE);
                // For the start date, set listener mode 1 is paired with cancel mode 5; the end
                // branch uses 0 and 4.
                final DatePickerDialog dialog = new DatePickerDialog(experience, new WorkPicDateSetListener(dateView, data, this.view, 1), experience.deletePosition, experience.editPosition, experience.selectedPosition);
                dialog.setCancelable(false);
                dialog.setOnCancelListener(new PicDialogCancelListener(this.view, 5));
                dialog.show();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.view, "$picEndDate");
                Intrinsics.checkNotNullParameter(experience, "this$0");
                Intrinsics.checkNotNullParameter(dateView, "$endDate");
                Intrinsics.checkNotNullParameter(data, "$data");
                this.view.setEnabled(false);
                final Calendar calendar = Calendar.getInstance();
                experience.deletePosition = calendar.get(Calendar.YEAR);
                experience.editPosition = calendar.get(Calendar.MONTH);
                experience.selectedPosition = calendar.get(Calendar.DATE);
                final DatePickerDialog dialog = new DatePickerDialog(experience, new WorkPicDateSetListener(dateView, data, this.view, 0), experience.deletePosition, experience.editPosition, experience.selectedPosition);
                dialog.setCancelable(false);
                dialog.setOnCancelListener(new PicDialogCancelListener(this.view, 4));
                dialog.show();
                break;
            }
        }
    }
}
