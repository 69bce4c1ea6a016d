package dialog;

import android.content.Context;

/** Stand-in for AppCompat's AlertDialog under another name (see g.BaseDialog). */
public class RateDialog extends BaseDialog {

    public RateDialog(Context context) {
        super(context);
    }
}
