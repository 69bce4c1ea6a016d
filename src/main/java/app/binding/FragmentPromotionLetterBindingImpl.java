/*
 * Concrete binding for a layout with 23 mapped ids. mapBindings collects views into a 24-slot
 * array through idIndex, ten of them go to FragmentPromotionLetterBinding, and the root
 * FrameLayout is kept in rootFrame. The root view is tagged with this binding. dirtyFlags, set to
 * 1 before requestRebind(), is the only state executeBindings() and hasPendingBindings() share,
 * and the scheduled pass writes no view values.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Inherited fields hold views by slot position; each is named after the id of its view.
 */
public final class FragmentPromotionLetterBindingImpl extends FragmentPromotionLetterBinding {

  // Maps view ids to their index in the bound views array.
  public static final SparseIntArray idIndex = new SparseIntArray();
  public long dirtyFlags = -1L;

  public final FrameLayout rootFrame;

  static {
    idIndex.put(R.id.toolbar, 1);
    idIndex.put(R.id.backIcon, 2);
    idIndex.put(R.id.personalInfo, 3);
    idIndex.put(R.id.selectPromotionLetter, 4);
    idIndex.put(R.id.defaultIcon, 5);
    idIndex.put(R.id.main_working, 6);
    idIndex.put(R.id.header_txt, 7);
    idIndex.put(R.id.header_input, 8);
    idIndex.put(R.id.header, 9);
    idIndex.put(R.id.designation_input, 10);
    idIndex.put(R.id.designation, 11);
    idIndex.put(R.id.address_input, 12);
    idIndex.put(R.id.address, 13);
    idIndex.put(R.id.phoneNo_input, 14);
    idIndex.put(R.id.phoneNo, 15);
    idIndex.put(R.id.email_input, 16);
    idIndex.put(R.id.email, 17);
    idIndex.put(R.id.body_txt, 18);
    idIndex.put(R.id.body_input, 19);
    idIndex.put(R.id.body, 20);
    idIndex.put(R.id.footer_txt, 21);
    idIndex.put(R.id.footer_input, 22);
    idIndex.put(R.id.footer, 23);
  }

  public FragmentPromotionLetterBindingImpl(View root) {
    // 24 slots hold indexes 0 to 23, with R.id.footer at 23.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 24, idIndex));
  }
  private FragmentPromotionLetterBindingImpl(View root, Object[] boundViews) {

    // Arguments follow the alphabetical order of the id names, not slot order: 13 address, 2
    // backIcon, 20 body, 11 designation, 17 email, 23 footer, 9 header, 15 phoneNo, 4
    // selectPromotionLetter, 1 toolbar. The *_input, *_txt, defaultIcon, personalInfo and
    // main_working slots are mapped but not passed.
    super(root,
        (TextInputEditText) boundViews[13],
        (ImageView) boundViews[2],
        (TextInputEditText) boundViews[20],
        (TextInputEditText) boundViews[11],
        (TextInputEditText) boundViews[17],
        (TextInputEditText) boundViews[23],
        (TextInputEditText) boundViews[9],
        (TextInputEditText) boundViews[15],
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
