package app.handlers2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import state.AppState;

/**
 * Writes a date picked from a work experience calendar icon to the date text, the model and
 * AppState, as "MMM yyyy". Mode 0 is the end date, any other mode the start date. The icon that
 * WorkPicDatePickerClickListener disabled is enabled again.
 */
public final class WorkPicDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final TextView dateView;
    public final WorkExperience experience;
    public final ImageView picView;
    public final int mode;

    public WorkPicDateSetListener(TextView dateView, WorkExperience experience, ImageView picView, int mode) {
        this.dateView = dateView;
        this.experience = experience;
        this.picView = picView;
        this.mode = mode;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        final Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DATE, dayOfMonth);
        dateView.setText(new SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(calendar.getTime()));
        if (mode == 0) {
            experience.setEndDate(dateView.getText().toString());
            AppState.workEndDate = experience.getEndDate();
        } else {
            experience.setStartDate(dateView.getText().toString());
            AppState.workStartDate = experience.getStartDate();
        }
        picView.setEnabled(true);
    }
}
