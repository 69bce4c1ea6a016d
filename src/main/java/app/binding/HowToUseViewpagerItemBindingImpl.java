/*
 * Binds a three-view page item: mapBindings fills a 4-slot array from viewIdMap, and the
 * constructor passes slots 2, 1 and 3 to the parent while slot 0 is the root ConstraintLayout. A
 * dirty flag under this object's lock is set to 1 at construction and cleared by executeBindings,
 * which binds nothing.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class HowToUseViewpagerItemBindingImpl extends HowToUseViewpagerItemBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;
    
    public HowToUseViewpagerItemBindingImpl(View root) {
        // Size 4 is one more than the highest index in viewIdMap, because slot 0 is the root.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 4, viewIdMap));
    }

    private HowToUseViewpagerItemBindingImpl(View root, Object[] objects) {
        // The heading at slot 2 is passed first, then the image at slot 1, then the sub-text at
        // slot 3. This matches the parent's parameter order rather than the index order.
        super(root, (TextView) objects[2], (ImageView) objects[1], (TextView) objects[3]);
        ((ConstraintLayout) objects[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding key.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The flag is set nonzero before requestRebind() runs, so hasPendingBindings() reports true until executeBindings() runs.
            dirtyFlags = 1;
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
            return false;
        }
    }

    static {
        // The static block sits at the end of the class but runs at class initialisation, before
        // any constructor, so the map is filled when mapBindings reads it.
        viewIdMap.put(R.id.img, 1);
        viewIdMap.put(R.id.heading, 2);
        viewIdMap.put(R.id.subText, 3);
    }
}
