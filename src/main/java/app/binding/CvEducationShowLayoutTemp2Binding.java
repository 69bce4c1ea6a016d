/*
 * Holds the views of the second education row layout as final fields set once by the constructor.
 * CvEducationShowLayoutTemp2BindingImpl supplies them from its slot array, taking divider from
 * line_2 at slot 1 and dateRange from companyStartAndEndDate at slot 3.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class CvEducationShowLayoutTemp2Binding extends androidx.databinding.ViewDataBinding {

    public final TextView dateRange;
    public final TextView degreeName;
    public final View divider;
    public final TextView educationSummary;
    public final TextView universityTitle;

    /**
     * v1 becomes divider. The four TextView parameters are in view-id order, so keep them aligned.
     */
    public CvEducationShowLayoutTemp2Binding(View root, View v1, TextView dateRange, TextView degreeName, TextView educationSummary, TextView universityTitle) {
        super(root, 0, null);
        this.dateRange = dateRange;
        this.degreeName = degreeName;
        this.divider = v1;
        this.educationSummary = educationSummary;
        this.universityTitle = universityTitle;
    }
}
