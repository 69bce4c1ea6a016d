/*
 * Base binding class that holds one view reference, toolbarView, set once by the constructor;
 * subclasses find that view and pass it in.
 */
package app.binding;

import android.view.View;

public abstract class FragmentPreviewTemplateBinding extends androidx.databinding.ViewDataBinding {
    public final View toolbarView;

    public FragmentPreviewTemplateBinding(View root, View toolbarView) {
        super(root, 0, null);
        this.toolbarView = toolbarView;
    }
}
