/*
 * Writes a picked date into a work experience entry. It formats the date as month and year, shows
 * it in the text view and stores that text on the WorkExperience model. It then copies the text
 * into AppState.workEndDate (mode 0) or AppState.workStartDate (any other mode) and re-enables the
 * view that was disabled when the picker opened.
 */
package app.handlers2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import qb.AppState;

public final class WorkDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final int mode;
    public final TextView view;
    public final WorkExperience experience;

    public WorkDateSetListener(TextView view, WorkExperience experience, int mode) {
        this.mode = mode;
        this.view = view;
        this.experience = experience;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.view, "$endDate");
                Intrinsics.checkNotNullParameter(experience, "$data");
                // All three fields are set before getTime() resolves them, so a current day of 31
                // cannot roll a shorter chosen month over.
                final Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DATE, dayOfMonth);
                // With year 2021, month 0 and day 9 the text becomes "Jan 2021" in an English
                // locale, and the day is not kept.
                this.view.setText(new SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(calendar.getTime()));
                experience.setEndDate(this.view.getText().toString());
                String endDate = experience.getEndDate();
                // Throws if the model's getter returns null, before the static field changes.
                Intrinsics.checkNotNullParameter(endDate, "<set-?>");
                AppState.workEndDate = endDate;
                this.view.setEnabled(true);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.view, "$startDate");
                Intrinsics.checkNotNullParameter(experience, "$data");
                final Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DATE, dayOfMonth);
                this.view.setText(new SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(calendar.getTime()));
                experience.setStartDate(this.view.getText().toString());
                String startDate = experience.getStartDate();
                Intrinsics.checkNotNullParameter(startDate, "<set-?>");
                AppState.workStartDate = startDate;
                this.view.setEnabled(true);
                break;
            }
        }
    }
}
