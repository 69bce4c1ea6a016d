/*
 * Opens a DatePickerDialog when a project's date text field is tapped, starting on today's date.
 * The field is disabled while the dialog is open. A pick goes to ProjectDateSetListener, which
 * writes the label into the same field and the model and then enables the field again, and a
 * cancel goes to TextViewCancelListener. Type 0 handles the start date and any other value the end
 * date.
 */
package app.handlers2;

import android.app.DatePickerDialog;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Project;

import java.util.Calendar;

/**
 * Opens a date picker from the start (type 0) or end date text field of a project.
 */
public final class ProjectDateFieldClickListener implements android.view.View.OnClickListener {
    /**
     * The tapped text field; it both opens the dialog and shows the chosen date.
     */
    public final android.widget.TextView dateView;
    public final Project project;
    public final com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project model;
    public final int type;

    public ProjectDateFieldClickListener(
            android.widget.TextView dateView,
            Project project,
            com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project model,
            int type) {
        this.dateView = dateView;
        this.project = project;
        this.model = model;
        this.type = type;
    }

    @Override
    public void onClick(android.view.View view) {
        switch (type) {
            case 0:
                dateFieldStart(dateView, project, model);
                break;
            default:
                dateFieldEnd(dateView, project, model);
                break;
        }
    }

    private static void dateFieldStart(android.widget.TextView startDate,
                                       Project project,
                                       com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project data) {
        // Disabled so that repeated taps cannot open more dialogs while one is showing.
        startDate.setEnabled(false);
        Calendar calendar = Calendar.getInstance();
        // Today's values are stored on the Project, which also serves as the dialog's Context;
        // Calendar months run 0 to 11, the range DatePickerDialog takes.
        project.pickerYear = calendar.get(Calendar.YEAR);
        project.pickerMonth = calendar.get(Calendar.MONTH);
        project.pickerDay = calendar.get(Calendar.DAY_OF_MONTH);

        // Code 0 routes the pick to the start date writer.
        DatePickerDialog dialog = new DatePickerDialog(
                project,
                new ProjectDateSetListener(startDate, data, 0),
                project.pickerYear,
                project.pickerMonth,
                project.pickerDay);
        // Not cancelable by back press or outside touch, so the dialog's own buttons close it.
        dialog.setCancelable(false);

        // The field and code 2 go to TextViewCancelListener; the end path passes 3.
        dialog.setOnCancelListener(new TextViewCancelListener(startDate, 2));
        dialog.show();

    }

    private static void dateFieldEnd(android.widget.TextView endDate,
                                     Project project,
                                     com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project data) {
        endDate.setEnabled(false);
        Calendar calendar = Calendar.getInstance();
        project.pickerYear = calendar.get(Calendar.YEAR);
        project.pickerMonth = calendar.get(Calendar.MONTH);
        project.pickerDay = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dialog = new DatePickerDialog(
                project,
                new ProjectDateSetListener(endDate, data, 1),
                project.pickerYear,
                project.pickerMonth,
                project.pickerDay);
        dialog.setCancelable(false);
        dialog.setOnCancelListener(new TextViewCancelListener(endDate, 3));
        dialog.show();

    }
}
