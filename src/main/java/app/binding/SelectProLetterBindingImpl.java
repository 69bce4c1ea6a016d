/*
 * Binds a letter row directly onto LetterItemBinding, without SelectCoverLetterLayoutBinding in
 * between, using the same three ids and slots as SelectCoverLetterLayoutBindingImpl. dirtyFlags,
 * under this object's lock, marks a bind as pending until executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class SelectProLetterBindingImpl extends LetterItemBinding {
    public long dirtyFlags = -1L;
    /**
     * The static block below fills viewIds at class initialization, before any constructor reads
     * it.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.view, 1);
        viewIds.put(R.id.cover_img, 2);
        viewIds.put(R.id.select_cover_letter_name, 3);
    }

    public SelectProLetterBindingImpl(View view) {

        // The length 4 is the highest slot, 3, plus the root at index 0.
        this(view, ViewDataBinding.mapBindings(view,4, viewIds));
    }
    private SelectProLetterBindingImpl(View view, Object[] bindings) {
        // The image (slot 2), name (slot 3) and item view (slot 1) are passed in the same order
        // SelectCoverLetterLayoutBinding uses when it calls LetterItemBinding.
        super(view, (ImageView) bindings[2],(TextView) bindings[3], (View)bindings[1] );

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
