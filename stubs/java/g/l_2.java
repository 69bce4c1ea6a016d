package g;

import android.view.View;

/** Stand-in under R8's name for AppCompat's AlertController, with the fields setView(View) writes. */
public final class l_2 {

    /** mView, the custom view */
    public View h;
    /** mViewLayoutResId; setView(View) leaves it 0 */
    public int i;
    /** mViewSpacingSpecified; setView(View) leaves it false */
    public boolean j;
}
