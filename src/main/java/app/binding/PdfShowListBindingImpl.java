/*
 * Binds a cover letter list row. Its views are looked up into five slots, three are handed to
 * PdfShowListBinding, and dirtyFlags, guarded by this object's lock, records whether a bind is
 * pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Binds one cover letter row; the indices passed to PdfShowListBinding are the slots
 * viewIdMap assigns below.
 */
public final class PdfShowListBindingImpl extends PdfShowListBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    public PdfShowListBindingImpl(@NonNull View root) {
        // The length 5 is the highest slot in viewIdMap, 4, plus slot 0 for the root.
        this(root, ViewDataBinding.mapBindings(root, 5, viewIdMap));
    }

    private PdfShowListBindingImpl(@NonNull View root, Object[] bindings) {
        // The three views passed here are select_cover_letter_name (3), shareIcon (4) and view
        // (1).
        super(
                root,
                (TextView) bindings[3],
                (ImageView) bindings[4],
                (View) bindings[1]
        );

        // dirtyFlags has no initializer, so it is set to -1 here and then to 1 under the lock.
        // hasPendingBindings only tests whether the value is nonzero.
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
        // The static block sits after the constructors in the source, but it runs at class
        // initialization, before any instance exists. So viewIdMap is already filled when a
        // constructor reads it.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.view, 1);
        viewIdMap.put(R.id.cover_img, 2);
        viewIdMap.put(R.id.select_cover_letter_name, 3);
        viewIdMap.put(R.id.shareIcon, 4);
    }
}
