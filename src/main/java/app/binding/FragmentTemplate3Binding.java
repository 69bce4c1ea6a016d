/*
 * Holds eleven views of the third resume template as public final fields, each set once from the
 * constructor. FragmentTemplate3BindingImpl looks the views up by index and passes them in
 * parameter order, so any reordering of the parameters must be mirrored there.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the third resume template: the header texts, the photo and the four section lists.
 * nameView holds the name heading, fieldView the line under it and phoneView the number.
 */
public abstract class FragmentTemplate3Binding extends androidx.databinding.ViewDataBinding {

    public final TextView aboutView;
    /**
     * Comes from index 12 (cv_eduRV). languageList, skillList and workList take indexes 20, 18 and
     * 10.
     */
    public final RecyclerView educationList;
    public final RecyclerView languageList;
    public final RecyclerView skillList;
    public final RecyclerView workList;
    public final TextView emailView;
    /**
     * A plain View taken from index 3.
     */
    public final View headingColorView;
    public final TextView nameView;
    public final TextView fieldView;
    public final TextView phoneView;
    /**
     * Index 14, the profile view.
     */
    public final ImageView iconView;

    public FragmentTemplate3Binding(View root
        , TextView aboutView
        , RecyclerView educationList
        , RecyclerView languageList
        , RecyclerView skillList
        , RecyclerView workList
        , TextView emailView
        , View headingColorView
        , TextView nameView
        , TextView fieldView
        , TextView phoneView
        , ImageView iconView
        ) {
        super(root, 0, null);
        // Each final field is assigned once here and cannot be replaced later.
        this.aboutView = aboutView;
        this.educationList = educationList;
        this.languageList = languageList;
        this.skillList = skillList;
        this.workList = workList;
        this.emailView = emailView;
        this.headingColorView = headingColorView;
        this.nameView = nameView;
        this.fieldView = fieldView;
        this.phoneView = phoneView;
        this.iconView = iconView;
    }
}
