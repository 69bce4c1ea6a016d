/*
 * Handles the date picked in a DatePickerDialog that was opened from a project date field. It
 * formats the year and month as a short label, shows it in that field, stores it in the project
 * model as the start or end date and copies it to a static field of qb.AppState, then enables the
 * field again. Type 0 selects the start date and any other value the end date.
 */
package app.handlers2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Writes the picked start (type 0) or end date into the text field and the project model.
 */
public final class ProjectDateSetListener implements android.app.DatePickerDialog.OnDateSetListener {
    public final android.widget.TextView dateView;
    public final com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project project;
    public final int type;

    public ProjectDateSetListener(
            android.widget.TextView dateView,
            com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project project,
            int type) {
        this.dateView = dateView;
        this.project = project;
        this.type = type;
    }

    @Override
    public void onDateSet(android.widget.DatePicker view, int year, int month, int dayOfMonth) {
        switch (type) {
            case 0:
                startDate(dateView, project, year, month, dayOfMonth);
                break;
            default:
                endDate(dateView, project, year, month, dayOfMonth);
                break;
        }
    }

    private static void startDate(android.widget.TextView startDate,
                                  com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project data,
                                  int year,
                                  int month,
                                  int dayOfMonth) {
        // Current time with year, month and day replaced; DatePicker months are zero-based like
        // Calendar's, so month passes straight through.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // The pattern drops the day: whatever day is picked, only the locale's short month name
        // and the four-digit year reach the field.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM yyyy", java.util.Locale.getDefault());
        String formattedDate = dateFormat.format(calendar.getTime());
        startDate.setText(formattedDate);
        // Reading the text back means the model stores exactly what the field displays.
        data.setStartDate(startDate.getText().toString());
        // Shared static copy, replaced on every start date pick.
        qb.AppState.startDateValue = data.getStartDate();
        // Enables the field again; ProjectDateFieldClickListener disabled it before opening the picker.
        startDate.setEnabled(true);
    }

    private static void endDate(android.widget.TextView endDate,
                                com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project data,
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
        qb.AppState.endDateValue = data.getEndDate();
        // Enabled again as in the start path, so the field can be tapped once more.
        endDate.setEnabled(true);
    }
}
