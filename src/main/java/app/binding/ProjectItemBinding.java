/*
 * Holds the eleven views of one project entry form: three TextInputEditTexts, two date TextViews
 * with their pic icons, a cancel icon, two check views and a header divider. Each is a final field
 * that a subclass supplies once through the constructor, in an order that differs from the field
 * declaration order.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ProjectItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cancelItemIcon;

    @NonNull
    public final TextInputEditText companyNameField;

    @NonNull
    public final View doubleCheckEnd;

    @NonNull
    public final View doubleCheckStart;

    @NonNull
    public final TextView endDateField;

    @NonNull
    public final TextView startDateField;

    @NonNull
    public final View headerDivider;

    @NonNull
    public final ImageView picEndDateIcon;

    @NonNull
    public final ImageView picStartDateIcon;

    @NonNull
    public final TextInputEditText projectTitleField;

    @NonNull
    public final TextInputEditText summaryField;

    /**
     * Callers must keep this exact order: doubleCheckStart comes before doubleCheckEnd, and
     * startDateField comes after projectTitleField. Swapping arguments of the same type, such as
     * the two date TextViews, the two pic icons or the three TextInputEditTexts, still compiles
     * but binds the wrong view.
     */
    public ProjectItemBinding(
            View root,
            ImageView cancelItemIcon,
            TextInputEditText companyNameField,
            View doubleCheckStart,
            View doubleCheckEnd,
            TextView endDateField,
            ImageView picEndDateIcon,
            ImageView picStartDateIcon,
            TextInputEditText projectTitleField,
            TextView startDateField,
            TextInputEditText summaryField,
            View headerDivider
    ) {
        super(root, 0, null);

        this.cancelItemIcon = cancelItemIcon;
        this.companyNameField = companyNameField;
        this.doubleCheckStart = doubleCheckStart;
        this.doubleCheckEnd = doubleCheckEnd;
        this.endDateField = endDateField;
        this.picEndDateIcon = picEndDateIcon;
        this.picStartDateIcon = picStartDateIcon;
        this.projectTitleField = projectTitleField;
        this.startDateField = startDateField;
        this.summaryField = summaryField;
        this.headerDivider = headerDivider;
    }
}
