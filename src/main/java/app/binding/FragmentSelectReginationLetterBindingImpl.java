/*
 * Concrete binding that maps ten ids to slots 1 to 10 in viewIdMap and collects the views into an
 * 11-slot array with mapBindings. It passes ten of them to FragmentSelectReginationLetterBinding
 * and keeps slot 0 as rootLayout. The root view is tagged with this binding. dirtyFlags is the
 * only state shared by the constructor, executeBindings() and hasPendingBindings(): it is set to 1
 * before requestRebind() and cleared to 0 by the scheduled pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Binds the cover letter list screen. Views are found through viewIdMap and handed to
 * FragmentSelectReginationLetterBinding by position, so each index below must match its slot in the map.
 */
public final class FragmentSelectReginationLetterBindingImpl extends FragmentSelectReginationLetterBinding {
    public static final SparseIntArray viewIdMap;
    /**
     * This field has no initializer, so it holds 0 until the constructor stores -1 after super()
     * returns and then stores 1.
     */
    public long dirtyFlags;
    public final FrameLayout rootLayout;

    public FragmentSelectReginationLetterBindingImpl(@NonNull View root) {
        // 11 covers slots 0 to 10, where slot 10 is progressLoader.
        this(root, ViewDataBinding.mapBindings(root, 11, viewIdMap));
    }

    private FragmentSelectReginationLetterBindingImpl(@NonNull View root, Object[] bindings) {
        // Slot 7 is R.id.reginationLetterRv. The argument order matches
        // FragmentSelectPromotionLetterBindingImpl, with slot 8 first and slot 3 last.
        super(
                root,
                (TemplateView) bindings[8],
                (ImageView) bindings[2],
                (ImageView) bindings[5],
                (View) bindings[9],
                (ProgressBar) bindings[10],
                (RecyclerView) bindings[7],
                (EditText) bindings[6],
                (ImageView) bindings[4],
                (View) bindings[1],
                (TextView) bindings[3]
        );

        // The synchronized write of 1 below replaces this value before requestRebind() runs.
        this.dirtyFlags = -1L;

        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);

        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Uses the same lock that hasPendingBindings reads under.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True while any flag bit is set; the constructor leaves it at 1 before calling requestRebind.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.backIcon, 2);
        viewIdMap.put(R.id.toolbar_title, 3);
        viewIdMap.put(R.id.template_view_icon, 4);
        viewIdMap.put(R.id.cancelSearch, 5);
        viewIdMap.put(R.id.search_item, 6);
        viewIdMap.put(R.id.reginationLetterRv, 7);
        viewIdMap.put(R.id.adContainer, 8);
        viewIdMap.put(R.id.loaderView, 9);
        viewIdMap.put(R.id.progressLoader, 10);
    }
}
