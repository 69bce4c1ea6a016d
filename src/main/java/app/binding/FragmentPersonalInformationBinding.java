/*
 * Keeps typed references to a form of seven TextInputEditText fields, a date-of-birth TextView,
 * three ImageViews, a CircleImageView for the profile picture and four plain Views. The
 * constructor assigns every parameter to its same-named field and passes 0 and null to
 * ViewDataBinding. A subclass must therefore supply the views in exactly the parameter order.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {

    public final TextInputEditText aboutMeField;
    public final View addPicView;
    public final TextInputEditText addressField;
    public final ImageView backIconView;
    public final TextInputEditText countryField;
    public final TextView dateOfBirthView;
    public final View doubleCheckView;
    public final TextInputEditText emailField;
    public final TextInputEditText fieldField;
    public final TextInputEditText firstNameField;
    public final TextInputEditText phoneField;
    public final ImageView picDobView;
    /**
     * CircleImageView draws its image clipped to a circle.
     */
    public final CircleImageView profileImage;
    public final ImageView saveIconView;
    public final View toolbarView;
    public final View v1View;


    /**
     * Sixteen views arrive in one positional list with repeated types: seven TextInputEditText,
     * four View and three ImageView. A swapped argument in a subclass therefore compiles and
     * stores the wrong view in the field without any error.
     */
    public FragmentPersonalInformationBinding(View view, TextInputEditText aboutMeField, View addPicView, TextInputEditText addressField, ImageView backIconView, TextInputEditText countryField, TextView dateOfBirthView, View doubleCheckView, TextInputEditText emailField, TextInputEditText fieldField, TextInputEditText firstNameField, TextInputEditText phoneField, ImageView picDobView, CircleImageView profileImage, ImageView saveIconView, View toolbarView, View v1View) {
        super(view, 0, null);
        this.aboutMeField = aboutMeField;
        this.addPicView = addPicView;
        this.addressField = addressField;
        this.backIconView = backIconView;

        this.countryField = countryField;
        this.dateOfBirthView = dateOfBirthView;
        this.doubleCheckView = doubleCheckView;
        this.emailField = emailField;
        this.fieldField = fieldField;
        this.firstNameField = firstNameField;
        this.phoneField = phoneField;
        this.picDobView = picDobView;

        this.profileImage = profileImage;
        this.saveIconView = saveIconView;
        this.toolbarView = toolbarView;
        this.v1View = v1View;

    }
}
