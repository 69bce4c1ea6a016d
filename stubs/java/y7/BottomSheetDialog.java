package y7;

import android.content.Context;

/**
 * Stand-in for Material's BottomSheetDialog under its own name in R8's package. It extends y7.f_2
 * because the app casts the same sheets to both names.
 */
public class BottomSheetDialog extends f_2 {

    public BottomSheetDialog(Context context) {
        super(context);
    }
}
