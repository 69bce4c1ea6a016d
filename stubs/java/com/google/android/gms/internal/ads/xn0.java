package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.DialogInterface;

import app.dialog.BaseDialog;
import g.i_2;

/**
 * Stand-in under R8's name for AppCompat's AlertDialog.Builder (R8 placed it in this package). Its
 * dialog is app.dialog.BaseDialog, which every name of the app's AlertDialog accepts.
 */
public final class xn0 {

    private final Context context;
    /** P, the g.i_2 params */
    public final Object c = new i_2();

    public xn0(Context context) {
        this.context = context;
    }

    /** create(): a cancelable dialog with the title, message and buttons set on c. */
    public BaseDialog j() {
        i_2 params = (i_2) c;
        BaseDialog dialog = new BaseDialog(context);
        if (params.d != null) {
            dialog.setTitle(params.d);
        }
        if (params.f != null) {
            dialog.setMessage(params.f);
        }
        if (params.g != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, params.g, params.h);
        }
        if (params.i != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, params.i, params.j);
        }
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }
}
