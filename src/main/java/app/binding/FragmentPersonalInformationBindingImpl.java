/*
 * Builds the view binding for the personal information form. The public constructor has
 * mapBindings fill a 27-slot array from viewIds, and the private one passes sixteen of those slots
 * to FragmentPersonalInformationBinding by position, keeps slot 0 as rootLayout and tags the root
 * view with this binding. dirtyFlags is set to 1 under this object's lock before requestRebind,
 * reset to 0 by executeBindings, and hasPendingBindings reports whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Binding for the personal info screen with a FrameLayout root at index 0 and 26 mapped views.
 */
public final class FragmentPersonalInformationBindingImpl extends FragmentPersonalInformationBinding {
    /**
     * The initial -1 is replaced with 1 inside the constructor, so the value is nonzero from the
     * start either way.
     */
    public long dirtyFlags = -1L;
    public final FrameLayout rootLayout;
    /**
     * Slot values 1 to 26 must stay unique and below 27, and the positional super call depends on
     * each id keeping its number, for example email at 14 and phoneNo at 12.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.toolbar_l, 1);
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.backIcon, 3);
        viewIds.put(R.id.personalInfo, 4);
        viewIds.put(R.id.saveIcon, 5);
        viewIds.put(R.id.add_pic, 6);
        viewIds.put(R.id.picImage, 7);
        viewIds.put(R.id.v_1, 8);
        viewIds.put(R.id.name_txt, 9);
        viewIds.put(R.id.firstName, 10);
        viewIds.put(R.id.phone_number_txt, 11);
        viewIds.put(R.id.phoneNo, 12);
        viewIds.put(R.id.email_txt, 13);
        viewIds.put(R.id.email, 14);
        viewIds.put(R.id.country_txt, 15);
        viewIds.put(R.id.country_name, 16);
        viewIds.put(R.id.address_txt, 17);
        viewIds.put(R.id.address_name, 18);
        viewIds.put(R.id.date_of_birth_txt, 19);
        viewIds.put(R.id.double_check, 20);
        viewIds.put(R.id.date_of_birth, 21);
        viewIds.put(R.id.pic_date_of_birth, 22);
        viewIds.put(R.id.filed_txt, 23);
        viewIds.put(R.id.field, 24);
        viewIds.put(R.id.about_your_self_txt, 25);
        viewIds.put(R.id.about_your_self, 26);
    }

    public FragmentPersonalInformationBindingImpl(View view) {
        // The size 27 is the highest index, 26 for about_your_self, plus one.
        this(view, ViewDataBinding.mapBindings(view, 27, viewIds));
    }
    private FragmentPersonalInformationBindingImpl(View view, Object[] bindings) {
        // Positional mapping: 26 about_your_self, 6 add_pic, 18 address_name, 3 backIcon, 16
        // country_name, 21 date_of_birth, 20 double_check, 14 email, 24 field, 10 firstName, 12
        // phoneNo, 22 pic_date_of_birth, 7 picImage, 5 saveIcon, 2 toolbar, 8 v_1.
        super(view, (TextInputEditText) bindings[26], (View) bindings[6], (TextInputEditText) bindings[18], (ImageView) bindings[3], (TextInputEditText) bindings[16], (TextView)  bindings[21], (View) bindings[20], (TextInputEditText) bindings[14], (TextInputEditText) bindings[24], (TextInputEditText) bindings[10], (TextInputEditText) bindings[12], (ImageView) bindings[22], (CircleImageView)  bindings[7], (ImageView)  bindings[5], (View)  bindings[2], (View)  bindings[8]);

        // Slot 0 holds the layout root, which viewIds never maps; the cast throws
        // ClassCastException if that root is not a FrameLayout.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Nonzero, so hasPendingBindings reports work to do until executeBindings clears it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Sets the flags to 0 without touching any view, so after this call hasPendingBindings returns
     * false until a nonzero value is written again.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
