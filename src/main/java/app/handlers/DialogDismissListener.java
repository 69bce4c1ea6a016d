package app.handlers;

import android.view.View;

import g.m_2;
import g.n0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dismisses the held dialog. Id 0 takes the rate-dialog path; every other id takes the
 * delete-dialog path, which does the same dismiss.
 */
public final class DialogDismissListener implements View.OnClickListener {

    public final int dialogId;
    public final m_2 dialog;

    public DialogDismissListener(m_2 alertDialog, int dialogId) {
        this.dialogId = dialogId;
        this.dialog = alertDialog;
    }


    @Override
    public final void onClick(View view) {
        // The field is declared as m_2 but used as n0_2 here, so m_2 must stay assignable to n0_2.
        n0_2 dialog = this.dialog;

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

    private static final void dismissRateDialog(n0_2 baseDialog, View view) {
        Intrinsics.checkNotNullParameter(baseDialog, "$rateDialog");
        baseDialog.dismiss();
    }

    private static final void dismissDeleteDialog(n0_2 baseDialog, View view) {
        Intrinsics.checkNotNullParameter(baseDialog, "$deleteDialog");
        baseDialog.dismiss();
    }

}
