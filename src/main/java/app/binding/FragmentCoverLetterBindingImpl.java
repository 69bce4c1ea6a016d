/*
 * Creates the binding for a form with header, designation, address, phone, email, body and footer
 * inputs. mapBindings fills a 27-slot array using viewIdToIndex, and the private constructor
 * passes ten of the slots to FragmentCoverLetterBinding by position. Slot 0 is kept as
 * mboundView0. The constructor then tags the root with this binding and requests a rebind. With no
 * bound variables, executeBindings only clears dirtyFlags, and hasPendingBindings reports whether
 * that has happened.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class FragmentCoverLetterBindingImpl extends FragmentCoverLetterBinding {

  // Maps layout view ids to their slot in the bindings array.
  public static final SparseIntArray viewIdToIndex;

  /**
   * The constructor overwrites this with 1. After construction it is read and written only under
   * the instance lock.
   */
  public long dirtyFlags = -1L;

  public final FrameLayout mboundView0;

  static {
    // The values are 1 through 26, each used once. Adding an id needs a free slot and a matching
    // increase in the 27 passed to mapBindings.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.address, 16);
    viewIdToIndex.put(R.id.address_input, 15);
    viewIdToIndex.put(R.id.backIcon, 2);
    viewIdToIndex.put(R.id.body, 23);
    viewIdToIndex.put(R.id.body_input, 22);
    viewIdToIndex.put(R.id.body_txt, 21);
    viewIdToIndex.put(R.id.coverLetterIconView, 4);
    viewIdToIndex.put(R.id.defaultIcon, 6);
    viewIdToIndex.put(R.id.designation, 14);
    viewIdToIndex.put(R.id.designation_input, 13);
    viewIdToIndex.put(R.id.email, 20);
    viewIdToIndex.put(R.id.email_input, 19);
    viewIdToIndex.put(R.id.footer, 26);
    viewIdToIndex.put(R.id.footer_input, 25);
    viewIdToIndex.put(R.id.footer_txt, 24);
    viewIdToIndex.put(R.id.header, 12);
    viewIdToIndex.put(R.id.header_input, 11);
    viewIdToIndex.put(R.id.header_txt, 10);
    viewIdToIndex.put(R.id.include_cover_letter_toggle, 8);
    viewIdToIndex.put(R.id.main_working, 9);
    viewIdToIndex.put(R.id.personalInfo, 3);
    viewIdToIndex.put(R.id.phoneNo, 18);
    viewIdToIndex.put(R.id.phoneNo_input, 17);
    viewIdToIndex.put(R.id.selectCoverLetter, 5);
    viewIdToIndex.put(R.id.toolbar, 1);
    viewIdToIndex.put(R.id.tool_txt, 7);
  }

  public FragmentCoverLetterBindingImpl(View root) {
    // 27 slots: slot 0 for the root plus the map's values 1 to 26.
    this(root, ViewDataBinding.mapBindings(root, 27, viewIdToIndex));
  }

  private FragmentCoverLetterBindingImpl(View root, Object[] bindings) {
    // Each cast must fit both the view class at that slot and the superclass parameter at that
    // position. For example, slot 2 (backIcon) becomes backIconView and slot 1 (toolbar) becomes
    // toolbarView.
    super(root, (TextInputEditText) bindings[16], (ImageView) bindings[2],
        (TextInputEditText) bindings[23], (TextInputEditText) bindings[14],
        (TextInputEditText) bindings[20], (TextInputEditText) bindings[26],
        (TextInputEditText) bindings[12], (TextInputEditText) bindings[18],
        (ImageView) bindings[5], (View) bindings[1]);
    mboundView0 = (FrameLayout) bindings[0];
    mboundView0.setTag(null);
    // Lets DataBindingUtil.getBinding(root) return this instance.
    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
      // One pending pass, so hasPendingBindings returns true until the scheduled executeBindings
      // resets this to zero.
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
