/*
 * Binds a language-level row: mapBindings fills 21 slots from sViewsWithIds, and the private
 * constructor passes nine of them to CvSkillShowLayoutBinding. The ids ending in CL or Txt, and
 * addLanguageBtn, are mapped but not kept. After tagging the root, it sets mDirtyFlags to 1 and
 * calls requestRebind(). executeBindings() only clears the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class CvSkillShowLayoutBindingImpl extends CvSkillShowLayoutBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 from the initializer and is replaced with 1 in the constructor.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.languagesView, 1);
        sViewsWithIds.put(R.id.cancelLanguageBtn, 2);
        sViewsWithIds.put(R.id.languages, 3);
        sViewsWithIds.put(R.id.languagesChangeIcon, 4);
        sViewsWithIds.put(R.id.beginnerCL, 5);
        sViewsWithIds.put(R.id.average, 6);
        sViewsWithIds.put(R.id.averageTxt, 7);
        sViewsWithIds.put(R.id.goodCL, 8);
        sViewsWithIds.put(R.id.good, 9);
        sViewsWithIds.put(R.id.goodTxt, 10);
        sViewsWithIds.put(R.id.fluentCL, 11);
        sViewsWithIds.put(R.id.fluent, 12);
        sViewsWithIds.put(R.id.fluentTxt, 13);
        sViewsWithIds.put(R.id.conversationCL, 14);
        sViewsWithIds.put(R.id.conversation, 15);
        sViewsWithIds.put(R.id.conversationTxt, 16);
        sViewsWithIds.put(R.id.nativeCL, 17);
        sViewsWithIds.put(R.id.nactive, 18);
        sViewsWithIds.put(R.id.nativeTxt, 19);
        sViewsWithIds.put(R.id.addLanguageBtn, 20);
    }

    public CvSkillShowLayoutBindingImpl(View root) {
        // 21 slots: the root at 0 plus ids mapped 1 to 20.
        this(root, mapBindings(root, 21, sViewsWithIds));
    }
    private CvSkillShowLayoutBindingImpl(View root, Object[] bindings) {
        // Argument order by slot: 6 average, 2 cancelLanguageBtn, 15 conversation, 12 fluent, 9
        // good, 3 languages, 4 languagesChangeIcon, 1 languagesView, 18 nactive; each cast must
        // match the inflated view type.
        super(root
            , (RadioButton) bindings[6]
            , (ImageView) bindings[2]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[9]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (View) bindings[1]
            , (RadioButton) bindings[18]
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
            // Any nonzero bit counts, so this is true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
