/*
 * Click listener that closes a bottom-sheet dialog kept in a Kotlin Ref.ObjectRef holder. The
 * holder's element is read at click time rather than captured at construction, so the dialog may
 * be stored in the holder after this listener is created.
 */
package app.listeners;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * All three actions dismiss the same dialog held in the holder's value.
 */
public final class RenameDialogClickListener implements View.OnClickListener {
    /**
     * Any int is accepted; values other than 0 and 1 take the default branch.
     */
    public final int action;
    /**
     * By click time its element must hold a BottomSheetDialog: a null element fails on dismiss,
     * and any other type fails the cast.
     */
    public final Ref.ObjectRef renameDialog;

    public RenameDialogClickListener(int action, Ref.ObjectRef renameDialog) {
        this.action = action;
        this.renameDialog = renameDialog;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Ref.ObjectRef renameDialog = this.renameDialog;


        switch (action) {
            case 0: {
                Intrinsics.checkNotNullParameter(renameDialog, "$renameDialog");
                ((BottomSheetDialog) renameDialog.element).dismiss();
                return;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(renameDialog, "$renameDialog");
                ((BottomSheetDialog) renameDialog.element).dismiss();
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(renameDialog, "$renameDialog");
                ((BottomSheetDialog) renameDialog.element).dismiss();
                return;
            }
        }
    }
}
