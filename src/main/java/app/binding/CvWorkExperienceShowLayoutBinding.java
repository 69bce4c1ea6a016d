/*
 * Holds the five text views of a work experience row as final fields set once by the constructor.
 * CvWorkExperienceShowLayoutBindingImpl fills them from slots 4, 3, 5, 1 and 2, because the
 * parameters run in alphabetical order.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class CvWorkExperienceShowLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final TextView companyEnd;

    public final TextView companyStart;

    public final TextView companySummary;

    public final TextView companyTitle;

    public final TextView jobPosition;

    /**
     * All five arguments are TextView, so swapping two compiles but binds the wrong view.
     */
    public CvWorkExperienceShowLayoutBinding(View _root
         , TextView companyEnd
        , TextView companyStart
        , TextView companySummary
        , TextView companyTitle
        , TextView jobPosition
        ) {
        super(_root, 0, null);
        this.companyEnd = companyEnd;
        this.companyStart = companyStart;
        this.companySummary = companySummary;
        this.companyTitle = companyTitle;
        this.jobPosition = jobPosition;
    }

}
