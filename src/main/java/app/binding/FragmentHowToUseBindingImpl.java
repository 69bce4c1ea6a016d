/*
 * Builds the view binding for the how-to-use layout. The public constructor has mapBindings fill
 * an eight-slot array using viewIndexMap, and the private one passes slots 1 to 7 to
 * FragmentHowToUseBinding by position and keeps slot 0 as rootLayout. The only mutable state is
 * dirtyFlags, written under this object's lock: the constructor sets it to 1 before requestRebind,
 * executeBindings resets it to 0, and hasPendingBindings reports whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class FragmentHowToUseBindingImpl extends FragmentHowToUseBinding  {

    /**
     * Each value must be unique and below 8, the size passed to mapBindings, because the
     * constructor reads views back by these slot numbers.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        // Slots run from 1 to 7. Slot 0 is the root FrameLayout, which is why the count passed
        // below is 8.
        viewIndexMap.put(R.id.pager, 1);
        viewIndexMap.put(R.id.tablayout, 2);
        viewIndexMap.put(R.id.start, 3);
        viewIndexMap.put(R.id.next, 4);
        viewIndexMap.put(R.id.adContainer, 5);
        viewIndexMap.put(R.id.loaderView, 6);
        viewIndexMap.put(R.id.progressLoader, 7);
    }
    public long dirtyFlags = -1L;
    public final FrameLayout rootLayout;

    public FragmentHowToUseBindingImpl(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 8, viewIndexMap));
    }
    private FragmentHowToUseBindingImpl(View root, Object[] bindings) {
        // Order follows FragmentHowToUseBinding: adContainer (5), loaderView (6), nextButton (4),
        // viewPager (1), progressBar (7), startButton (3), tabLayout (2).
        super(root
            , (com.google.android.ads.nativetemplates.TemplateView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // Slot 0 is cast to FrameLayout, so a layout whose root is another type fails here with
        // ClassCastException.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];

        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets dirty bit 0x1 under the lock before the initial requestRebind() call.
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();

    }

    @Override
    public final void executeBindings() {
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
