/*
 * Finds a template item's two image views by id and passes them to MainTemplateItemBinding. It
 * then marks itself pending until executeBindings resets dirtyFlags to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class MainTemplateItemBindingImpl extends MainTemplateItemBinding {

  // Maps layout view ids to their slot in the bindings array.
  public static final SparseIntArray viewIdToIndex;

  public long dirtyFlags = -1L;

  static {
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.selectedTick, 2);
    // tempItem gets slot 1 and selectedTick slot 2, even though selectedTick is put into the map
    // first.
    viewIdToIndex.put(R.id.tempItem, 1);
  }

  public MainTemplateItemBindingImpl(View root) {
    // The length 3 is the highest slot, 2, plus the root at index 0.
    this(root, ViewDataBinding.mapBindings(root, 3, viewIdToIndex));
  }

  private MainTemplateItemBindingImpl(View root, Object[] bindings) {
    // Slot 2 (selectedTick) is passed before slot 1 (tempItem) to follow the base constructor's
    // parameter order.
    super(root, (ImageView) bindings[2], (ImageView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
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
