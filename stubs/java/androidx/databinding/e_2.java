package androidx.databinding;

import android.view.View;

/** Stand-in under R8's name for the data binding runtime's ViewDataBinding. */
public abstract class e_2 extends ViewDataBinding {

    protected e_2(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
    }
}
