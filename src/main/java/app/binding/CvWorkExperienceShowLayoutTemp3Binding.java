/*
 * Abstract base holding a work-experience row's date, summary, title and position TextViews,
 * assigned once in the constructor in that argument order. It passes 0 and null to
 * ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class CvWorkExperienceShowLayoutTemp3Binding extends androidx.databinding.ViewDataBinding {
    public final TextView dateText;
    public final TextView summaryText;
    public final TextView titleText;
    public final TextView positionText;

    public CvWorkExperienceShowLayoutTemp3Binding(View root, TextView dateText, TextView summaryText, TextView titleText, TextView positionText) {
        super(root, 0, null);
        this.dateText = dateText;
        this.summaryText = summaryText;
        this.titleText = titleText;
        this.positionText = positionText;
    }
}
