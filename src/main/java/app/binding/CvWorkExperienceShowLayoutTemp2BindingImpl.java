/*
 * Builds a work-experience row binding from a six-slot array: the root at 0, then line_2,
 * companyTitle, jobPosition, companyStartAndEndDate and companySummary at 1 to 5. The constructor
 * passes the views on, tags the root and sets dirtyFlags to 1 before requestRebind().
 * executeBindings() only resets it to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class CvWorkExperienceShowLayoutTemp2BindingImpl extends CvWorkExperienceShowLayoutTemp2Binding {
    public long dirtyFlags = -1L;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.line_2, 1);
        viewIds.put(R.id.companyTitle, 2);
        viewIds.put(R.id.jobPosition, 3);
        viewIds.put(R.id.companyStartAndEndDate, 4);
        viewIds.put(R.id.companySummary, 5);
    }

    public CvWorkExperienceShowLayoutTemp2BindingImpl(View view) {
        // Six is the root slot 0 plus ids 1 to 5.
        this(view, ViewDataBinding.mapBindings(view, 6, viewIds));
    }
    private CvWorkExperienceShowLayoutTemp2BindingImpl(View view, Object[] bindings) {

        // Slot 1 (line_2) becomes dividerView, then slot 4 date, 5 summary, 2 title and 3
        // position, following the superclass parameter order rather than slot order.
        super(view,
                (View)  bindings[1],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[2],
                (TextView) bindings[3]
                );

        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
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
        }
        return false;
    }

}
