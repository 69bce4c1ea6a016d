/*
 * Holds final references to a screen's toolbar view, back and save icons, default text, add button
 * and item list, each set once by the constructor. Parameter order differs from field order.
 * FragmentWorkExperienceBindingImpl passes the views by position, and since backIconView and
 * saveIconView share a type, swapping them would still compile.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWorkExperienceBinding extends ViewDataBinding {

    public final AppCompatButton addWorkExperienceButton;
    public final ImageView backIconView;
    public final ImageView saveIconView;
    public final View toolbarView;
    public final TextView defaultText;
    public final RecyclerView workItemsList;



    public FragmentWorkExperienceBinding(View view,   View toolbarView,   ImageView backIconView,  ImageView saveIconView, TextView defaultText,   AppCompatButton addWorkExperienceButton,   RecyclerView workItemsList) {
        super(view, 0, null);
        this.addWorkExperienceButton = addWorkExperienceButton;
        this.backIconView = backIconView;
        this.saveIconView = saveIconView;
        this.toolbarView = toolbarView;
        this.defaultText = defaultText;
        this.workItemsList = workItemsList;

    }
}
