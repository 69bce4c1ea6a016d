/*
 * Concrete binding that maps ten ids to slots 1 to 10 through ID_MAP and collects the views into
 * an 11-slot array. It passes all ten, plus the root in slot 0, to
 * FragmentSelectCoverLetterBinding. It then tags the root view with this binding and raises
 * dirtyFlags to 1 before requestRebind(). executeBindings() only clears the flag, so
 * hasPendingBindings() is true from construction until the first scheduled pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class FragmentSelectCoverLetterBindingImpl extends FragmentSelectCoverLetterBinding {

    public static final SparseIntArray ID_MAP;
    static {
          ID_MAP = new SparseIntArray();
          ID_MAP.put(R.id.toolbar, 1);
          ID_MAP.put(R.id.backIcon, 2);
          ID_MAP.put(R.id.toolbar_title, 3);
        ID_MAP.put(R.id.template_view_icon,4);
        ID_MAP.put(R.id.cancelSearch,5);
        ID_MAP.put(R.id.search_item,6);
        ID_MAP.put(R.id.coverLetterRv,7);
        ID_MAP.put(R.id.adContainer,8);
        ID_MAP.put(R.id.loaderView,9);
        ID_MAP.put(R.id.progressLoader,10);
    }

    public long dirtyFlags = -1L;
    public FragmentSelectCoverLetterBindingImpl( View root) {
        // 11 slots cover indexes 0 to 10, with slot 10 for progressLoader.
        this(root, ViewDataBinding.mapBindings(root, 11, ID_MAP));
    }

    // bindings holds the layout's views at the indexes given in ID_MAP; index 0 is the root.
    private FragmentSelectCoverLetterBindingImpl(View root, Object[] bindings) {
        // Slot 0 is cast to FrameLayout here and kept by the base class as rootLayout, so this
        // class has no root field of its own. Arguments follow parameter order, not slot order:
        // slot 8, adContainer, comes first and slot 7, coverLetterRv, comes fifth.
        super(root, (com.google.android.ads.nativetemplates.TemplateView) bindings[8],
                (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[5],
                (android.widget.FrameLayout) bindings[0],
                (androidx.recyclerview.widget.RecyclerView) bindings[7],
                (android.view.View) bindings[9],
                (android.widget.ProgressBar) bindings[10],
                (android.widget.EditText) bindings[6],
                (android.widget.ImageView) bindings[4],
                (android.view.View) bindings[1],
                (android.widget.TextView) bindings[3]);
        // Refers to the inherited rootLayout, which super() has just set from slot 0.
        this.rootLayout.setTag(null);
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
