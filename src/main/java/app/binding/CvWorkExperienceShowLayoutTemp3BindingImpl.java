/*
 * Builds a work-experience row binding: mapBindings fills five slots from viewIdMap, with the root
 * at 0 and title, position, date and summary at 1 to 4, and all four TextViews go to the
 * superclass. The root is tagged with this binding and requestRebind() is called.
 * executeBindings() only zeroes dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class CvWorkExperienceShowLayoutTemp3BindingImpl extends CvWorkExperienceShowLayoutTemp3Binding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;
    
    public CvWorkExperienceShowLayoutTemp3BindingImpl(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 5, viewIdMap));
    }

    private CvWorkExperienceShowLayoutTemp3BindingImpl(View root, Object[] objects) {
        // Slot 3 (date) becomes dateText, 4 summaryText, 1 titleText and 2 positionText.
        super(root, (TextView) objects[3], (TextView) objects[4], (TextView) objects[1], (TextView) objects[2]);
        ((ConstraintLayout) objects[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The flag is set nonzero before requestRebind() runs, so hasPendingBindings() reports pending changes until executeBindings()
            // clears it.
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
        // Runs after the field initializer creates viewIdMap, since static initializers run in
        // text order, and before any constructor can call mapBindings.
        viewIdMap.put(R.id.companyTitle, 1);
        viewIdMap.put(R.id.jobPosition, 2);
        viewIdMap.put(R.id.companyStartAndEndDate, 3);
        viewIdMap.put(R.id.companySummary, 4);
    }
}
