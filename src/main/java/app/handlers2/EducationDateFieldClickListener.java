/*
 * Opens a date picker for an education entry's start or end date when its text field is tapped.
 * Before building the dialog it writes today's year, month and day into three fields of the
 * Education screen and reads them back as the initial date; the screen is also the dialog's
 * context. The picked date goes to an EducationFieldDateSetListener and cancellation to a
 * DateDialogCancelListener, both given the same field.
 */
package app.handlers2;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.TextView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Education;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.EducationInformation;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class EducationDateFieldClickListener implements View.OnClickListener {


    /**
     * 0 selects the start-date branch; the code passed on to the created listeners is inverted, 1
     * for start and 0 for end.
     */
    public final int mode;
    public final TextView dateView;
    public final Education fragment;
    public final EducationInformation information;

    public EducationDateFieldClickListener(TextView dateView, Education fragment, EducationInformation information, int mode){
        this.dateView = dateView;
        this.fragment = fragment;
        this.information = information;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {

        int position = mode;
        EducationInformation information = this.information;
        Education fragment = this.fragment;
        TextView dateView = this.dateView;

        // 0 picks the start date, any other index the end date
        switch (position){
            case 0:
                Intrinsics.checkNotNullParameter(dateView, "$startDate");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(information, "$data");
                // Nothing in this method enables the field again; both listeners given to the
                // dialog receive it.
                dateView.setEnabled(false);
                Calendar c = Calendar.getInstance();
                // Calendar.MONTH is zero-based, which is the form DatePickerDialog takes, so March
                // arrives as 2 with no adjustment.
                fragment.savedState = c.get(Calendar.YEAR);
                fragment.pendingCount = c.get(Calendar.MONTH);
                fragment.selectedIndex = c.get(Calendar.DAY_OF_MONTH);
                EducationFieldDateSetListener educationDateSetListener = new EducationFieldDateSetListener(dateView,information,1);
                DatePickerDialog datePickerDialog = new DatePickerDialog(fragment, educationDateSetListener,
                        fragment.savedState, fragment.pendingCount, fragment.selectedIndex);
                // Not cancelable, so the back key cannot dismiss the dialog; it closes through its
                // own buttons.
                datePickerDialog.setCancelable(false);
                DateDialogCancelListener dateDialogCancelListener = new DateDialogCancelListener(dateView,1);
                datePickerDialog.setOnCancelListener(dateDialogCancelListener);
                datePickerDialog.show();
                break;
            default:
                // The end-date branch repeats the steps above with 0 for both created listeners.
                Intrinsics.checkNotNullParameter(dateView, "$endDate");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(information, "$data");
                dateView.setEnabled(false);
                 c = Calendar.getInstance();
                fragment.savedState = c.get(Calendar.YEAR);
                fragment.pendingCount = c.get(Calendar.MONTH);
                fragment.selectedIndex = c.get(Calendar.DAY_OF_MONTH);
                EducationFieldDateSetListener educationDateSetListener2 = new EducationFieldDateSetListener(dateView,information, 0);
                DatePickerDialog datePickerDialog2 = new DatePickerDialog(fragment, educationDateSetListener2,
                        fragment.savedState, fragment.pendingCount, fragment.selectedIndex);
                datePickerDialog2.setCancelable(false);
                DateDialogCancelListener dateDismissListener = new DateDialogCancelListener(dateView,0);
                datePickerDialog2.setOnCancelListener(dateDismissListener);
                datePickerDialog2.show();
        }
    }

}
