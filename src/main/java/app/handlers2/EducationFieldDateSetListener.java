/*
 * Handles a picked date for an education entry by formatting it as month and year, showing it in
 * the text view, storing it on the EducationInformation model and copying it into a static
 * AppState field. Mode 0 writes the end date and any other mode writes the start date. The view is
 * re-enabled last, which ends the disabled state it had while the dialog was open.
 */
package app.handlers2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.EducationInformation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import qb.AppState;

public final class EducationFieldDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final int mode;
    public final TextView view;
    public final EducationInformation information;

    public EducationFieldDateSetListener(TextView view, EducationInformation information, int mode) {
        this.mode = mode;
        this.view = view;
        this.information = information;
    }

    @Override
    public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(view, "$endDate");
                Intrinsics.checkNotNullParameter(information, "$data");
                // Starts from the current time and then overwrites year, month (0-based, as
                // DatePicker supplies it) and day; the fields are resolved only at getTime(), so
                // the order of these sets does not matter.
                final Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DATE, dayOfMonth);
                // "MMM yyyy" drops the day: year 2023, month 2 and day 15 show as "Mar 2023" in an
                // English locale, so the stored text depends on the device locale.
                view.setText(new SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(calendar.getTime()));
                // The value is read back from the view, so the model holds exactly the displayed
                // text.
                information.setEndDate(view.getText().toString());
                String endDate = information.getEndDate();
                Intrinsics.checkNotNullParameter(endDate, "<set-?>");
                AppState.educationEndDate = endDate;
                view.setEnabled(true);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "$startDate");
                Intrinsics.checkNotNullParameter(information, "$data");
                final Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DATE, dayOfMonth);
                view.setText(new SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(calendar.getTime()));
                information.setStartDate(view.getText().toString());
                String startDate = information.getStartDate();
                Intrinsics.checkNotNullParameter(startDate, "<set-?>");
                AppState.educationStartDate = startDate;
                view.setEnabled(true);
                break;
            }
        }
    }
}
