/*
 * Looks up the project form's views into sixteen slots plus the root and passes a subset of them
 * to ProjectItemBinding. A pending bind is tracked in dirtyFlags under this object's lock, and
 * executeBindings only clears that flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Binds one experience form and hands eleven mapped views to ProjectItemBinding by slot index.
 */
public final class ProjectItemBindingImpl extends ProjectItemBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    public ProjectItemBindingImpl(@NonNull View root) {
        // The length 17 is the highest slot, 16 (summary), plus the root at index 0.
        this(root, ViewDataBinding.mapBindings(root, 17, viewIdMap));
    }

    private ProjectItemBindingImpl(@NonNull View root, Object[] bindings) {
        // The arguments follow ProjectItemBinding's parameter order, not slot order. For example,
        // slot 8 (double_check) goes to doubleCheckStart, 12 (double_check2) to doubleCheckEnd, 10
        // (picStartDate) to picStartDateIcon and 9 (startDate) to startDateField.
        super(
                root,
                (ImageView) bindings[2],
                (TextInputEditText) bindings[4],
                (View) bindings[8],
                (View) bindings[12],
                (TextView) bindings[13],
                (ImageView) bindings[14],
                (ImageView) bindings[10],
                (TextInputEditText) bindings[6],
                (TextView) bindings[9],
                (TextInputEditText) bindings[16],
                (View) bindings[1]
        );

        // dirtyFlags has no initializer, so it goes from -1 to 1 under the lock below. Any nonzero
        // value makes hasPendingBindings return true.
        this.dirtyFlags = -1L;

        ((ConstraintLayout) bindings[0]).setTag(null);

        // This stores the binding on the root under R.id.dataBinding, so it can be read back from
        // the view with getTag.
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
        // This runs at class initialization, so the map is full before the first constructor reads
        // it, even though the block sits below the constructors.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.view, 1);
        viewIdMap.put(R.id.cancel_item_icon, 2);
        viewIdMap.put(R.id.companyName_txt, 3);
        viewIdMap.put(R.id.companyName, 4);
        viewIdMap.put(R.id.project_title_txt, 5);
        viewIdMap.put(R.id.projectTitle, 6);
        viewIdMap.put(R.id.startDate_txt, 7);
        viewIdMap.put(R.id.double_check, 8);
        viewIdMap.put(R.id.startDate, 9);
        viewIdMap.put(R.id.picStartDate, 10);
        viewIdMap.put(R.id.endDate_txt, 11);
        viewIdMap.put(R.id.double_check2, 12);
        viewIdMap.put(R.id.endDate, 13);
        viewIdMap.put(R.id.picEndDate, 14);
        viewIdMap.put(R.id.summary_txt, 15);
        viewIdMap.put(R.id.summary, 16);
    }
}
