/*
 * Fills ActivityPreviewTempBinding from a layout of eight slots. mapBindings places each id in
 * viewIdMap at its slot, and the constructor passes five of those slots to the base. It then tags
 * itself on the root and requests a rebind, after which executeBindings just clears the dirty
 * flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class ActivityPreviewTempBindingImpl extends ActivityPreviewTempBinding {
    /**
     * Filled by the static block at the end of the class, which runs at class load, before any
     * constructor reads it.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;
    
    public ActivityPreviewTempBindingImpl(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 8, viewIdMap));
    }

    private ActivityPreviewTempBindingImpl(View root, Object[] objects) {
        // Slots reach the base out of index order: 4 content frame, 7 download view, 6 toggle, 5
        // signature layout, 1 template list.
        super(root, (FrameLayout) objects[4], (View) objects[7], (ImageView) objects[6], (ConstraintLayout) objects[5], (RecyclerView) objects[1]);
        ((ConstraintLayout) objects[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag makes hasPendingBindings() return false until something sets it nonzero again.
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
            return false;
        }
    }

    static {
        viewIdMap.put(R.id.templateRv, 1);
        viewIdMap.put(R.id.sc, 2);
        viewIdMap.put(R.id.cvPreviewTemp, 3);
        viewIdMap.put(R.id.content_frame, 4);
        viewIdMap.put(R.id.sig, 5);
        viewIdMap.put(R.id.showSignature, 6);
        viewIdMap.put(R.id.cv_download, 7);
    }
}
