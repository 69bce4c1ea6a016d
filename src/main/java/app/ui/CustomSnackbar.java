/*
 * A BottomBar subclass that, when built, fetches the system AccessibilityManager through the
 * parent view's context and keeps it for the bar's lifetime.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class CustomSnackbar extends BottomBar {

    /**
     * Theme attributes for the action button style and the message text style, in that order.
     */
    public static final int[] STYLE_ATTRS = {
            R.attr.snackbarButtonStyle,
            R.attr.snackbarTextViewStyle
    };

    public final AccessibilityManager accessibilityManager;
    public boolean accessibilityEnabled;

    public CustomSnackbar(
            Context context,
            ViewGroup parent,
            SnackbarContentLayout content,
            SnackbarContentLayout outerContent) {
        super(context, parent, content, outerContent);
        // Uses the parent's context rather than the context argument; parent must not be null, or
        // this line throws.
        accessibilityManager =
                (AccessibilityManager) parent.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
