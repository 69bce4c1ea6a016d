/*
 * Dismisses the AlertDialog it was built with when clicked; dialogId 0 goes through the
 * rate-dialog helper and every other id, including unknown ones, through the delete-dialog helper,
 * and both end in dismiss().
 */
package app.handlers;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissListener implements View.OnClickListener {

    public final int dialogId;
    public final AlertDialog dialog;

    public DialogDismissListener(AlertDialog alertDialog, int dialogId) {
        this.dialogId = dialogId;
        this.dialog = alertDialog;
    }


    /**
     * The clicked view is passed along but neither helper reads it; a null dialog fails the
     * not-null check and throws before dismiss is reached.
     */
    @Override
    public final void onClick(View view) {
        AlertDialog dialog = this.dialog;

        switch (this.dialogId) {
            case 0:
                dismissRateDialog(dialog, view);
                return;
            case 1:
                dismissDeleteDialog(dialog, view);
                return;
            case 2:
                dismissDeleteDialog(dialog, view);
                return;
            case 3:
                dismissDeleteDialog(dialog, view);
                return;
            default:
                dismissDeleteDialog(dialog, view);
                return;
        }
    }

    private static final void dismissRateDialog(AlertDialog baseDialog, View view) {
        Intrinsics.checkNotNullParameter(baseDialog, "$rateDialog");
        baseDialog.dismiss();
    }

    private static final void dismissDeleteDialog(AlertDialog baseDialog, View view) {
        Intrinsics.checkNotNullParameter(baseDialog, "$deleteDialog");
        baseDialog.dismiss();
    }

}
