/*
 * Opens the date-of-birth picker on the personal-information screen. Both actionId branches run
 * the same steps and differ only in the id they hand to DateSetListener and
 * EnableOnCancelListener. Each disables picDobView and stores today's year, month and day in the
 * fragment's picker fields. It then shows a DatePickerDialog that starts on that date and can't be
 * cancelled by back press or outside touch.
 */
package app.handlers2;

import android.app.DatePickerDialog;
import android.view.View;

import app.binding.FragmentPersonalInformationBinding;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class BirthDateClickListener implements View.OnClickListener {
    public final FragmentPersonalInformationBinding binding;
    public final com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PersonalInformation fragment;
    /**
     * Only 0 is matched. Every other value takes the default branch, which passes id 1 to both
     * listeners.
     */
    public final int actionId;

    public BirthDateClickListener(int actionId, FragmentPersonalInformationBinding personalInfoBaseBinding, com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PersonalInformation personalInformation) {
        this.actionId = actionId;
        this.binding = personalInfoBaseBinding;
        this.fragment = personalInformation;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PersonalInformation fragment = this.fragment;
        FragmentPersonalInformationBinding personalInfoBaseBinding = this.binding;
        switch (actionId) {
            case 0:
                Intrinsics.checkNotNullParameter(personalInfoBaseBinding, "$this_apply");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A disabled view takes no clicks, so a second tap can't open another dialog while
                // this one is up. The same binding is handed to both listeners.
                personalInfoBaseBinding.picDobView.setEnabled(false);
                Calendar calendar = Calendar.getInstance();
                // Calendar.MONTH is zero-based (January is 0), which is also what DatePickerDialog
                // expects, so the value is passed on unchanged.
                fragment.pickerYear = calendar.get(Calendar.YEAR);
                fragment.pickerMonth = calendar.get(Calendar.MONTH);
                fragment.pickerDay = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(fragment, new DateSetListener(0, personalInfoBaseBinding, fragment), fragment.pickerYear, fragment.pickerMonth, fragment.pickerDay);
                // setCancelable(false) stops back presses and outside touches from dismissing the
                // dialog. The cancel listener then runs only when the dialog is cancelled some
                // other way.
                datePickerDialog.setCancelable(false);
                datePickerDialog.setOnCancelListener(new EnableOnCancelListener(personalInfoBaseBinding, 0));
                datePickerDialog.show();
                return;
            default:
                Intrinsics.checkNotNullParameter(personalInfoBaseBinding, "$this_apply");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                personalInfoBaseBinding.picDobView.setEnabled(false);
                Calendar calendar1 = Calendar.getInstance();
                fragment.pickerYear = calendar1.get(Calendar.YEAR);
                fragment.pickerMonth = calendar1.get(Calendar.MONTH);
                fragment.pickerDay = calendar1.get(Calendar.DAY_OF_MONTH);
                // Same steps as the first branch, with id 1 for both the date listener and the
                // cancel listener.
                DatePickerDialog datePickerDialog1 = new DatePickerDialog(fragment, new DateSetListener(1, personalInfoBaseBinding, fragment), fragment.pickerYear, fragment.pickerMonth, fragment.pickerDay);
                datePickerDialog1.setCancelable(false);
                datePickerDialog1.setOnCancelListener(new EnableOnCancelListener(personalInfoBaseBinding, 1));
                datePickerDialog1.show();
                return;
        }
    }
}
