/*
 * Binds a letter layout with a toolbar, header, contact lines, body, footer and download view.
 * mapBindings fills 14 slots, with the root FrameLayout at 0, and the constructor passes slots 1
 * to 13 to AllLetterViewBinding in that class's parameter order. It keeps the root as rootFrame,
 * tags itself on the root and requests a rebind; executeBindings only clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Inherited fields hold views by slot position; each is named after the id of its view.
 */
public final class AllLetterViewBindingImpl extends AllLetterViewBinding {

  // Maps view ids to their index in the bound views array.
  public static final SparseIntArray idIndex = new SparseIntArray();
  /**
   * Overwritten with 1 in the constructor, so hasPendingBindings never sees the -1 start value.
   */
  public long dirtyFlags = -1L;

  public final FrameLayout rootFrame;

  static {
    idIndex.put(R.id.toolbar, 1);
    idIndex.put(R.id.backIcon, 2);
    idIndex.put(R.id.toolbar_title, 3);
    idIndex.put(R.id.template_add_icon, 4);
    idIndex.put(R.id.main_working, 5);
    idIndex.put(R.id.header, 6);
    idIndex.put(R.id.designation, 7);
    idIndex.put(R.id.address, 8);
    idIndex.put(R.id.phoneNo, 9);
    idIndex.put(R.id.email, 10);
    idIndex.put(R.id.body, 11);
    idIndex.put(R.id.footer, 12);
    idIndex.put(R.id.cv_download, 13);
  }

  public AllLetterViewBindingImpl(View root) {
    // 14 slots: the highest index, 13, plus slot 0 for the root.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 14, idIndex));
  }
  private AllLetterViewBindingImpl(View root, Object[] boundViews) {

    // Arguments follow the base constructor, not the slot order: slot 8, address, comes first and
    // slot 1, toolbar, comes last.
    super(root,
        (TextView) boundViews[8],
        (ImageView) boundViews[2],
        (TextView) boundViews[11],
        (View) boundViews[13],
        (TextView) boundViews[7],
        (TextView) boundViews[10],
        (TextView) boundViews[12],
        (TextView) boundViews[6],
        (ConstraintLayout) boundViews[5],
        (TextView) boundViews[9],
        (ImageView) boundViews[4],
        (View) boundViews[1]);
    this.rootFrame = (FrameLayout) boundViews[0];
    this.rootFrame.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Set to 1 before requestRebind() runs. It stays nonzero until executeBindings().
    synchronized (this) {
        dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
        dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
        return dirtyFlags != 0;
    }
  }
}
