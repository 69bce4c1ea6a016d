/*
 * Maps ten view slots with mapBindings and viewIdMap, passes six of them to
 * FragmentEducationBinding, keeps slot 0 as rootLayout and registers itself on the root. The
 * static block that fills viewIdMap sits at the end of the class. It still runs during class
 * initialization, before any constructor reads the map.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Binds the education list screen and passes six of the mapped views to FragmentEducationBinding by slot
 * index.
 */
public final class FragmentEducationBindingImpl extends FragmentEducationBinding {
    public static final SparseIntArray viewIdMap;
    /**
     * Starts at 0, then the constructor sets it to -1 and then 1. Only zero versus nonzero is ever
     * tested.
     */
    public long dirtyFlags;
    public final FrameLayout rootLayout;

    public FragmentEducationBindingImpl(@NonNull View root) {
        // 10 slots: slot 0 for the root plus viewIdMap's values 1 to 9.
        this(root, ViewDataBinding.mapBindings(root, 10, viewIdMap));
    }

    private FragmentEducationBindingImpl(@NonNull View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 9
        // (addEducation) is passed before slot 8 (eduItem).
        super(
                root,
                (View) bindings[2],
                (ImageView) bindings[3],
                (ImageView) bindings[5],
                (TextView) bindings[7],
                (AppCompatButton) bindings[9],
                (RecyclerView) bindings[8]
        );

        this.dirtyFlags = -1L;

        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // Marks one pending pass, which requestRebind below schedules and executeBindings
            // clears.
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
        viewIdMap.put(R.id.main_t, 1);
        viewIdMap.put(R.id.toolbar, 2);
        viewIdMap.put(R.id.backIcon, 3);
        viewIdMap.put(R.id.personalInfo, 4);
        viewIdMap.put(R.id.saveIcon, 5);
        viewIdMap.put(R.id.defaultIcon, 6);
        viewIdMap.put(R.id.educationDefaultText, 7);
        viewIdMap.put(R.id.eduItem, 8);
        viewIdMap.put(R.id.addEducation, 9);
    }
}
