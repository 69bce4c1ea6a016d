/*
 * Abstract base holding a work-experience row's divider View and four TextViews, each assigned
 * once in the constructor. The constructor takes the divider first, then date, summary, title and
 * position, an order unlike the field declarations, so subclasses must match it by position.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CvWorkExperienceShowLayoutTemp2Binding extends ViewDataBinding {

    public final TextView companyDateView;
    public final TextView companySummaryView;
    public final TextView companyTitleView;
    public final TextView jobPositionView;
    public final View dividerView;


    public CvWorkExperienceShowLayoutTemp2Binding(View view, View dividerView, TextView companyDateView, TextView companySummaryView, TextView companyTitleView, TextView jobPositionView) {
        super(view, 0, null);
        this.companyDateView = companyDateView;
        this.companySummaryView = companySummaryView;
        this.companyTitleView = companyTitleView;
        this.jobPositionView = jobPositionView;
        this.dividerView = dividerView;
    }
}
