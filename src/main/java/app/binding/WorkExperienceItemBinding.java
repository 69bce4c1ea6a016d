package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract, so instances come from a subclass; it holds the views of one editable work entry:
 * three text inputs, two date labels with picker icons, a remove icon and plain View markers.
 */
public abstract class WorkExperienceItemBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout contentLayout;
    public final ImageView cancelItemIcon;
    public final ImageView picEndDateIcon;
    public final TextInputEditText companyNameField;
    public final View doubleCheckStart;
    public final View doubleCheckEnd;
    public final TextView endDateField;
    public final TextView startDateField;
    public final TextInputEditText jobTitleField;
    public final ImageView picStartDateIcon;
    public final TextInputEditText summaryField;
    public final View headerDivider;

     /**
      * Arguments match by position in an order unlike the field order, so swapping two of one
      * type, such as the date TextViews, still compiles but wires the wrong view.
      */
     public WorkExperienceItemBinding(View root, View doubleCheckStart, View doubleCheckEnd, View headerDivider, ImageView cancelItemIcon, ImageView picEndDateIcon, ImageView picStartDateIcon, TextView endDateField, TextView startDateField, ConstraintLayout content, TextInputEditText companyNameField, TextInputEditText jobTitleField, TextInputEditText summaryField) {
        super(root, 0, null);
        // Each field is final and set once here without a null check, so any value passed, null
        // included, stays for the object's life.
        this.contentLayout = content;
        this.cancelItemIcon = cancelItemIcon;
        this.picEndDateIcon = picEndDateIcon;
        this.companyNameField = companyNameField;
        this.doubleCheckStart = doubleCheckStart;
        this.doubleCheckEnd = doubleCheckEnd;
        this.startDateField = startDateField;
        this.jobTitleField = jobTitleField;
        this.picStartDateIcon = picStartDateIcon;
        this.endDateField = endDateField;
        this.summaryField = summaryField;
        this.headerDivider = headerDivider;
    }
}
