package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class SkillDisplayRvLayoutTemp4BindingImpl extends SkillDisplayRvLayoutTemp4Binding {

    public static final SparseIntArray ID_MAP;
    static {
          // Here languageSubTitle sits at 3, so fill_1 to fill_5 occupy slots 4 to 8.
          ID_MAP = new SparseIntArray();
          ID_MAP.put(R.id.mainView, 1);
        ID_MAP.put(R.id.languageTitle,2);
        ID_MAP.put(R.id.languageSubTitle,3);
        ID_MAP.put(R.id.fill_1,4);
        ID_MAP.put(R.id.fill_2,5);
        ID_MAP.put(R.id.fill_3,6);
        ID_MAP.put(R.id.fill_4,7);
        ID_MAP.put(R.id.fill_5,8);
    }

    public long dirtyFlags = -1L;
    public SkillDisplayRvLayoutTemp4BindingImpl( View root) {
        // 9 is the highest slot (8) plus one.
        this(root, ViewDataBinding.mapBindings(root, 9, ID_MAP));
    }

    // bindings holds the layout's views at the indexes given in ID_MAP; index 0 is the root.
    private SkillDisplayRvLayoutTemp4BindingImpl(View root, Object[] bindings) {
        // fill_2 to fill_5 come from slots 5 to 8 and languageSubTitle from 3. The indexes must
        // follow this map, not the one in LanguagesDisplayRvLayout4BindingImpl.
        super(root, (android.view.View) bindings[5],
                (android.view.View) bindings[6],
                (android.view.View) bindings[7],
                (android.view.View) bindings[8],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2],
                (android.view.View) bindings[1]);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding.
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
