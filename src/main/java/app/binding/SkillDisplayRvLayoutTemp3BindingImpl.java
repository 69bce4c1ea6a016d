package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * The constructor passes seven views to SkillDisplayRvLayoutTemp3Binding in a fixed order that differs
 * from slot order.
 */
public final class SkillDisplayRvLayoutTemp3BindingImpl extends SkillDisplayRvLayoutTemp3Binding {

  // Maps view ids to their index in the bound views array.
  public static final SparseIntArray idIndex = new SparseIntArray();
  /**
   * Field initializers run after super(...) returns, and the constructor overwrites -1L with 1L.
   */
  public long dirtyFlags = -1L;

  static {
    idIndex.put(R.id.mainView, 1);
    idIndex.put(R.id.languageTitle, 2);
    idIndex.put(R.id.languageSubTitle, 3);
    idIndex.put(R.id.fill_1, 4);
    idIndex.put(R.id.fill_2, 5);
    idIndex.put(R.id.fill_3, 6);
    idIndex.put(R.id.fill_4, 7);
    idIndex.put(R.id.fill_5, 8);
  }

  public SkillDisplayRvLayoutTemp3BindingImpl(View root) {
    // Size 9 is one past the largest index in idIndex (8).
    this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 9, idIndex));
  }
  private SkillDisplayRvLayoutTemp3BindingImpl(View root, Object[] boundViews) {

    super(root, (View) boundViews[5], (View) boundViews[6], (View) boundViews[7],
        (View) boundViews[8], (TextView) boundViews[3], (TextView) boundViews[2],
        (View) boundViews[1]);
    ((ConstraintLayout) boundViews[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Set to 1 before requestRebind() runs. hasPendingBindings() reports true until executeBindings().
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
