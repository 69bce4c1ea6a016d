/*
 * Builds the binding for a question list layout. mapBindings fills a 9-slot array from
 * sViewsWithIds, six slots go to FragmentInterviewQuestionBinding by position, and slot 0 is kept
 * in mboundView0. After tagging the root with itself, the constructor sets mDirtyFlags to 1 and
 * requests a rebind. executeBindings only clears the flag, and hasPendingBindings reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Binding for the interview question list layout, whose root is a FrameLayout kept in mboundView0.
 */
public final class FragmentInterviewQuestionBindingImpl extends FragmentInterviewQuestionBinding {

    /**
     * Created inline and filled by the static block below. The values are 1 to 8, so 9 slots are
     * passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backIcon, 2);
        sViewsWithIds.put(R.id.personalInfo, 3);
        sViewsWithIds.put(R.id.defaultIcon, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.adContainer, 6);
        sViewsWithIds.put(R.id.loaderView, 7);
        sViewsWithIds.put(R.id.progressLoader, 8);
    }
    public final FrameLayout mboundView0;

    public FragmentInterviewQuestionBindingImpl(View root) {
        // mapBindings is inherited from ViewDataBinding, so it is called here without a class
        // prefix.
        this(root, mapBindings(root, 9, sViewsWithIds));
    }
    private FragmentInterviewQuestionBindingImpl(View root, Object[] bindings) {
        // Slot 6 (adContainer) is the TemplateView, slot 5 (rv) is the RecyclerView and slot 1
        // (toolbar) is toolbarView. Each cast must fit both the view class in the layout and the
        // superclass parameter.
        super(root
            , (TemplateView) bindings[6]
            , (ImageView) bindings[2]
            , (View) bindings[7]
            , (ProgressBar) bindings[8]
            , (RecyclerView) bindings[5]
            , (View) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // DataBindingUtil.getBinding(root) reads this tag to return this binding.
        root.setTag(R.id.dataBinding, this);
        // Taken under the same lock as executeBindings and hasPendingBindings, so the flags read consistently across threads.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
