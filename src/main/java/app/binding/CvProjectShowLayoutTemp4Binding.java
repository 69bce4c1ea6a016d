/*
 * Abstract base holding four TextViews for a project row: company, project, date and summary. Each
 * is assigned once in the constructor in argument order. It passes defaultFlags (0) and null to
 * the ViewDataBinding constructor and adds no binding logic of its own.
 */
package app.binding;

import android.view.View;

public abstract class CvProjectShowLayoutTemp4Binding extends androidx.databinding.ViewDataBinding {

    public static final int defaultFlags = 0;

    public final android.widget.TextView companyName;
    public final android.widget.TextView projectName;
    /**
     * Named dateName here, unlike startAndEndDateName in the other project bindings, so callers
     * must use this name.
     */
    public final android.widget.TextView dateName;
    public final android.widget.TextView summaryName;


    public CvProjectShowLayoutTemp4Binding(
            final View root,
            final android.widget.TextView companyName,
            final android.widget.TextView projectName,
            final android.widget.TextView dateName,
            final android.widget.TextView summaryName
    ) {
        super(root, defaultFlags, (Object) null);
    
        this.companyName = companyName;
        this.projectName = projectName;
        this.dateName = dateName;
        this.summaryName = summaryName;
    }

}
