/*
 * Builds a CvProjectShowLayoutTemp4Binding from an inflated project row. mapBindings fills a
 * 13-slot array, and slots 3, 6, 9 and 12 become companyName, projectName, dateName and
 * summaryName. The root is then tagged with this binding and a rebind is requested. dirtyFlags
 * goes from -1 to 1 in the constructor and to 0 in executeBindings().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Uses the same 13-slot layout as CvProjectShowLayoutTemp2BindingImpl, but binds to
 * CvProjectShowLayoutTemp4Binding.
 */
public final class CvProjectShowLayoutTemp4BindingImpl extends CvProjectShowLayoutTemp4Binding  {

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        viewIndexMap.put(R.id.line_2, 1);
        viewIndexMap.put(R.id.companyTitle, 2);
        viewIndexMap.put(R.id.companyName, 3);
        viewIndexMap.put(R.id.line_3, 4);
        viewIndexMap.put(R.id.projectTitle, 5);
        viewIndexMap.put(R.id.projectName, 6);
        viewIndexMap.put(R.id.line_4, 7);
        viewIndexMap.put(R.id.startAndEndDateTitle, 8);
        viewIndexMap.put(R.id.startAndEndDateName, 9);
        viewIndexMap.put(R.id.line_5, 10);
        viewIndexMap.put(R.id.summaryTitle, 11);
        viewIndexMap.put(R.id.summaryName, 12);
    }
    public long dirtyFlags = -1L;

    public CvProjectShowLayoutTemp4BindingImpl(View root) {
        // 13 is the root slot 0 plus mapped indexes 1 to 12, so the largest index in viewIndexMap
        // must stay below 13.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 13, viewIndexMap));
    }
    private CvProjectShowLayoutTemp4BindingImpl(View root, Object[] bindings) {
        // Slot 9, the startAndEndDateName view, lands in the superclass field dateName; a
        // ClassCastException follows if any of these views is not a TextView.
        super(root
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
        );

        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The keyed dataBinding tag holds this binding and does not touch the plain tag cleared on
        // slot 0.
        root.setTag(R.id.dataBinding, this);
        // The initial dirty value 0x1 is set under the lock before requestRebind() runs.
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();

    }

    /**
     * After this reset, hasPendingBindings() returns false until a bit is set again.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

}
