package app.handlers2;

import android.content.DialogInterface;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PersonalInformation;

import app.binding.PersonalInfoBaseBinding;
import kotlin.jvm.internal.Intrinsics;

/**
 * On dialog cancel, re-enables picDobView so it can be tapped again. Every kind does the same.
 */
public final class EnableOnCancelListener implements DialogInterface.OnCancelListener {

    public final PersonalInfoBaseBinding target;
    public final int kind;

    public EnableOnCancelListener(PersonalInfoBaseBinding param1, int kind) {
        this.kind = kind;
        this.target = param1;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {

        switch (kind) {
            case 0:
                final int defaultValue = PersonalInformation.defaultValue;
                // Throws if the binding is null, before the view is touched.
                Intrinsics.checkNotNullParameter(target, "$this_apply");
                target.picDobView.setEnabled(true);
                return;
            default:
                final int defaultValue2 = PersonalInformation.defaultValue;
                Intrinsics.checkNotNullParameter(target, "$this_apply");
                target.picDobView.setEnabled(true);
                return;

        }
    }
}
