/*
 * Builds the binding for a layout whose mapped ids include skill and language lists, hobbies and a
 * toolbar. The public constructor has ViewDataBinding.mapBindings walk the inflated tree and fill
 * a 19-slot array from ID_MAP. The private constructor passes ten of those slots to the superclass
 * by position and keeps slot 0 as rootLayout. No variables are bound, so dirtyFlags only records
 * whether the first pass, requested at the end of construction, has run yet.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class FragmentAdditionalInformationBindingImpl extends FragmentAdditionalInformationBinding {

    /**
     * Keys are layout view ids and values are slots in the bindings array. Each value must stay
     * below the slot count given to mapBindings, which is 19 here against a highest value of 18.
     */
    public static final SparseIntArray ID_MAP;
    static {
          ID_MAP = new SparseIntArray();
          ID_MAP.put(R.id.main_t, 1);
        ID_MAP.put(R.id.toolbar,2);
        ID_MAP.put(R.id.backIcon,3);
        ID_MAP.put(R.id.personalInfo,4);
        ID_MAP.put(R.id.saveIcon,5);
        ID_MAP.put(R.id.defaultIcon,6);
        ID_MAP.put(R.id.v_1,7);
        ID_MAP.put(R.id.tool_txt,8);
        ID_MAP.put(R.id.add_skill_icon,9);
        ID_MAP.put(R.id.skillRv,10);
        ID_MAP.put(R.id.tools,11);
        ID_MAP.put(R.id.languages_txt,12);
        ID_MAP.put(R.id.add_langauge_icon,13);
        ID_MAP.put(R.id.languagesRv,14);
        ID_MAP.put(R.id.hobbies_txt,15);
        ID_MAP.put(R.id.hobbies,16);
        ID_MAP.put(R.id.linkedln_txt,17);
        ID_MAP.put(R.id.linkdeln,18);
    }

    public final FrameLayout rootLayout;
    /**
     * Any nonzero value means a pass is pending. The constructor replaces this -1 with 1 before
     * requestRebind, so the starting value is never what decides hasPendingBindings.
     */
    public long dirtyFlags = -1L;
    public FragmentAdditionalInformationBindingImpl( View root) {
        this(root, ViewDataBinding.mapBindings(root, 19, ID_MAP));
    }

    // bindings holds the layout's views at the indexes given in ID_MAP; index 0 is the root.
    private FragmentAdditionalInformationBindingImpl(View root, Object[] bindings) {
        // The arguments are positional, so each cast must match both the class of the view in that
        // slot and the superclass parameter at that place. For example, slot 9 (add_skill_icon)
        // goes in as the second ImageView. If a view's class changes in the layout, this line
        // throws ClassCastException.
        super(root, (android.widget.ImageView) bindings[13],
                (android.widget.ImageView) bindings[9],
                (android.widget.ImageView) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[14],
                (com.google.android.material.textfield.TextInputEditText) bindings[18],
                (android.widget.ImageView) bindings[5],
                (androidx.recyclerview.widget.RecyclerView) bindings[10],
                (android.view.View) bindings[2],
                (android.widget.EditText) bindings[11],
                (android.view.View) bindings[7]);
        rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // DataBindingUtil.getBinding(root) reads this tag to find this instance again.
        root.setTag(R.id.dataBinding, this);
          // Starts dirty so hasPendingBindings is true until executeBindings runs.
          synchronized(this){
              dirtyFlags = 0x1L;
          }
        // Schedules a binding pass that ends in executeBindings.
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
