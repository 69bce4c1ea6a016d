/*
 * Builds the binding for the PDF list screen from a 16-slot array that mapBindings fills using
 * viewIdToIndex. Ten of the slots go to the superclass by position. The class keeps no root field
 * of its own: slot 0 goes into the inherited mainLayout. No variables are bound, so dirtyFlags
 * only records whether the initial rebind has run.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class FragmentDownloadShowPdfBindingImpl extends FragmentDownloadShowPdfBinding {

  // Maps layout view ids to their slot in the bindings array.
  public static final SparseIntArray viewIdToIndex;

  public long dirtyFlags = -1L;

  static
  {
    // The values are 1 through 15, each used once, which is why 16 slots are requested.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.adContainer, 13);
    viewIdToIndex.put(R.id.backIcon, 3);
    viewIdToIndex.put(R.id.createNow, 12);
    viewIdToIndex.put(R.id.defaultIcon, 6);
    viewIdToIndex.put(R.id.image, 10);
    viewIdToIndex.put(R.id.loaderView, 14);
    viewIdToIndex.put(R.id.main, 1);
    viewIdToIndex.put(R.id.main_working, 7);
    viewIdToIndex.put(R.id.noDownloadFound, 11);
    viewIdToIndex.put(R.id.noItem, 9);
    viewIdToIndex.put(R.id.pdfRV, 8);
    viewIdToIndex.put(R.id.personalInfo, 4);
    viewIdToIndex.put(R.id.progressLoader, 15);
    viewIdToIndex.put(R.id.selectPromotionLetter, 5);
    viewIdToIndex.put(R.id.toolbar, 2);
  }

  public FragmentDownloadShowPdfBindingImpl(View root) {
    this(root, ViewDataBinding.mapBindings(root, 16, viewIdToIndex));
  }

  private FragmentDownloadShowPdfBindingImpl(View root, Object[] bindings) {
    // Slot 0 (the root) becomes mainLayout, slot 9 (noItem) becomes the ConstraintLayout, and slot
    // 8 (pdfRV) becomes the RecyclerView. If a layout change alters any of these view classes,
    // this line throws ClassCastException.
    super(root, (TemplateView) bindings[13], (ImageView) bindings[3],
        (AppCompatButton) bindings[12], (FrameLayout) bindings[0], (View) bindings[14],
        (ConstraintLayout) bindings[9], (RecyclerView) bindings[8],
        (ProgressBar) bindings[15], (ImageView) bindings[5], (View) bindings[2]);
    // mainLayout is the root, so this clears the root's plain tag before the binding is stored
    // under R.id.dataBinding.
    mainLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    // Schedules the pass that calls executeBindings, which resets dirtyFlags to zero.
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
