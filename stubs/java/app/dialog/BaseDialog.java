package app.dialog;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for AppCompat's AlertDialog under another name: the dialog the builder xn0 creates.
 * It extends every other name of the same dialog, so each cast in the app holds.
 */
public class BaseDialog extends dialog.RateDialog {

    /** mAlert, as SkillNameDialogClickListener names it */
    public final DialogParams params = new DialogParams();

    public BaseDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The view written into params before show() becomes the dialog's custom view.
        if (params.customView != null) {
            setView(params.customView);
        }
        super.onCreate(savedInstanceState);
    }
}
