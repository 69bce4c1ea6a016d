/*
 * Binds a skill row by looking up eight views into slots 1 to 8 and passing seven of them to
 * SkillDisplayRvLayoutBinding. dirtyFlags is set to 1 before requestRebind and reset to 0 by
 * executeBindings, and hasPendingBindings reads it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class SkillDisplayRvLayoutBindingImpl extends SkillDisplayRvLayoutBinding {
    /**
     * The static block at the end of the class fills this map at class initialization, before any
     * constructor reads it.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;
    
    public SkillDisplayRvLayoutBindingImpl(View root) {
        // The length 9 is the highest slot, 8, plus the root at index 0.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 9, viewIdMap));
    }

    private SkillDisplayRvLayoutBindingImpl(View root, Object[] objects) {
        // Slots 5 to 8 (fill_2 to fill_5) become fillView2 to fillView5, slot 3 (languageSubTitle)
        // becomes subTitleText, and slot 2 (languageTitle) becomes titleText.
        super(root, (View) objects[5], (View) objects[6], (View) objects[7], (View) objects[8], (TextView) objects[3], (TextView) objects[2], (View) objects[1]);
        ((ConstraintLayout) objects[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The flag is set nonzero before requestRebind() runs, so hasPendingBindings() reports true until executeBindings() clears it.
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
        // The skill row uses the languageTitle and languageSubTitle ids, with the same slots as
        // ID_MAP in LanguagesDisplayRvLayoutBindingImpl.
        viewIdMap.put(R.id.mainView, 1);
        viewIdMap.put(R.id.languageTitle, 2);
        viewIdMap.put(R.id.languageSubTitle, 3);
        viewIdMap.put(R.id.fill_1, 4);
        viewIdMap.put(R.id.fill_2, 5);
        viewIdMap.put(R.id.fill_3, 6);
        viewIdMap.put(R.id.fill_4, 7);
        viewIdMap.put(R.id.fill_5, 8);
    }
}
