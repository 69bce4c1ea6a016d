/*
 * Binds the language row layout by finding its views once, storing each at the slot ID_MAP gives
 * it, and handing them to the base class. The constructor marks the binding dirty before
 * requesting a rebind. executeBindings only resets dirtyFlags, and hasPendingBindings reads it
 * under the same lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class LanguagesDisplayRvLayout4BindingImpl extends LanguagesDisplayRvLayout4Binding {

    public static final SparseIntArray ID_MAP;
    static {
          ID_MAP = new SparseIntArray();
          ID_MAP.put(R.id.mainView, 1);
        ID_MAP.put(R.id.languageTitle,2);
        ID_MAP.put(R.id.fill_1,3);
        ID_MAP.put(R.id.fill_2,4);
        ID_MAP.put(R.id.fill_3,5);
        ID_MAP.put(R.id.fill_4,6);
        ID_MAP.put(R.id.fill_5,7);
        // Here languageSubTitle takes slot 8, after the five fill views. The constructor therefore
        // reads it from bindings[8], not slot 3 as in the other language row.
        ID_MAP.put(R.id.languageSubTitle,8);
    }

    public long dirtyFlags = -1L;
    public LanguagesDisplayRvLayout4BindingImpl( View root) {
        // The length 9 is the highest slot in ID_MAP, 8, plus index 0 for the root.
        this(root, ViewDataBinding.mapBindings(root, 9, ID_MAP));
    }

    // bindings holds the layout's views at the indexes given in ID_MAP; index 0 is the root.
    private LanguagesDisplayRvLayout4BindingImpl(View root, Object[] bindings) {
        super(root, (android.view.View) bindings[4],
                (android.view.View) bindings[5],
                (android.view.View) bindings[6],
                (android.view.View) bindings[7],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[2],
                (android.view.View) bindings[1]);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // This stores the binding on the root view under R.id.dataBinding, so code holding only
        // the view can get it back with getTag.
        root.setTag(R.id.dataBinding, this);
          // Starts dirty so hasPendingBindings is true until executeBindings runs.
          synchronized(this){
              dirtyFlags = 0x1L;
          }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
          // Locked to match executeBindings's reset.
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
