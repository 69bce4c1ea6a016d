package dialog;

import android.content.Context;

/** Stand-in for AppCompat's AlertDialog under another name (see g.BaseDialog). */
public class BaseDialog extends g.LanguageDialog {

    public BaseDialog(Context context) {
        super(context);
    }
}
