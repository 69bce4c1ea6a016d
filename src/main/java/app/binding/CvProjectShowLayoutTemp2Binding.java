package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Four TextViews set once from the constructor, in the same shape as CvProjectShowLayoutBinding.
 */
public abstract class CvProjectShowLayoutTemp2Binding extends ViewDataBinding {
    @NonNull
    public final TextView companyName;

    @NonNull
    public final TextView projectName;

    @NonNull
    public final TextView startAndEndDateName;

    @NonNull
    public final TextView summaryName;

    /**
     * Arguments fill companyName to summaryName in the order given; subclasses must pass non-null views.
     */
    public CvProjectShowLayoutTemp2Binding(
            View root,
            TextView companyName,
            TextView projectName,
            TextView startAndEndDateName,
            TextView summaryName
    ) {
        super(root, 0, null);

        this.companyName = companyName;
        this.projectName = projectName;
        this.startAndEndDateName = startAndEndDateName;
        this.summaryName = summaryName;
    }
}
