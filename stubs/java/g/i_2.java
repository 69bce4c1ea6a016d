package g;

import android.content.DialogInterface;

/** Stand-in under R8's name for AppCompat's AlertController.AlertParams, as the builder xn0 holds them. */
public final class i_2 {

    /** mTitle */
    public CharSequence d;
    /** mMessage */
    public CharSequence f;
    /** mPositiveButtonText */
    public CharSequence g;
    /** mPositiveButtonListener */
    public DialogInterface.OnClickListener h;
    /** mNegativeButtonText */
    public CharSequence i;
    /** mNegativeButtonListener */
    public DialogInterface.OnClickListener j;
}
