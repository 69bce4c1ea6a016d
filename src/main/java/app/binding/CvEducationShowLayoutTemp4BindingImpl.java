/*
 * Builds the data binding for an education row: the public constructor lets
 * ViewDataBinding.mapBindings fill a five-slot array from viewIdMap, and the private one passes
 * four TextViews to the superclass, tags the root and requests a rebind. dirtyFlags is read and
 * written under the instance lock. It is set to 1, so hasPendingBindings() is true until
 * executeBindings() zeroes it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Binds one education row; CvEducationShowLayoutTemp4Binding takes four TextViews in a fixed order that differs
 * from slot order.
 */
public final class CvEducationShowLayoutTemp4BindingImpl extends CvEducationShowLayoutTemp4Binding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    public CvEducationShowLayoutTemp4BindingImpl(@NonNull View root) {
        // Five slots: slot 0 for the root plus the four ids mapped to 1 through 4 in viewIdMap.
        this(root, ViewDataBinding.mapBindings(root, 5, viewIdMap));
    }

    private CvEducationShowLayoutTemp4BindingImpl(@NonNull View root, Object[] bindings) {
        // The superclass gets slot 3 degreeName, 4 educationSummary, 2 start_endDate, then 1
        // universityTitle.
        super(
                root,
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[1]
        );

        this.dirtyFlags = -1L;

        ((ConstraintLayout) bindings[0]).setTag(null);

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
        viewIdMap.put(R.id.universityTitle, 1);
        viewIdMap.put(R.id.start_endDate, 2);
        viewIdMap.put(R.id.degreeName, 3);
        viewIdMap.put(R.id.educationSummary, 4);
    }
}
