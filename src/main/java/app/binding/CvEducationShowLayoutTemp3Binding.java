/*
 * Abstract binding for an education entry: a line view plus four TextViews for degree, summary,
 * date and university title, all handed in by a subclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CvEducationShowLayoutTemp3Binding extends ViewDataBinding {

    public static final int DEFAULT_TAG = 0;
    public final TextView degreeNameView;
    public final TextView educationSummaryView;
    public final View lineView;
    public final TextView universityDateView;
    public final TextView universityTitleView;

    /**
     * Four TextView parameters come in a row, so callers must follow this order exactly: degree,
     * summary, university date, university title.
     */
    public CvEducationShowLayoutTemp3Binding(View view, View lineView,
                                     TextView degreeNameView, TextView educationSummaryView,
                                     TextView universityDateView, TextView universityTitleView) {
        super(view, DEFAULT_TAG, null);
        this.degreeNameView = degreeNameView;
        this.educationSummaryView = educationSummaryView;
        this.lineView = lineView;
        this.universityDateView = universityDateView;
        this.universityTitleView = universityTitleView;
    }
}
