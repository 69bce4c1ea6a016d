/*
 * Concrete binding that fills an 11-slot view array through viewIdToIndex and passes ten mapped
 * views to FragmentSelectPromotionLetterBinding. Slot 0, the root FrameLayout, is kept in
 * mboundView0. The root view is then tagged with this binding, and dirtyFlags is set to 1 before
 * requestRebind(). The scheduled executeBindings() only zeroes the flag, and hasPendingBindings()
 * reports whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class FragmentSelectPromotionLetterBindingImpl extends FragmentSelectPromotionLetterBinding {

  // Maps layout view ids to their slot in the bindings array.
  public static final SparseIntArray viewIdToIndex;

  public long dirtyFlags = -1L;

  public final FrameLayout mboundView0;

  static
  {
    // Entries are put in id-name order rather than slot order. SparseIntArray is keyed by id, so
    // put order does not change lookups.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.adContainer, 8);
    viewIdToIndex.put(R.id.backIcon, 2);
    viewIdToIndex.put(R.id.cancelSearch, 5);
    viewIdToIndex.put(R.id.loaderView, 9);
    viewIdToIndex.put(R.id.progressLoader, 10);
    viewIdToIndex.put(R.id.promotionLetterRv, 7);
    viewIdToIndex.put(R.id.search_item, 6);
    viewIdToIndex.put(R.id.template_view_icon, 4);
    viewIdToIndex.put(R.id.toolbar, 1);
    viewIdToIndex.put(R.id.toolbar_title, 3);
  }

  public FragmentSelectPromotionLetterBindingImpl(View root) {
    this(root, ViewDataBinding.mapBindings(root, 11, viewIdToIndex));
  }

  private FragmentSelectPromotionLetterBindingImpl(View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, with slot 8, adContainer, first and
    // slot 3, toolbar_title, last. Slot 7 is R.id.promotionLetterRv.
    super(root, (TemplateView) bindings[8], (ImageView) bindings[2], (ImageView) bindings[5],
          (View) bindings[9], (ProgressBar) bindings[10], (RecyclerView) bindings[7],
          (EditText) bindings[6], (ImageView) bindings[4], (View) bindings[1],
          (TextView) bindings[3]);

    mboundView0 = (FrameLayout) bindings[0];
    mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }


  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

}
