/*
 * Binds a layout whose only tracked view is its root. mapBindings gets one slot and no id map,
 * slot 0 becomes rootFrame, and mDirtyFlags tracks just the initial rebind requested in the
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class FragmentPdfViewerBindingImpl extends FragmentPdfViewerBinding {
    public long mDirtyFlags = -1L;

    public FragmentPdfViewerBindingImpl(View root) {
        // No id map is given, so the array has a single slot, for the root.
        this(root, mapBindings(root, 1, null));
    }
    private FragmentPdfViewerBindingImpl(View root, Object[] bindings) {
        super(root
            , (FrameLayout) bindings[0]
            );
        // rootFrame is the root itself, so this clears the root's plain tag before the binding is
        // stored under R.id.dataBinding.
        rootFrame.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
