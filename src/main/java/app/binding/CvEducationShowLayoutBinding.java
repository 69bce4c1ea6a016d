/*
 * Abstract binding that holds four TextViews of an education entry: degree, start and end date,
 * summary and university title.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class CvEducationShowLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final TextView degreeName;
    public final TextView eduStartEndDate;
    public final TextView educationSummary;
    public final TextView universityTitle;

    /**
     * All four parameters are TextView, so only argument order keeps each view in its field;
     * eduStart_eduEnd fills eduStartEndDate.
     */
    public CvEducationShowLayoutBinding(View root, TextView degreeName, TextView eduStart_eduEnd, TextView educationSummary, TextView universityTitle) {
        super(root, 0, null);
        this.degreeName = degreeName;
        this.eduStartEndDate = eduStart_eduEnd;
        this.educationSummary = educationSummary;
        this.universityTitle = universityTitle;
    }
}
