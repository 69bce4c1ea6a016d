/*
 * Fills CvEducationShowLayoutBinding from five slots: slot 0 is the root ConstraintLayout and
 * slots 1 to 4 hold the title, date, degree and summary views. It clears the root's tag, tags
 * itself on the root and starts dirty; executeBindings clears that flag and does nothing more.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class CvEducationShowLayoutBindingImpl extends CvEducationShowLayoutBinding {

    public static final SparseIntArray ID_MAP;
    static {
          ID_MAP = new SparseIntArray();
        ID_MAP.put(R.id.universityTitle,1);
        ID_MAP.put(R.id.eduStart_eduEnd,2);
        ID_MAP.put(R.id.degreeName,3);
        ID_MAP.put(R.id.educationSummary,4);
    }

    public long dirtyFlags = -1L;
    public CvEducationShowLayoutBindingImpl( View root) {
        // 5 slots: the highest index in ID_MAP, 4, plus slot 0 for the root.
        this(root, ViewDataBinding.mapBindings(root, 5, ID_MAP));
    }

    // bindings holds the layout's views at the indexes given in ID_MAP; index 0 is the root.
    private CvEducationShowLayoutBindingImpl(View root, Object[] bindings) {
        // Reordered to match the base constructor's parameters: slot 3 degree, 2 dates, 4 summary,
        // 1 university title.
        super(root, (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[1]);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
          // Starts dirty so hasPendingBindings is true until executeBindings runs.
          synchronized(this){
              dirtyFlags = 0x1L;
          }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
          synchronized(this) {
              if (dirtyFlags != 0) {
                  return true;
              }
          }
        return false;
    }

    @Override
    public final void executeBindings() {
          synchronized(this) {
              dirtyFlags = 0x0L;
          }
    }
          }
