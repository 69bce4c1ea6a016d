/*
 * Opens a DatePickerDialog when a date icon is tapped, preset to today's date. The icon is
 * disabled while the dialog is open. A picked date goes to ImageDateSetListener, which writes it
 * into the text view and the model, and a cancel goes to ImageViewCancelListener. Type 0 wires
 * both listeners for the start date and any other value wires them for the end date; the two paths
 * differ only in those listener codes.
 */
package app.handlers2;

import android.app.DatePickerDialog;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Project;

import java.util.Calendar;

/**
 * Opens a date picker from the start (type 0) or end date icon of a project.
 */
public final class ImageDatePickerClickListener implements android.view.View.OnClickListener {
    /**
     * Used as the dialog's Context and as the place where the initial year, month and day are
     * stored.
     */
    public final Project project;
    public final android.widget.ImageView picView;
    public final android.widget.TextView dateView;
    public final com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project model;
    public final int type;

    public ImageDatePickerClickListener(
            android.widget.ImageView picView,
            Project project,
            android.widget.TextView dateView,
            com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project model,
            int type) {
        this.picView = picView;
        this.project = project;
        this.dateView = dateView;
        this.model = model;
        this.type = type;
    }

    @Override
    public void onClick(android.view.View view) {
        switch (type) {
            case 0:
                start(picView, project, dateView, model);
                break;
            default:
                end(picView, project, dateView, model);
                break;
        }
    }

    private static void start(android.widget.ImageView picStartDate,
                              Project project,
                              android.widget.TextView startDate,
                              com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project data) {
        // Disabling the icon first stops a second tap from stacking another dialog while this one
        // is open.
        picStartDate.setEnabled(false);
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, the same range DatePickerDialog takes, so the values pass
        // straight through; they are recomputed on each tap, so the dialog opens on the current
        // date rather than on an earlier pick.
        project.pickerYear = calendar.get(Calendar.YEAR);
        project.pickerMonth = calendar.get(Calendar.MONTH);
        project.pickerDay = calendar.get(Calendar.DAY_OF_MONTH);

        // Code 0 tells ImageDateSetListener to fill the start date, and the same icon is handed
        // over so it can be enabled again after a pick.
        DatePickerDialog dialog = new DatePickerDialog(
                project,
                new ImageDateSetListener(startDate, data, picStartDate, 0),
                project.pickerYear,
                project.pickerMonth,
                project.pickerDay);
        // With cancelable set to false, back presses and outside touches do not close the dialog,
        // so it ends through its own buttons.
        dialog.setCancelable(false);

        // The icon and code 2 go to ImageViewCancelListener for the start case; the end case below
        // passes 3.
        dialog.setOnCancelListener(new ImageViewCancelListener(picStartDate, 2));
        dialog.show();

    }

    private static void end(android.widget.ImageView picEndDate,
                            Project project,
                            android.widget.TextView endDate,
                            com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project data) {
        picEndDate.setEnabled(false);
        Calendar calendar = Calendar.getInstance();
        project.pickerYear = calendar.get(Calendar.YEAR);
        project.pickerMonth = calendar.get(Calendar.MONTH);
        project.pickerDay = calendar.get(Calendar.DAY_OF_MONTH);

        // Code 1 routes the pick to the end date path of ImageDateSetListener.
        DatePickerDialog dialog = new DatePickerDialog(
                project,
                new ImageDateSetListener(endDate, data, picEndDate, 1),
                project.pickerYear,
                project.pickerMonth,
                project.pickerDay);
        dialog.setCancelable(false);

        dialog.setOnCancelListener(new ImageViewCancelListener(picEndDate, 3));
        dialog.show();

    }
}
