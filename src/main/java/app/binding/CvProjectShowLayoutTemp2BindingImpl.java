/*
 * Constructs a CvProjectShowLayoutTemp2Binding from a project row: mapBindings fills thirteen
 * slots from viewIndexMap, four value views go to the superclass, the root is tagged with this
 * binding and a rebind is requested. dirtyFlags starts at -1 from its initializer and becomes 1 in
 * the constructor. It is 0 after executeBindings(), which sets no view content.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class CvProjectShowLayoutTemp2BindingImpl extends CvProjectShowLayoutTemp2Binding  {

    /**
     * Each of four fields uses three consecutive ids, a line_ divider, a Title view and the value
     * view, so the values fall at 3, 6, 9 and 12.
     */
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

    public CvProjectShowLayoutTemp2BindingImpl(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 13, viewIndexMap));
    }
    private CvProjectShowLayoutTemp2BindingImpl(View root, Object[] bindings) {
        // Only the four value TextViews, at slots 3, 6, 9 and 12, go to CvProjectShowLayoutTemp2Binding, in company,
        // project, date, summary order.
        super(root
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );

        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding key; this keyed tag is separate
        // from the plain tag cleared on slot 0 just above.
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty (0x1) under the lock before requestRebind() runs.
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();

    }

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
