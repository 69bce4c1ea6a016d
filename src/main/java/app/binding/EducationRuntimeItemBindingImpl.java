/*
 * Builds the binding for an editable education item: mapBindings fills seventeen slots from
 * idIndex, and twelve views, including the slot-0 root ConstraintLayout, go to
 * EducationRuntimeItemBinding. The label ids ending in _txt, at slots 3, 5, 7, 11 and 15, are
 * mapped but not passed on. The constructor then clears the rootLayout tag, stores this binding on
 * the root and marks dirtyFlags before requestRebind().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class EducationRuntimeItemBindingImpl extends EducationRuntimeItemBinding {

  // Maps view ids to their index in the bound views array.
  public static final SparseIntArray idIndex = new SparseIntArray();
  /**
   * The initial -1 is overwritten with 1 in the constructor.
   */
  public long dirtyFlags = -1L;

  static {
    idIndex.put(R.id.view, 1);
    idIndex.put(R.id.cancel_item_icon, 2);
    idIndex.put(R.id.college_txt, 3);
    idIndex.put(R.id.college, 4);
    idIndex.put(R.id.project_title_txt, 5);
    idIndex.put(R.id.degree, 6);
    idIndex.put(R.id.startDate_txt, 7);
    idIndex.put(R.id.double_check, 8);
    idIndex.put(R.id.startDate, 9);
    idIndex.put(R.id.picStartDate, 10);
    idIndex.put(R.id.endDate_txt, 11);
    idIndex.put(R.id.double_check2, 12);
    idIndex.put(R.id.endDate, 13);
    idIndex.put(R.id.picEndDate, 14);
    idIndex.put(R.id.summary_txt, 15);
    idIndex.put(R.id.summary, 16);
  }

  public EducationRuntimeItemBindingImpl(View root) {
    // 17 is the root slot 0 plus ids 1 to 16.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 17, idIndex));
  }
  private EducationRuntimeItemBindingImpl(View root, Object[] boundViews) {

    // Order by slot: 8, 12, 1 as Views; 2, 14, 10 as ImageViews; 13, 9 as TextViews; 0, the root;
    // then 4, 6, 16 as TextInputEditTexts for college, degree and summary.
    super(root,
        (View) boundViews[8],
        (View) boundViews[12],
        (View) boundViews[1],
        (ImageView) boundViews[2],
        (ImageView) boundViews[14],
        (ImageView) boundViews[10],
        (TextView) boundViews[13],
        (TextView) boundViews[9],
        (ConstraintLayout) boundViews[0],
        (TextInputEditText) boundViews[4],
        (TextInputEditText) boundViews[6],
        (TextInputEditText) boundViews[16]);
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Set to 1 before requestRebind() runs. hasPendingBindings() stays true until executeBindings().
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
