/*
 * Finds a template choice row's three views by id (v1, templateItem and selectedTick) and passes
 * them to SelectTemplateBinding. It then tracks a pending bind in dirtyFlags under this object's
 * lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class SelectTemplateBindingImpl extends SelectTemplateBinding {

    public long dirtyFlags = -1L;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {

        viewIds.put(R.id.v1, 1);
        viewIds.put(R.id.templateItem, 2);
        viewIds.put(R.id.selectedTick, 3);


    }

    public SelectTemplateBindingImpl(View view) {
        // The length 4 is the highest slot, 3, plus the root at index 0.
        this(view, ViewDataBinding.mapBindings(view, 4, viewIds));
    }
    private SelectTemplateBindingImpl(View view, Object[] bindings) {

        // Slot 3 (selectedTick) is passed first, then 2 (templateItem) and 1 (v1). Both ImageView
        // arguments have the same type, so swapping them would still compile but bind the wrong
        // views.
        super(view,(ImageView) bindings[3],(ImageView) bindings[2], (View) bindings[1]  );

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
