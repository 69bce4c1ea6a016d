package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the resume section headings, lists and dividers as final fields, each assigned once in the
 * constructor.
 */
public abstract class FragmentTemplate4Binding extends androidx.databinding.e_2 {
    /**
     * Assigned in the static block, so this is not a compile-time constant and is not copied into
     * other classes.
     */
    public static final int ZERO;

    public final TextView aboutMeHeading;

    public final View aboutMeDivider;

    public final TextView aboutMeSubTitle;

    public final View emailDivider;

    public final TextView eduTitle;

    public final RecyclerView eduList;

    public final TextView languagesHeading;

    public final View languageDivider;

    public final RecyclerView languageList;

    public final RecyclerView sectionList;

    public final View headingColorView;

    public final View projectDivider;

    public final TextView skillTitle;

    public final RecyclerView skillList;

    public final View skillDivider;

    public final View numberSubHeadingDivider;
    public final TextView workExperienceTitle;

    public final RecyclerView workExperienceList;

    static {
        ZERO = 0;
    }

    /**
     * Parameters follow a different order from the fields: the work experience pair comes first
     * and the headings last. Several RecyclerView and View parameters share a type, so swapped
     * arguments compile and go unnoticed until display.
     */
    public FragmentTemplate4Binding(View _root
         , TextView workExperienceTitle
        , RecyclerView workExperienceList
        , RecyclerView eduList
        , RecyclerView skillList
        , RecyclerView languageList
        , RecyclerView sectionList
        , TextView eduTitle
        , TextView skillTitle
        , View headingColorView
        , View numberSubHeadingDivider
        , View emailDivider
        , View aboutMeDivider
        , View languageDivider
        , View skillDivider
        , View projectDivider
        , TextView aboutMeHeading
        , TextView aboutMeSubTitle
        , TextView languagesHeading
        ) {
        super(_root, 0, null);
        this.aboutMeHeading = aboutMeHeading;
        this.aboutMeDivider = aboutMeDivider;
        this.aboutMeSubTitle = aboutMeSubTitle;
        this.emailDivider = emailDivider;
        this.eduTitle = eduTitle;
        this.eduList = eduList;
        this.languageDivider = languageDivider;
        this.languageList = languageList;
        this.sectionList = sectionList;
        this.headingColorView = headingColorView;
        this.projectDivider = projectDivider;
        this.skillTitle = skillTitle;
        this.skillList = skillList;
        this.skillDivider = skillDivider;
        this.numberSubHeadingDivider = numberSubHeadingDivider;
        this.workExperienceTitle = workExperienceTitle;
        this.workExperienceList = workExperienceList;
        this.languagesHeading = languagesHeading;
    }


}
