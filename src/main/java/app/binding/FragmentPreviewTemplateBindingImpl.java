/*
 * Concrete binding for a layout with 19 mapped ids. The constructor collects views by id into a
 * 20-slot array through viewIdMap and hands the toolbar slot to the base class. It then tags the
 * root view with this binding and marks it dirty before calling requestRebind(). executeBindings()
 * only clears dirtyFlags, so hasPendingBindings() reports true from construction until the first
 * scheduled pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class FragmentPreviewTemplateBindingImpl extends FragmentPreviewTemplateBinding {
    public final FrameLayout rootLayout;
    /**
     * Id-to-slot table filled by the static block. mapBindings puts each view whose id is a key at
     * that slot, and slot 0 holds the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;
    
    public FragmentPreviewTemplateBindingImpl(View root) {
        // The count 20 lets indexes 0 to 19 fit, the highest being 19 for about_your_self.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 20, viewIdMap));
    }

    private FragmentPreviewTemplateBindingImpl(View root, Object[] objects) {
        // Only slot 3, R.id.toolbar, is passed up. mapBindings leaves a slot null when the layout
        // has no view with that id.
        super(root, (View) objects[3]);
        rootLayout = (FrameLayout) objects[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The flag is set nonzero before requestRebind() runs, so hasPendingBindings() returns true until executeBindings() clears it.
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
        viewIdMap.put(R.id.templateRv, 1);
        viewIdMap.put(R.id.k, 2);
        viewIdMap.put(R.id.toolbar, 3);
        viewIdMap.put(R.id.backIcon, 4);
        viewIdMap.put(R.id.personalInfo, 5);
        viewIdMap.put(R.id.saveIcon, 6);
        viewIdMap.put(R.id.picImage, 7);
        viewIdMap.put(R.id.firstName, 8);
        viewIdMap.put(R.id.lastName, 9);
        viewIdMap.put(R.id.phoneNo, 10);
        viewIdMap.put(R.id.email, 11);
        viewIdMap.put(R.id.countryName, 12);
        viewIdMap.put(R.id.cityName, 13);
        viewIdMap.put(R.id.streetNo, 14);
        viewIdMap.put(R.id.day, 15);
        viewIdMap.put(R.id.month, 16);
        viewIdMap.put(R.id.year, 17);
        viewIdMap.put(R.id.profession, 18);
        viewIdMap.put(R.id.about_your_self, 19);
    }
}
