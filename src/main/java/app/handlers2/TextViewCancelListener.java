package app.handlers2;

import android.widget.TextView;

/** The Project screen's name for DateDialogCancelListener (modes 2 and 3). */
public final class TextViewCancelListener extends DateDialogCancelListener {

    public TextViewCancelListener(TextView view, int mode) {
        super(view, mode);
    }
}
