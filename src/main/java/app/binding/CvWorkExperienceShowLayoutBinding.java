package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class CvWorkExperienceShowLayoutBinding extends androidx.databinding.e_2 {
    /**
     * Assigned in the static block, not inline, so this is not a compile-time constant; other
     * classes read the field rather than copying 0.
     */
    public static final int ZERO;

    public final TextView SchoolName;

    public final TextView SchoolStartDate;

    public final TextView SchoolSummary;

    public final TextView schoolTitle;

    public final TextView schoolYear;

    static {
        ZERO = 0;
    }

    public CvWorkExperienceShowLayoutBinding(View _root
         , TextView SchoolName
        , TextView SchoolStartDate
        , TextView SchoolSummary
        , TextView schoolTitle
        , TextView schoolYear
        ) {
        super(_root, 0, null);
        this.SchoolName = SchoolName;
        this.SchoolStartDate = SchoolStartDate;
        this.SchoolSummary = SchoolSummary;
        this.schoolTitle = schoolTitle;
        this.schoolYear = schoolYear;
    }

}
