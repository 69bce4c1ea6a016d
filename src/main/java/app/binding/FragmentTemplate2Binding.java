/*
 * Holds final references to the views of a layout with one about TextView, four RecyclerView lists
 * for education, projects, skills and work, and TextViews for the name, sub-heading, email,
 * LinkedIn and phone lines. Each field is set exactly once, in the constructor.
 * FragmentTemplate2BindingImpl fills them with views it pulls out of the inflated layout.
 */
package app.binding;

import android.view.View;

public abstract class FragmentTemplate2Binding extends androidx.databinding.ViewDataBinding {

    /**
     * Zero is passed through to the ViewDataBinding constructor as its int argument. The third
     * argument is always null.
     */
    public static final int defaultFlags = 0;

    public final android.widget.TextView aboutText;
    public final androidx.recyclerview.widget.RecyclerView educationList;
    public final androidx.recyclerview.widget.RecyclerView projectList;
    public final androidx.recyclerview.widget.RecyclerView skillList;
    public final androidx.recyclerview.widget.RecyclerView workList;
    public final android.widget.TextView emailSubtitle;
    public final android.widget.TextView linkedinSubtitle;
    public final android.widget.TextView nameHeading;
    public final android.widget.TextView nameSubHeading;
    public final android.widget.TextView phoneSubtitle;


    /**
     * Parameter order must match the positional arguments in FragmentTemplate2BindingImpl. Four
     * RecyclerView parameters sit side by side, and so do four TextView ones, so swapping two of
     * them still compiles and only shows up as the wrong list or text being filled.
     */
    public FragmentTemplate2Binding(
            final View root,
            final android.widget.TextView aboutText,
            final androidx.recyclerview.widget.RecyclerView educationList,
            final androidx.recyclerview.widget.RecyclerView projectList,
            final androidx.recyclerview.widget.RecyclerView skillList,
            final androidx.recyclerview.widget.RecyclerView workList,
            final android.widget.TextView emailSubtitle,
            final android.widget.TextView linkedinSubtitle,
            final android.widget.TextView nameHeading,
            final android.widget.TextView nameSubHeading,
            final android.widget.TextView phoneSubtitle
    ) {
        super(root, defaultFlags, (Object) null);
    
        this.aboutText = aboutText;
        this.educationList = educationList;
        this.projectList = projectList;
        this.skillList = skillList;
        this.workList = workList;
        this.emailSubtitle = emailSubtitle;
        this.linkedinSubtitle = linkedinSubtitle;
        this.nameHeading = nameHeading;
        this.nameSubHeading = nameSubHeading;
        this.phoneSubtitle = phoneSubtitle;
    }

}
