/*
 * Builds the concrete binding for a layout with nine mapped ids. mapBindings fills a 10-slot array
 * through viewIdMap, six of those slots go to FragmentProjectBinding, and the root FrameLayout is
 * kept in rootLayout. The binding is stored on the root view, dirtyFlags is set to 1, and
 * requestRebind() schedules a pass whose executeBindings() only resets the flag to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class FragmentProjectBindingImpl extends FragmentProjectBinding {
    public final FrameLayout rootLayout;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;
    
    public FragmentProjectBindingImpl(View root) {
        // The count 10 covers indexes 0 to 9, the last being 9 for addProject.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 10, viewIdMap));
    }

    private FragmentProjectBindingImpl(View root, Object[] objects) {
        // Slots by id are 2 toolbar, 3 backIcon, 5 saveIcon, 7 projectDefaultText, 9 addProject
        // and 8 projectItem. The last two appear in reverse of their map order to fit the
        // parameter order. Slots 1, 4 and 6 are mapped but not passed.
        super(root, (View) objects[2], (ImageView) objects[3], (ImageView) objects[5], (TextView) objects[7], (AppCompatButton) objects[9], (RecyclerView) objects[8]);
        rootLayout = (FrameLayout) objects[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The flag is set nonzero before requestRebind() runs, so hasPendingBindings() returns true until executeBindings() clears it.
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
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        viewIdMap.put(R.id.main_L, 1);
        viewIdMap.put(R.id.toolbar, 2);
        viewIdMap.put(R.id.backIcon, 3);
        viewIdMap.put(R.id.personalInfo, 4);
        viewIdMap.put(R.id.saveIcon, 5);
        viewIdMap.put(R.id.defaultIcon, 6);
        viewIdMap.put(R.id.projectDefaultText, 7);
        viewIdMap.put(R.id.projectItem, 8);
        viewIdMap.put(R.id.addProject, 9);
    }
}
