/*
 * Keeps the title text, share icon and divider of one listed PDF row as final fields; the cover
 * image that PdfShowListBindingImpl maps to slot 2 gets no field here.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PdfShowListBinding extends ViewDataBinding {

    /**
     * This is the flag value handed to ViewDataBinding.
     */
    public static final int DEFAULT_TAG = 0;
    public final TextView titleView;
    public final ImageView shareIcon;
    public final View itemDivider;


    /**
     * Arguments are stored unchecked. Callers pass the TextView, the ImageView, then the divider
     * View.
     */
    public PdfShowListBinding(View view,
                                   TextView titleView,
                                   ImageView shareIcon,
                                   View itemDivider) {
        super(view, DEFAULT_TAG, null);
        this.titleView = titleView;
        this.shareIcon = shareIcon;
        this.itemDivider = itemDivider;
    }
}
