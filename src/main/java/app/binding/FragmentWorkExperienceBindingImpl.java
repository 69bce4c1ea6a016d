/*
 * Binds a work-item screen by having mapBindings fill a 10-slot array from the static viewIds
 * table, then passing six entries to FragmentWorkExperienceBinding and keeping slot 0 as the root
 * FrameLayout. A dirty flag guarded by this object's lock is set to 1 in the constructor and
 * cleared by executeBindings, which binds no values. hasPendingBindings returns whether the flag
 * is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class FragmentWorkExperienceBindingImpl extends FragmentWorkExperienceBinding {
    public long dirtyFlags = -1L;
    public final FrameLayout rootLayout;
    /**
     * Nine ids take slots 1 to 9, and the array from mapBindings has 10 slots, with slot 0 holding
     * the root. Slots 1, 4 and 6 are mapped but never handed to the parent.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.main_t, 1);
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.backIcon, 3);
        viewIds.put(R.id.personalInfo, 4);
        viewIds.put(R.id.saveIcon, 5);
        viewIds.put(R.id.defaultIcon, 6);
        viewIds.put(R.id.workExperienceDefaultText, 7);
        viewIds.put(R.id.workExperienceItem, 8);
        viewIds.put(R.id.addWorkExperience, 9);
    }

    public FragmentWorkExperienceBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(view, 10, viewIds));
    }
    private FragmentWorkExperienceBindingImpl(View view, Object[] bindings) {
        // toolbarView gets slot 2, the back and save icons get slots 3 and 5, the text gets slot
        // 7, the button gets slot 9 and the list gets slot 8.
        super(view,
                (View)  bindings[2],
                (ImageView)  bindings[3],
                (ImageView)  bindings[5],
                (TextView)  bindings[7],
                (AppCompatButton) bindings[9],
                (RecyclerView) bindings[8]

        );

        // Slot 0 has no entry in viewIds. It is the layout root, cast to FrameLayout.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root view under the dataBinding key.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Clears the flag that the constructor raised. Nothing else is bound.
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
