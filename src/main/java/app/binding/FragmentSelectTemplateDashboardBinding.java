/*
 * Base binding that keeps three view references, a back icon, a RecyclerView and a toolbar view,
 * each declared @NonNull and set once in the constructor from views a subclass supplies.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSelectTemplateDashboardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIconView;

    @NonNull
    public final RecyclerView templateShowList;

    @NonNull
    public final View toolbarView;

    public FragmentSelectTemplateDashboardBinding(
            View root,
            ImageView backIconView,
            RecyclerView templateShowList,
            View toolbarView
    ) {
        super(root, 0, null);

        this.backIconView = backIconView;
        this.templateShowList = templateShowList;
        this.toolbarView = toolbarView;
    }
}
