/*
 * Binds the cover letter selection row: three views are found by id and passed to
 * SelectCoverLetterLayoutBinding as the image, the name and the item view. mDirtyFlags records
 * whether a bind is pending, under this object's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class SelectCoverLetterLayoutBindingImpl extends SelectCoverLetterLayoutBinding {

    /**
     * This map uses the same ids and slots as viewIds in SelectProLetterBindingImpl.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.cover_img, 2);
        sViewsWithIds.put(R.id.select_cover_letter_name, 3);
    }

    public SelectCoverLetterLayoutBindingImpl(View root) {
        // The length 4 is the highest slot, 3, plus the root at index 0.
        this(root, mapBindings(root, 4, sViewsWithIds));
    }
    private SelectCoverLetterLayoutBindingImpl(View root, Object[] bindings) {
        // The slot order 2, 3, 1 follows the parameter order coverImage, coverLetterName,
        // coverLetterItemView.
        super(root
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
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
            // Any nonzero value, including the -1 from the field initializer, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
