package app.dialog;

import android.view.View;

/** Stand-in for AppCompat's AlertController under another name, with the fields setView(View) writes. */
public final class DialogParams {

    /** mView */
    public View customView;
    /** mViewLayoutResId; setView(View) leaves it 0 */
    public int customViewIndex;
    /** mViewSpacingSpecified; setView(View) leaves it false */
    public boolean customViewClickable;
}
