/*
 * Binds an education entry layout holding a line view, university title, date, degree and summary.
 * mapBindings fills six slots by the ids in viewIdToIndex, and the constructor passes slots 1 to 5
 * to the base. It then tags itself on the root and starts dirty; executeBindings only clears the
 * flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Holds six slots. Slot 0 is the ConstraintLayout; slots 1 to 5 go to CvEducationShowLayoutTemp2Binding.
 */
public final class CvEducationShowLayoutTemp2BindingImpl extends CvEducationShowLayoutTemp2Binding {

    // Maps layout view ids to their slot in the bindings array.
    public static final SparseIntArray viewIdToIndex;

    public long dirtyFlags = -1L;

    static
    {
        viewIdToIndex = new SparseIntArray();
        // The put calls are not in slot order, but each slot from 1 to 5 still gets exactly one
        // id.
        viewIdToIndex.put(R.id.companyStartAndEndDate, 3);
        viewIdToIndex.put(R.id.degreeName, 4);
        viewIdToIndex.put(R.id.educationSummary, 5);
        viewIdToIndex.put(R.id.line_2, 1);
        viewIdToIndex.put(R.id.universityTitle, 2);
    }

    public CvEducationShowLayoutTemp2BindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 6, viewIdToIndex));
    }

    private CvEducationShowLayoutTemp2BindingImpl(View root, Object[] bindings) {
        // Slot 1, the line, goes in as a View; slots 3, 4, 5 and 2 follow as TextViews in the
        // order the base constructor takes them.
        super(root, (View) bindings[1], (TextView) bindings[3], (TextView) bindings[4],
                (TextView) bindings[5], (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

}
