/*
 * Builds the binding for a layout with four mapped ids. mapBindings fills a 5-slot array through
 * viewIdMap, and slot 0 is kept as rootLayout. The root view is then tagged with this binding, and
 * dirtyFlags is raised to 1 before requestRebind(), so hasPendingBindings() stays true until
 * executeBindings() sets it back to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Binds a template list screen; three mapped views go to FragmentSelectTemplateDashboardBinding by slot.
 */
public final class FragmentSelectTemplateDashboardBindingImpl extends FragmentSelectTemplateDashboardBinding {
    public static final SparseIntArray viewIdMap;
    /**
     * This field has no initializer, so it reads 0 until the constructor stores -1 and then 1.
     */
    public long dirtyFlags;
    public final FrameLayout rootLayout;

    public FragmentSelectTemplateDashboardBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(root, 5, viewIdMap));
    }

    private FragmentSelectTemplateDashboardBindingImpl(@NonNull View root, Object[] bindings) {
        // Slot 4, R.id.templateShowRv, becomes templateShowList. Slot 3, R.id.personalInfo, is
        // mapped but not passed.
        super(
                root,
                (ImageView) bindings[2],
                (RecyclerView) bindings[4],
                (View) bindings[1]
        );

        this.dirtyFlags = -1L;

        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);

        synchronized (this) {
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
            return dirtyFlags != 0;
        }
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.backIcon, 2);
        viewIdMap.put(R.id.personalInfo, 3);
        viewIdMap.put(R.id.templateShowRv, 4);
    }
}
