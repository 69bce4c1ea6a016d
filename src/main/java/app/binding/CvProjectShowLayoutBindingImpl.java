/*
 * Builds the binding for an experience row with thirteen indexed views: the root at slot 0 and,
 * for each of four fields, a divider, a title and a value at consecutive slots. mapBindings fills
 * the array from viewIdMap, and only slots 3, 6, 9 and 12 reach the superclass. The constructor
 * then tags the root, sets dirtyFlags to 1 under the lock and calls requestRebind().
 * executeBindings() only clears the flag and sets no view content.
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
 * Binds one experience info row; only the value TextViews go to CvProjectShowLayoutBinding.
 */
public final class CvProjectShowLayoutBindingImpl extends CvProjectShowLayoutBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    public CvProjectShowLayoutBindingImpl(@NonNull View root) {
        // Thirteen slots: index 0 for the root plus the ids mapped 1 through 12.
        this(root, ViewDataBinding.mapBindings(root, 13, viewIdMap));
    }

    private CvProjectShowLayoutBindingImpl(@NonNull View root, Object[] bindings) {
        // Slots 3, 6, 9 and 12 hold the value views; the line_ and Title views at the other slots
        // are mapped but not kept.
        super(
                root,
                (TextView) bindings[3],
                (TextView) bindings[6],
                (TextView) bindings[9],
                (TextView) bindings[12]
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
        viewIdMap.put(R.id.line_2, 1);
        viewIdMap.put(R.id.companyTitle, 2);
        viewIdMap.put(R.id.companyName, 3);
        viewIdMap.put(R.id.line_3, 4);
        viewIdMap.put(R.id.projectTitle, 5);
        viewIdMap.put(R.id.projectName, 6);
        viewIdMap.put(R.id.line_4, 7);
        viewIdMap.put(R.id.startAndEndDateTitle, 8);
        viewIdMap.put(R.id.startAndEndDateName, 9);
        viewIdMap.put(R.id.line_5, 10);
        viewIdMap.put(R.id.summaryTitle, 11);
        viewIdMap.put(R.id.summaryName, 12);
    }
}
