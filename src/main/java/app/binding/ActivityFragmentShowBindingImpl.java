/*
 * Concrete binding for a layout whose root is a ConstraintLayout and whose content_frame view,
 * slot 1, becomes container. It keeps only a dirty flag, which executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class ActivityFragmentShowBindingImpl extends ActivityFragmentShowBinding {
    public long dirtyFlags = -1L;
    /**
     * content_frame maps to slot 1 and slot 0 is the root, so mapBindings is asked for 2 slots.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.content_frame, 1);

    }

    public ActivityFragmentShowBindingImpl(View view) {

        this(view, ViewDataBinding.mapBindings(view, 2, viewIds));
    }
    private ActivityFragmentShowBindingImpl(View view, Object[] bindings) {
        // Casting slot 1 to FrameLayout throws ClassCastException if content_frame is another kind
        // of view.
        super(view,  ((FrameLayout) bindings[1]));
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Nonzero, so hasPendingBindings reports pending work from here until executeBindings clears it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
