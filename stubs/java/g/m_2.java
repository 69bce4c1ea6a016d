package g;

import android.content.Context;
import android.os.Bundle;

/** Stand-in under R8's name for AppCompat's AlertDialog, whose controller f takes the custom view. */
public class m_2 extends BaseDialog {

    /** mAlert */
    public final l_2 f = new l_2();

    public m_2(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The view written into f before show() becomes the dialog's custom view.
        if (f.h != null) {
            setView(f.h);
        }
        super.onCreate(savedInstanceState);
    }
}
