/*
 * Base binding that holds six final view references: a list, an add button, a placeholder text,
 * two icons and a toolbar view, each set once in the constructor from views a subclass finds. The
 * parameter order (toolbar, back icon, save icon, default text, add button, list) differs from the
 * field order, so callers must pass views by parameter position.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentProjectBinding extends androidx.databinding.ViewDataBinding {
    public final AppCompatButton addProjectButton;
    public final ImageView backIcon;
    public final TextView projectDefaultText;
    public final RecyclerView projectList;
    public final ImageView saveIcon;
    public final View toolbarView;

    public FragmentProjectBinding(View root, View toolbarView, ImageView backIcon, ImageView saveIcon, TextView projectDefaultText, AppCompatButton addProjectButton, RecyclerView projectList) {
        super(root, 0, null);
        this.addProjectButton = addProjectButton;
        this.backIcon = backIcon;
        this.projectDefaultText = projectDefaultText;
        this.projectList = projectList;
        this.saveIcon = saveIcon;
        this.toolbarView = toolbarView;
    }
}
