/*
 * Binds a language row by having mapBindings fill a 21-slot array from viewIdMap, then passing
 * nine entries to LanguageShowLayoutBinding while slot 0 is the root ConstraintLayout. The map is
 * filled in a static block at the end of the class, which still runs before any constructor. A
 * dirty flag under this object's lock is set to 1 at construction and cleared by executeBindings,
 * which binds no values. hasPendingBindings reports whether the flag is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class LanguageShowLayoutBindingImpl extends LanguageShowLayoutBinding {
    /**
     * Twenty ids take slots 1 to 20, and mapBindings is sized 21. Only slots 1, 2, 3, 4, 6, 9, 12,
     * 15 and 18 reach the parent, while the others, including addLanguageBtn at 20, are mapped but
     * not exposed.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;
    
    public LanguageShowLayoutBindingImpl(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 21, viewIdMap));
    }

    private LanguageShowLayoutBindingImpl(View root, Object[] objects) {
        // The RadioButtons are taken from slots 6, 15, 12, 9 and 18 in the parent's parameter
        // order. So conversationButton gets slot 15 (R.id.conversation) before fluentButton gets
        // slot 12, and nativeButton gets slot 18 (R.id.nactive).
        super(root, (RadioButton) objects[6], (ImageView) objects[2], (RadioButton) objects[15], (RadioButton) objects[12], (RadioButton) objects[9], (TextView) objects[3], (ImageView) objects[4], (View) objects[1], (RadioButton) objects[18]);
        ((ConstraintLayout) objects[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding key, so the library can
        // return it for that view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The flag is set nonzero before requestRebind() runs, so hasPendingBindings() reports true until executeBindings() clears it.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Only resets the flag, after which hasPendingBindings returns false. No view values are
        // set.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // This reads under the same lock as the writes in the constructor and executeBindings().
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        // Indices must stay below the 21 passed to mapBindings, and slot 0 must stay unused
        // because it holds the root.
        viewIdMap.put(R.id.languagesView, 1);
        viewIdMap.put(R.id.cancelLanguageBtn, 2);
        viewIdMap.put(R.id.languages, 3);
        viewIdMap.put(R.id.languagesChangeIcon, 4);
        viewIdMap.put(R.id.beginnerCL, 5);
        viewIdMap.put(R.id.average, 6);
        viewIdMap.put(R.id.averageTxt, 7);
        viewIdMap.put(R.id.goodCL, 8);
        viewIdMap.put(R.id.good, 9);
        viewIdMap.put(R.id.goodTxt, 10);
        viewIdMap.put(R.id.fluentCL, 11);
        viewIdMap.put(R.id.fluent, 12);
        viewIdMap.put(R.id.fluentTxt, 13);
        viewIdMap.put(R.id.conversationCL, 14);
        viewIdMap.put(R.id.conversation, 15);
        viewIdMap.put(R.id.conversationTxt, 16);
        viewIdMap.put(R.id.nativeCL, 17);
        viewIdMap.put(R.id.nactive, 18);
        viewIdMap.put(R.id.nativeTxt, 19);
        viewIdMap.put(R.id.addLanguageBtn, 20);
    }
}
