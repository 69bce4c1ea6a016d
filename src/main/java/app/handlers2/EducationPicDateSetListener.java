/*
 * Handles the date chosen in a DatePickerDialog for an education entry: it formats the date as
 * abbreviated month and year, shows it in dateView, copies the shown text into the
 * EducationInformation entry and into a static AppState field, then enables the calendar icon
 * again. The mode from construction picks whether the end or start date is written.
 */
package app.handlers2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.EducationInformation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.data.AppState;
import kotlin.jvm.internal.Intrinsics;

public final class EducationPicDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final int mode;
    public final TextView dateView;
    public final EducationInformation information;
    public final android.widget.ImageView picView;

    public EducationPicDateSetListener(TextView dateView, EducationInformation information, android.widget.ImageView picView, int mode){
        this.dateView = dateView;
        this.information = information;
        this.picView = picView;
        this.mode = mode;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        int position = mode;
        android.widget.ImageView picView = this.picView;
        EducationInformation information = this.information;
        TextView dateView = this.dateView;
        // 0 stores the end date, any other index the start date
        switch (position){
            case 0:
                Intrinsics.checkNotNullParameter(dateView, "$endDate");
                Intrinsics.checkNotNullParameter(information, "$data");
                Intrinsics.checkNotNullParameter(picView, "$picEndDate");
                // Only year, month and day replace the current values; the time of day is left as
                // now and is not shown.
                final Calendar cal = Calendar.getInstance();
                cal.set(Calendar.YEAR, year);
                cal.set(Calendar.MONTH, monthOfYear);
                cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // The day is dropped: with an English default locale, month 2 of any year formats
                // as "Mar" plus the four-digit year, so two picks in one month give the same text.
                String pattern = "MMM yyyy";
                SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
                dateView.setText(sdf.format(cal.getTime()));
                // Read back from the view, so the model stores exactly the displayed text.
                information.setEndDate(dateView.getText().toString());
                String endDate = information.getEndDate();
                Intrinsics.checkNotNullParameter(endDate, "<set-?>");
                // AppState keeps the latest end date in a static field, so it outlives this entry
                // object and is overwritten by the next pick from any instance.
                AppState.educationEndDate = endDate;
                picView.setEnabled(true);
                break;
            default:
                Intrinsics.checkNotNullParameter(dateView, "$startDate");
                Intrinsics.checkNotNullParameter(information, "$data");
                Intrinsics.checkNotNullParameter(picView, "$picStartDate");
                final Calendar cal2 = Calendar.getInstance();
                cal2.set(Calendar.YEAR, year);
                cal2.set(Calendar.MONTH, monthOfYear);
                cal2.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                 pattern = "MMM yyyy";
                SimpleDateFormat sdf2 = new SimpleDateFormat(pattern, Locale.getDefault());
                dateView.setText(sdf2.format(cal2.getTime()));
                information.setStartDate(dateView.getText().toString());
                String startDate = information.getStartDate();
                Intrinsics.checkNotNullParameter(startDate, "<set-?>");
                AppState.educationStartDate = startDate;
                picView.setEnabled(true);
        }

    }

}
