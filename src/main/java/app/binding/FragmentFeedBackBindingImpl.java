/*
 * Binds a form through a 12-slot array that mapBindings fills from viewIdMap, stores slot 0 as
 * rootLayout and tags the root with this binding. dirtyFlags goes from 0 to -1 to 1 during
 * construction. requestRebind then schedules executeBindings to clear it, and hasPendingBindings
 * reports whether that has happened. Both methods lock on the instance.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Binds the feedback screen; six mapped views go to FragmentFeedBackBinding by slot index.
 */
public final class FragmentFeedBackBindingImpl extends FragmentFeedBackBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final FrameLayout rootLayout;

    public FragmentFeedBackBindingImpl(@NonNull View root) {
        // 12 slots: slot 0 for the root plus viewIdMap's values 1 to 11.
        this(root, ViewDataBinding.mapBindings(root, 12, viewIdMap));
    }

    private FragmentFeedBackBindingImpl(@NonNull View root, Object[] bindings) {
        // Slot 7 (emailGet) becomes emailField and slot 9 (feedback_get) becomes feedbackField.
        // Slots 10 (cancelFeedback) and 11 (sendFeedback) are the two buttons. The types match, so
        // a wrong index here compiles and binds the wrong view.
        super(
                root,
                (ImageView) bindings[2],
                (AppCompatButton) bindings[10],
                (EditText) bindings[7],
                (EditText) bindings[9],
                (AppCompatButton) bindings[11],
                (View) bindings[5]
        );

        this.dirtyFlags = -1L;

        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);

        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);

        synchronized (this) {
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
        // Runs when the class loads, before either constructor reads viewIdMap, even though the
        // block is written last.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbar_l, 1);
        viewIdMap.put(R.id.backIcon, 2);
        viewIdMap.put(R.id.personalInfo, 3);
        viewIdMap.put(R.id.defaultIcon, 4);
        viewIdMap.put(R.id.v_1, 5);
        viewIdMap.put(R.id.email_txt, 6);
        viewIdMap.put(R.id.emailGet, 7);
        viewIdMap.put(R.id.feedback_txt, 8);
        viewIdMap.put(R.id.feedback_get, 9);
        viewIdMap.put(R.id.cancelFeedback, 10);
        viewIdMap.put(R.id.sendFeedback, 11);
    }
}
