/*
 * Holds a template item's image view, its selection-tick image view and one further view, all
 * supplied once through the constructor, on top of Android's data-binding base class.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class SelectTemplateBinding extends ViewDataBinding {

    public final ImageView selectedTickView;
    public final ImageView templateItemView;
    public final View v1View;


    public SelectTemplateBinding(View view, ImageView selectedTickView, ImageView templateItemView, View v1View) {
        super(view, 0, null);
        this.selectedTickView = selectedTickView;
        this.templateItemView = templateItemView;
        this.v1View = v1View;
    }
}
