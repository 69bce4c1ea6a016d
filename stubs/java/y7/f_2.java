package y7;

import android.content.Context;

/** Stand-in under R8's name for Material's BottomSheetDialog. */
public class f_2 extends com.google.android.material.bottomsheet.BottomSheetDialog {

    public f_2(Context context) {
        super(context);
    }
}
