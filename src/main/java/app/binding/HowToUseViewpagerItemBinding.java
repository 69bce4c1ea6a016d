/*
 * Holds final references to a heading TextView, an ImageView and a sub-text TextView, set once by
 * the constructor that HowToUseViewpagerItemBindingImpl calls with views from mapBindings.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class HowToUseViewpagerItemBinding extends androidx.databinding.ViewDataBinding {
    public final TextView headingText;
    public final ImageView imageView;
    public final TextView subTextView;

    public HowToUseViewpagerItemBinding(View root, TextView headingText, ImageView imageView, TextView subTextView) {
        super(root, 0, null);
        this.headingText = headingText;
        this.imageView = imageView;
        this.subTextView = subTextView;
    }
}
