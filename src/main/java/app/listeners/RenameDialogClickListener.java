package app.listeners;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * All three actions dismiss the same dialog held in the holder's value.
 */
public final class RenameDialogClickListener implements View.OnClickListener {
    public final int action;
    public final Ref.ObjectRef renameDialog;

    public RenameDialogClickListener(int action, Ref.ObjectRef letterListHolder) {
        this.action = action;
        this.renameDialog = letterListHolder;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Ref.ObjectRef letterListHolder = this.renameDialog;


        switch (action) {
            case 0: {
                Intrinsics.checkNotNullParameter(letterListHolder, "$renameDialog");
                ((BottomSheetDialog) letterListHolder.element).dismiss();
                return;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(letterListHolder, "$renameDialog");
                ((BottomSheetDialog) letterListHolder.element).dismiss();
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(letterListHolder, "$renameDialog");
                ((BottomSheetDialog) letterListHolder.element).dismiss();
                return;
            }
        }
    }
}
