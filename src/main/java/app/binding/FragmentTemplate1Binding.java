/*
 * Keeps fifteen views of the first CV template as public final fields, so callers can reach each
 * view directly instead of looking it up by id. FragmentTemplate1BindingImpl resolves the views
 * from the inflated layout by slot number and passes them to the constructor in parameter order.
 * The @NonNull marks are not enforced here: the constructor stores whatever it receives.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds fifteen non-null views: three TextViews for text, five RecyclerViews, two divider Views,
 * three labels and an icon.
 */
public abstract class FragmentTemplate1Binding extends ViewDataBinding {
    @NonNull
    public final TextView aboutMeSubTitle;

    @NonNull
    public final View contactInfoView;

    @NonNull
    public final TextView countrySubTitle;

    /**
     * Comes from slot 11 (cv_eduRV) in FragmentTemplate1BindingImpl. The other lists follow the
     * same scheme; for example, workList comes from slot 7.
     */
    @NonNull
    public final RecyclerView educationList;

    @NonNull
    public final RecyclerView languageList;

    @NonNull
    public final RecyclerView projectList;

    @NonNull
    public final RecyclerView skillList;

    @NonNull
    public final RecyclerView workList;

    @NonNull
    public final TextView emailSubTitle;

    @NonNull
    public final View mainView;

    /**
     * Typed as a plain View, so only View methods are available without a cast. It is slot 4 in
     * the Impl.
     */
    @NonNull
    public final View mainViewTitle;

    @NonNull
    public final TextView nameHeading;

    @NonNull
    public final TextView nameSubHeading;

    @NonNull
    public final TextView phoneNoSubTitle;

    /**
     * Slot 3, the profile view, cast to ImageView.
     */
    @NonNull
    public final ImageView iconView;

    /**
     * The parameters follow the field order exactly. Because several neighbours share a type (five
     * RecyclerViews, three labels, two lines), a swapped argument compiles but binds the wrong
     * view.
     */
    public FragmentTemplate1Binding(
            View root,
            TextView aboutMeSubTitle,
            View contactInfoView,
            TextView countrySubTitle,
            RecyclerView educationList,
            RecyclerView languageList,
            RecyclerView projectList,
            RecyclerView skillList,
            RecyclerView workList,
            TextView emailSubTitle,
            View mainView,
            View mainViewTitle,
            TextView nameHeading,
            TextView nameSubHeading,
            TextView phoneNoSubTitle,
            ImageView iconView
    ) {
        super(root, 0, null);

        // Every final field must be assigned exactly once here or the class does not compile, so
        // all fifteen views stay fixed for the binding's lifetime.
        this.aboutMeSubTitle = aboutMeSubTitle;
        this.contactInfoView = contactInfoView;
        this.countrySubTitle = countrySubTitle;
        this.educationList = educationList;
        this.languageList = languageList;
        this.projectList = projectList;
        this.skillList = skillList;
        this.workList = workList;
        this.emailSubTitle = emailSubTitle;
        this.mainView = mainView;
        this.mainViewTitle = mainViewTitle;
        this.nameHeading = nameHeading;
        this.nameSubHeading = nameSubHeading;
        this.phoneNoSubTitle = phoneNoSubTitle;
        this.iconView = iconView;
    }
}
