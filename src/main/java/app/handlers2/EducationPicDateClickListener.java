/*
 * Opens a date picker when an education entry's calendar icon is tapped and shows the chosen date
 * in a separate text view. Each click overwrites three fields of the Education screen with today's
 * year, zero-based month and day and uses them as the dialog's initial date, so the picker never
 * starts at an earlier pick. EducationPicDateSetListener then formats the date into dateView,
 * stores it on information and in AppState, and re-enables the icon; the icon is also handed to a
 * PicDialogCancelListener for cancellation.
 */
package app.handlers2;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Education;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.EducationInformation;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class EducationPicDateClickListener implements View.OnClickListener {

    /**
     * Fixed per instance. The code handed to the created listeners is flipped, start passing 1 and
     * end 0, matching EducationPicDateSetListener, where 0 writes the end date and any other value
     * the start date.
     */
    public final int mode;
    public final ImageView picView;
    public final Education fragment;
    public final TextView dateView;
    public final EducationInformation information;

    public EducationPicDateClickListener(ImageView picView, Education fragment, TextView dateView, EducationInformation information, int mode){
        this.fragment = fragment;
        this.information = information;
        this.dateView = dateView;
        this.picView = picView;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        int position = mode;
        EducationInformation information = this.information;
        TextView dateView = this.dateView;
        Education fragment = this.fragment;
        android.widget.ImageView picView = this.picView;

        // 0 picks the start date, any other index the end date
        switch (position){
            case 0:
                Intrinsics.checkNotNullParameter(picView, "$picStartDate");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(dateView, "$startDate");
                Intrinsics.checkNotNullParameter(information, "$data");
                // Disabled while the dialog is open, so repeated taps cannot stack dialogs.
                // EducationPicDateSetListener enables it again after a date is picked.
                picView.setEnabled(false);
                // The dialog is built from the screen's fields rather than from c directly, so
                // those fields hold today's date after every click.
                Calendar c = Calendar.getInstance();
                fragment.savedState = c.get(Calendar.YEAR);
                fragment.pendingCount = c.get(Calendar.MONTH);
                fragment.selectedIndex = c.get(Calendar.DAY_OF_MONTH);
                EducationPicDateSetListener educationDateSetListener = new EducationPicDateSetListener(dateView,information,picView,1);
                DatePickerDialog datePickerDialog = new DatePickerDialog(fragment, educationDateSetListener,
                        fragment.savedState, fragment.pendingCount, fragment.selectedIndex);
                // Not cancelable, so the back key cannot dismiss the dialog.
                datePickerDialog.setCancelable(false);
                PicDialogCancelListener picDialogCancelListener = new PicDialogCancelListener(picView,1);
                // The cancel listener gets the icon and the same code 1 as the date-set listener.
                datePickerDialog.setOnCancelListener(picDialogCancelListener);
                datePickerDialog.show();
                break;
            default:
                // The end-date branch repeats the start-date steps, handing 0 to both created
                // listeners.
                Intrinsics.checkNotNullParameter(picView, "$picEndDate");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(dateView, "$endDate");
                Intrinsics.checkNotNullParameter(information, "$data");
                picView.setEnabled(false);
                 c = Calendar.getInstance();
                fragment.savedState = c.get(Calendar.YEAR);
                fragment.pendingCount = c.get(Calendar.MONTH);
                fragment.selectedIndex = c.get(Calendar.DAY_OF_MONTH);
                EducationPicDateSetListener educationDateSetListener2 = new EducationPicDateSetListener(dateView,information,picView, 0);
                DatePickerDialog datePickerDialog2 = new DatePickerDialog(fragment, educationDateSetListener2,
                        fragment.savedState, fragment.pendingCount, fragment.selectedIndex);
                datePickerDialog2.setCancelable(false);
                PicDialogCancelListener picDismissListener = new PicDialogCancelListener(picView,0);
                datePickerDialog2.setOnCancelListener(picDismissListener);
                datePickerDialog2.show();
        }
    }

}
