package g;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Stand-in for AppCompat's AlertDialog under another name. The builder xn0 makes one dialog class
 * (app.dialog.BaseDialog) that extends every name the app gives it: this, g.m_2, g.LanguageDialog,
 * dialog.BaseDialog and dialog.RateDialog.
 */
public class BaseDialog extends AlertDialog implements n0_2 {

    public BaseDialog(Context context) {
        super(context);
    }
}
