/*
 * Looks up the five views of a work experience row by id, hands them to
 * CvWorkExperienceShowLayoutBinding and tracks whether a rebind is pending. The constructor maps
 * ids to slots through sViewsWithIds, tags itself on the root, sets mDirtyFlags to 1 and requests
 * a rebind. executeBindings then resets the flags to 0, so hasPendingBindings reports false until
 * a bit is set again.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Fills the company fields of CvWorkExperienceShowLayoutBinding with the row's views.
 */
public final class CvWorkExperienceShowLayoutBindingImpl extends CvWorkExperienceShowLayoutBinding {

    /**
     * Slot 0 is left out of this map; the constructor reads the root ConstraintLayout from it
     * directly.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.companyTitle, 1);
        sViewsWithIds.put(R.id.jobPosition, 2);
        sViewsWithIds.put(R.id.companyStart, 3);
        sViewsWithIds.put(R.id.companyEnd, 4);
        sViewsWithIds.put(R.id.companySummary, 5);
    }

    public CvWorkExperienceShowLayoutBindingImpl(View root) {
        // 6 is the highest index above, 5, plus one.
        this(root, mapBindings(root, 6, sViewsWithIds));
    }
    private CvWorkExperienceShowLayoutBindingImpl(View root, Object[] bindings) {
        // Mapping is by position, in the order of the superclass constructor parameters.
        super(root
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Written under the lock so that hasPendingBindings, which reads under the same lock,
            // sees the value.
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
