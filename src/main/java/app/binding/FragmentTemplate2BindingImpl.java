/*
 * Binds the template layout by letting mapBindings place its views in an array by index, then
 * handing chosen entries to FragmentTemplate2Binding. The static table gives each view id its
 * index, and the private constructor turns those indices into the ten exposed views while keeping
 * index 0 as the root FrameLayout. One dirty flag, always read and written under this object's
 * lock, is raised to 1 at construction and cleared by executeBindings. executeBindings binds no
 * values, so hasPendingBindings only tells whether that first pass has run.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class FragmentTemplate2BindingImpl extends FragmentTemplate2Binding  {

    /**
     * Ids get indices 1 to 18 and mapBindings is sized 19, which leaves index 0 for the root
     * layout. Mapped views such as the guideline and the headings at 1, 4, 6, 8, 11, 13, 15 and 17
     * are never handed on.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        viewIndexMap.put(R.id.mainGuideLine, 1);
        viewIndexMap.put(R.id.nameHeading, 2);
        viewIndexMap.put(R.id.nameSubHeading, 3);
        viewIndexMap.put(R.id.numberHeading, 4);
        viewIndexMap.put(R.id.numberSubHeading, 5);
        viewIndexMap.put(R.id.linkdlenHeading, 6);
        viewIndexMap.put(R.id.lindlenSubHeading, 7);
        viewIndexMap.put(R.id.emailHeading, 8);
        viewIndexMap.put(R.id.emailSubHeading, 9);
        viewIndexMap.put(R.id.about, 10);
        viewIndexMap.put(R.id.experienceHeading, 11);
        viewIndexMap.put(R.id.cv_work_experienceRV, 12);
        viewIndexMap.put(R.id.educationHeading, 13);
        viewIndexMap.put(R.id.cv_eduRV, 14);
        viewIndexMap.put(R.id.skillHeading, 15);
        viewIndexMap.put(R.id.cv_skillRV, 16);
        viewIndexMap.put(R.id.projectHeading, 17);
        viewIndexMap.put(R.id.cv_ProjectRV, 18);
    }
    /**
     * The -1 start value is overwritten with 1 in the constructor before requestRebind runs.
     */
    public long dirtyFlags = -1L;
    public final FrameLayout rootLayout;

    public FragmentTemplate2BindingImpl(View root) {
        // The array comes back with 19 slots, and the private constructor reads them by the
        // indices in viewIndexMap.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 19, viewIndexMap));
    }
    private FragmentTemplate2BindingImpl(View root, Object[] bindings) {
        // Positional order follows FragmentTemplate2Binding: about (10), education (14), project (18),
        // skill (16), work (12), then the TextViews at 9, 7, 2, 3 and 5.
        super(root
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );

        // Index 0 is never put in viewIndexMap. It holds the layout's root, cast to FrameLayout.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root layout's plain tag once the views have been mapped.
        rootLayout.setTag(null);
        // Stores this binding on the root view under the dataBinding key, where the data-binding
        // library looks up the binding of an existing view.
        root.setTag(R.id.dataBinding, this);
        // Starts dirty (0x1), so hasPendingBindings() is true during the first requestRebind() call.
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();

    }

    @Override
    public final void executeBindings() {
        // No expressions are bound here. Clearing the flag is the whole effect, after which
        // hasPendingBindings returns false.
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
