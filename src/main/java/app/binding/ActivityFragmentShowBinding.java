/*
 * Abstract binding that holds the one FrameLayout of its layout as container, which a subclass
 * supplies.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityFragmentShowBinding extends ViewDataBinding {

    public final FrameLayout container;

    public ActivityFragmentShowBinding(View view,   FrameLayout container) {
        super(view, 0, null);

        this.container = container;
    }
}
