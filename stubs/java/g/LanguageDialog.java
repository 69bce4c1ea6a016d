package g;

import android.content.Context;

/** Stand-in for AppCompat's AlertDialog under another name (see g.BaseDialog). */
public class LanguageDialog extends m_2 {

    public LanguageDialog(Context context) {
        super(context);
    }
}
