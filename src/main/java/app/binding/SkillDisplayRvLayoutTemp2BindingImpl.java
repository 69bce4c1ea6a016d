package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * The constructor reads views by slot index and passes seven of them to SkillDisplayRvLayoutTemp2Binding in a
 * fixed argument order that differs from slot order.
 */
public final class SkillDisplayRvLayoutTemp2BindingImpl extends SkillDisplayRvLayoutTemp2Binding {

  // Maps view ids to their index in the bound views array.
  public static final SparseIntArray idIndex = new SparseIntArray();
  /**
   * Field initializers run only after super(...) returns, so during the base constructor this
   * field still reads 0. The constructor then replaces -1L with 1L.
   */
  public long dirtyFlags = -1L;

  static {
    // Indices 1 to 8 must stay unique. Slot 0 is not listed here; it is cast to ConstraintLayout
    // below.
    idIndex.put(R.id.mainView, 1);
    idIndex.put(R.id.languageTitle, 2);
    idIndex.put(R.id.languageSubTitle, 3);
    idIndex.put(R.id.fill_1, 4);
    idIndex.put(R.id.fill_2, 5);
    idIndex.put(R.id.fill_3, 6);
    idIndex.put(R.id.fill_4, 7);
    idIndex.put(R.id.fill_5, 8);
  }

  public SkillDisplayRvLayoutTemp2BindingImpl(View root) {
    // Size 9 is one past the largest index in idIndex (8). Adding an id means raising it.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 9, idIndex));
  }
  private SkillDisplayRvLayoutTemp2BindingImpl(View root, Object[] boundViews) {

    // Slots go out of id order: fill_2 (5) is first, languageSubTitle (3) comes before
    // languageTitle (2), and mainView (1) is last.
    super(root, (View) boundViews[5], (View) boundViews[6], (View) boundViews[7],
        (View) boundViews[8], (TextView) boundViews[3], (TextView) boundViews[2],
        (View) boundViews[1]);
    ((ConstraintLayout) boundViews[0]).setTag(null);
    // The key must be a resource id or View throws. This tag is separate from the plain tag
    // cleared above.
    root.setTag(R.id.dataBinding, this);
    // Set to 1 before requestRebind() runs. hasPendingBindings() reports true until executeBindings() clears it.
    synchronized (this) {
        dirtyFlags = 1L;
    }
    requestRebind();
  }

  /**
   * Clears every bit, so hasPendingBindings() returns false until dirtyFlags is set again.
   */
  @Override
  public final void executeBindings() {
    synchronized (this) {
        dirtyFlags = 0L;
    }
  }

  /**
   * Reads under the same lock as the writers, so it sees the latest value.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
        return dirtyFlags != 0;
    }
  }
}
