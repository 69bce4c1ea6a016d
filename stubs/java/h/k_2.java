package h;

import android.content.Context;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

/** Stand-in under R8's name for AppCompat's DrawerArrowDrawable. */
public class k_2 extends DrawerArrowDrawable {

    public k_2(Context context) {
        super(context);
    }
}
