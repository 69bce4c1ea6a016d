/*
 * Re-enables the personal-information binding's picDobView when a dialog is cancelled, matching
 * what DateSetListener does after a date is chosen.
 */
package app.handlers2;

import android.content.DialogInterface;


import app.binding.FragmentPersonalInformationBinding;
import kotlin.jvm.internal.Intrinsics;

public final class EnableOnCancelListener implements DialogInterface.OnCancelListener {

    public final FragmentPersonalInformationBinding target;
    public final int kind;

    public EnableOnCancelListener(FragmentPersonalInformationBinding target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {

        // Both branches are identical: a null check on target, then setEnabled(true), so kind
        // changes nothing.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(target, "$this_apply");
                target.picDobView.setEnabled(true);
                return;
            default:
                Intrinsics.checkNotNullParameter(target, "$this_apply");
                target.picDobView.setEnabled(true);
                return;

        }
    }
}
