/*
 * Builds the work-experience binding for CvWorkExperienceShowLayoutTemp4Binding with the same
 * five-slot mapping as the Temp3 variant: the root at 0, then title, position, date and summary at
 * 1 to 4. All four TextViews go to the superclass, then the root is tagged and a rebind requested.
 * executeBindings() only clears dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class CvWorkExperienceShowLayoutTemp4BindingImpl extends CvWorkExperienceShowLayoutTemp4Binding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;
    
    public CvWorkExperienceShowLayoutTemp4BindingImpl(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 5, viewIdMap));
    }

    private CvWorkExperienceShowLayoutTemp4BindingImpl(View root, Object[] objects) {
        // The superclass gets slots 3, 4, 1, 2 as dateText, summaryText, titleText and
        // positionText.
        super(root, (TextView) objects[3], (TextView) objects[4], (TextView) objects[1], (TextView) objects[2]);
        ((ConstraintLayout) objects[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The flag is set nonzero before requestRebind() runs, so hasPendingBindings() reports true until executeBindings() clears it.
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
        // The field initializer has already created viewIdMap; these puts finish before the class
        // can be instantiated.
        viewIdMap.put(R.id.companyTitle, 1);
        viewIdMap.put(R.id.jobPosition, 2);
        viewIdMap.put(R.id.companyStartAndEndDate, 3);
        viewIdMap.put(R.id.companySummary, 4);
    }
}
