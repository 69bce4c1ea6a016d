/*
 * Receives the date chosen in a DatePickerDialog and turns it into a month-and-year label. The
 * label is set on the text view, read back into the project model as the start or end date, and
 * copied into a static field of qb.AppState; then the picker icon is enabled again. Type 0 takes
 * the start date path and any other value the end date path.
 */
package app.handlers2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Writes the picked start (type 0) or end date into the text field and the project model,
 * then re-enables the picker icon.
 */
public final class ImageDateSetListener implements android.app.DatePickerDialog.OnDateSetListener {
    public final android.widget.TextView dateView;
    public final com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project project;
    /**
     * The icon that opened the dialog and was disabled there; both paths turn it back on after
     * writing the date.
     */
    public final android.widget.ImageView pickerView;
    public final int type;

    public ImageDateSetListener(
            android.widget.TextView dateView,
            com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project project,
            android.widget.ImageView pickerView,
            int type) {
        this.dateView = dateView;
        this.project = project;
        this.pickerView = pickerView;
        this.type = type;
    }

    @Override
    public void onDateSet(android.widget.DatePicker view, int year, int month, int dayOfMonth) {
        switch (type) {
            case 0:
                startDate(dateView, project, pickerView, year, month, dayOfMonth);
                break;
            default:
                endDate(dateView, project, pickerView, year, month, dayOfMonth);
                break;
        }
    }

    private static void startDate(android.widget.TextView startDate,
                                  com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project data,
                                  android.widget.ImageView picStartDate,
                                  int year,
                                  int month,
                                  int dayOfMonth) {
        // Starts from the current moment and overwrites year, month and day, so the time of day
        // stays but never reaches the output.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // MMM yyyy keeps only month and year in the device locale: month index 0 with an English
        // locale gives Jan followed by the four-digit year, and the day of month is dropped.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM yyyy", java.util.Locale.getDefault());
        String formattedDate = dateFormat.format(calendar.getTime());
        startDate.setText(formattedDate);
        // The model receives the text read back from the view, so it holds exactly the label on
        // screen.
        data.setStartDate(startDate.getText().toString());
        // Static copy of the start date, replaced on every pick.
        qb.AppState.startDateValue = data.getStartDate();
        picStartDate.setEnabled(true);
    }

    private static void endDate(android.widget.TextView endDate,
                                com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project data,
                                android.widget.ImageView picEndDate,
                                int year,
                                int month,
                                int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM yyyy", java.util.Locale.getDefault());
        String formattedDate = dateFormat.format(calendar.getTime());
        endDate.setText(formattedDate);
        data.setEndDate(endDate.getText().toString());
        // The end path copies into endDateValue instead.
        qb.AppState.endDateValue = data.getEndDate();
        picEndDate.setEnabled(true);
    }
}
