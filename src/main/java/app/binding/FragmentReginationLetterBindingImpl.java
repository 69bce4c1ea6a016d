/*
 * Concrete binding that maps 23 view ids to slots 1 to 23 through ID_MAP and collects the views
 * into a 24-slot array. Ten of those views go to FragmentReginationLetterBinding, and the root
 * FrameLayout is kept in rootLayout. The root view is tagged with this binding so it can be looked
 * up from that view. dirtyFlags goes to 1 before requestRebind(), and the scheduled
 * executeBindings() resets it to 0; that flag is the only state the two overridden methods share.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class FragmentReginationLetterBindingImpl extends FragmentReginationLetterBinding {
    /**
     * Holds the same ids and slots as idIndex in FragmentPromotionLetterBindingImpl, including
     * R.id.selectPromotionLetter at 4. Slot 0 is left for the root.
     */
    public static final SparseIntArray ID_MAP;
    static {
          ID_MAP = new SparseIntArray();
          ID_MAP.put(R.id.toolbar, 1);
          ID_MAP.put(R.id.backIcon, 2);
          ID_MAP.put(R.id.personalInfo, 3);
        ID_MAP.put(R.id.selectPromotionLetter,4);
        ID_MAP.put(R.id.defaultIcon,5);
        ID_MAP.put(R.id.main_working,6);
        ID_MAP.put(R.id.header_txt,7);
        ID_MAP.put(R.id.header_input,8);
        ID_MAP.put(R.id.header,9);
        ID_MAP.put(R.id.designation_input,10);
        ID_MAP.put(R.id.designation,11);
        ID_MAP.put(R.id.address_input,12);
        ID_MAP.put(R.id.address,13);
        ID_MAP.put(R.id.phoneNo_input,14);
        ID_MAP.put(R.id.phoneNo,15);
        ID_MAP.put(R.id.email_input,16);
        ID_MAP.put(R.id.email,17);
        ID_MAP.put(R.id.body_txt,18);
        ID_MAP.put(R.id.body_input,19);
        ID_MAP.put(R.id.body,20);
        ID_MAP.put(R.id.footer_txt,21);
        ID_MAP.put(R.id.footer_input,22);
        ID_MAP.put(R.id.footer,23);
    }

    public final FrameLayout rootLayout;
    public long dirtyFlags = -1L;
    public FragmentReginationLetterBindingImpl( View root) {
        // The array length 24 must stay above the largest index, which is 23 for R.id.footer.
        this(root, ViewDataBinding.mapBindings(root, 24, ID_MAP));
    }

    // bindings holds the layout's views at the indexes given in ID_MAP; index 0 is the root.
    private FragmentReginationLetterBindingImpl(View root, Object[] bindings) {
        // Views are passed in alphabetical order of id name: slot 13 address first, then backIcon
        // 2, body 20, designation 11, email 17, footer 23, header 9, phoneNo 15,
        // selectPromotionLetter 4, and toolbar 1 last.
        super(root, (com.google.android.material.textfield.TextInputEditText) bindings[13],
                (android.widget.ImageView) bindings[2],
                (com.google.android.material.textfield.TextInputEditText) bindings[20],
                (com.google.android.material.textfield.TextInputEditText) bindings[11],
                (com.google.android.material.textfield.TextInputEditText) bindings[17],
                (com.google.android.material.textfield.TextInputEditText) bindings[23],
                (com.google.android.material.textfield.TextInputEditText) bindings[9],
                (com.google.android.material.textfield.TextInputEditText) bindings[15],
                (android.widget.ImageView) bindings[4],
                (android.view.View) bindings[1]);
        rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
          // Marks work pending before requestRebind runs. hasPendingBindings stays true until executeBindings resets the flags.
          synchronized(this){
              dirtyFlags = 0x1L;
          }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
          // Locked so the read agrees with executeBindings's reset.
          synchronized(this) {
              if (dirtyFlags != 0) {
                  return true;
              }
          }
        // Reached only when dirtyFlags read as 0 inside the lock.
        return false;
    }

    @Override
    public final void executeBindings() {
          synchronized(this) {
              dirtyFlags = 0x0L;
          }
    }
          }
