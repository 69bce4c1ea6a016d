/*
 * Turns a date picked in a DatePickerDialog into day-month-year text with a two-digit day and
 * month. It writes that text into the personal-information binding's dateOfBirthView and then
 * re-enables picDobView. Every kind runs the same steps, so kind only picks a switch branch. The
 * owner fragment is null-checked but not otherwise used.
 */
package app.handlers2;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PersonalInformation;

import app.binding.FragmentPersonalInformationBinding;
import kotlin.jvm.internal.Intrinsics;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {

    /**
     * Chooses the switch branch in onDateSet; 0 and every other value produce identical output.
     */
    public final int kind;

    public final PersonalInformation owner;

    public final FragmentPersonalInformationBinding binding;

    /**
     * Arguments arrive as kind, binding and owner, which is a different order from the fields.
     */
    public DateSetListener(int kind, FragmentPersonalInformationBinding personalInfoBaseBinding, PersonalInformation personalInformation) {
        this.kind = kind;
        this.owner = personalInformation;
        this.binding = personalInfoBaseBinding;
    }

    /**
     * The picker passes a day from 1 to 31 and a month from 0 to 11, so a single leading zero is
     * enough padding for either.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        int actualMonth;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                FragmentPersonalInformationBinding personalInfoBaseBinding = this.binding;
                Intrinsics.checkNotNullParameter(personalInfoBaseBinding, "$this_apply");
                View view = personalInfoBaseBinding.picDobView;
                TextView textView = personalInfoBaseBinding.dateOfBirthView;
                // Shown as dd-MM-yyyy; the picker's month is zero-based
                if (day <= 9) {
                    // For day 5 and month 2 this branch gives "05-03-" followed by the year.
                    actualMonth = month + 1;
                    if (actualMonth <= 9) {
                        textView.setText("0" + day + "-0" + actualMonth + "-" + year);
                    } else {
                        textView.setText("0" + day + "-" + actualMonth + "-" + year);
                    }
                    // picDobView is enabled again here, and EnableOnCancelListener does the same
                    // when the dialog is cancelled, so the view ends up enabled on either path.
                    view.setEnabled(true);
                    return;
                }
                // A day of 10 or more takes no padding; day 12 with month 10 gives "12-11-"
                // followed by the year.
                actualMonth = month + 1;
                if (actualMonth <= 9) {
                    textView.setText(day + "-0" + actualMonth + "-" + year);
                } else {
                    textView.setText(day + "-" + actualMonth + "-" + year);
                }
                view.setEnabled(true);
                return;
            // Same steps as case 0, so any kind other than 0 behaves exactly like it.
            default:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                FragmentPersonalInformationBinding personalInfoBaseBinding2 = this.binding;
                Intrinsics.checkNotNullParameter(personalInfoBaseBinding2, "$this_apply");
                View view2 = personalInfoBaseBinding2.picDobView;
                TextView textView2 = personalInfoBaseBinding2.dateOfBirthView;
                if (day <= 9) {
                    actualMonth = month + 1;
                    if (actualMonth <= 9) {
                        textView2.setText("0" + day + "-0" + actualMonth + "-" + year);
                    } else {
                        textView2.setText("0" + day + "-" + actualMonth + "-" + year);
                    }
                    view2.setEnabled(true);
                    return;
                }
                actualMonth = month + 1;
                if (actualMonth <= 9) {
                    textView2.setText(day + "-0" + actualMonth + "-" + year);
                } else {
                    textView2.setText(day + "-" + actualMonth + "-" + year);
                }
                view2.setEnabled(true);
                return;
        }
    }
}
