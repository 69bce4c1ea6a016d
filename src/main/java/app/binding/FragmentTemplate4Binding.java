/*
 * Declares final references to a CV layout's views. These are TextViews for the name, sub-heading,
 * email, number, LinkedIn-style and about lines, five RecyclerView lists, and seven plain View
 * fields. Each value arrives only through the constructor, which FragmentTemplate4BindingImpl
 * calls with entries it takes from mapBindings. Fields are declared in a different order from the
 * parameters.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentTemplate4Binding extends androidx.databinding.ViewDataBinding {
    public final TextView nameHeading;

    /**
     * Typed as View rather than a subtype, so any kind of view can be passed. The Impl passes the
     * view mapped from R.id.line_4.
     */
    public final View line4;

    public final TextView nameSubHeading;

    public final View line3;

    public final TextView emailSubHeading;

    public final RecyclerView languageList;

    public final TextView numberSubHeading;

    public final View line5;

    public final RecyclerView skillList;

    public final RecyclerView workList;

    /**
     * The Impl fills this from R.id.line_1 at index 17, not from a view with a matching id.
     */
    public final View headingColorView;

    /**
     * Receives index 2, the view with id mainView.
     */
    public final View mainView;

    public final TextView lindlenSubHeading;

    public final RecyclerView projectList;

    public final View line6;

    public final View line2;
    /**
     * The only field taken from the first positional argument after the root.
     */
    public final TextView aboutMeSubTitle;

    public final RecyclerView educationList;

    /**
     * Parameters follow a different order from the fields: the about text and education list come first
     * and the headings last. Several RecyclerView and View parameters share a type, so swapped
     * arguments compile and go unnoticed until display.
     */
    public FragmentTemplate4Binding(View _root
         , TextView aboutMeSubTitle
        , RecyclerView educationList
        , RecyclerView languageList
        , RecyclerView projectList
        , RecyclerView skillList
        , RecyclerView workList
        , TextView emailSubHeading
        , TextView lindlenSubHeading
        , View headingColorView
        , View line2
        , View line3
        , View line4
        , View line5
        , View line6
        , View mainView
        , TextView nameHeading
        , TextView nameSubHeading
        , TextView numberSubHeading
        ) {
        super(_root, 0, null);
        this.nameHeading = nameHeading;
        this.line4 = line4;
        this.nameSubHeading = nameSubHeading;
        this.line3 = line3;
        this.emailSubHeading = emailSubHeading;
        this.languageList = languageList;
        this.line5 = line5;
        this.skillList = skillList;
        this.workList = workList;
        this.headingColorView = headingColorView;
        this.mainView = mainView;
        this.lindlenSubHeading = lindlenSubHeading;
        this.projectList = projectList;
        this.line6 = line6;
        this.line2 = line2;
        this.aboutMeSubTitle = aboutMeSubTitle;
        this.educationList = educationList;
        this.numberSubHeading = numberSubHeading;
    }


}
