/*
 * Keeps typed references to a screen with a toolbar, back and save icons, a default TextView, an
 * add button and a RecyclerView, for FragmentEducationBindingImpl to fill. The constructor's
 * parameter order differs from the field order, so callers must follow the parameter list.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentEducationBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton addEducationButton;

    @NonNull
    public final ImageView backIconView;

    @NonNull
    public final RecyclerView eduItemList;

    @NonNull
    public final TextView educationDefaultText;

    @NonNull
    public final ImageView saveIconView;

    @NonNull
    public final View toolbarView;

    public FragmentEducationBinding(
            View root,
            View toolbarView,
            ImageView backIconView,
            ImageView saveIconView,
            TextView educationDefaultText,
            AppCompatButton addEducationButton,
            RecyclerView eduItemList
    ) {
        super(root, 0, null);

        this.addEducationButton = addEducationButton;
        this.backIconView = backIconView;
        this.eduItemList = eduItemList;
        this.educationDefaultText = educationDefaultText;
        this.saveIconView = saveIconView;
        this.toolbarView = toolbarView;
    }
}
