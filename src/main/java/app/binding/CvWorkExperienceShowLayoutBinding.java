package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class CvWorkExperienceShowLayoutBinding extends androidx.databinding.e_2 {
    /**
     * Assigned in the static block, not inline, so this is not a compile-time constant; other
     * classes read the field rather than copying 0.
     */
    public static final int ZERO;

    public final TextView companyEnd;

    public final TextView companyStart;

    public final TextView companySummary;

    public final TextView companyTitle;

    public final TextView jobPosition;

    static {
        ZERO = 0;
    }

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
