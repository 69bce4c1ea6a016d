/*
 * Keeps three views of a CV page as final fields. All three are plain View, so the compiler cannot
 * catch swapped arguments, and the order must stay contact info, main view, then title.
 */
package app.binding;

import android.view.View;

public abstract class RuntimeViewBinding extends androidx.databinding.ViewDataBinding {

    public final View contactInfoView;
    public final View mainView;
    public final View mainViewTitle;


    public RuntimeViewBinding(
            final View root,
            final View contactInfoView,
            final View mainView,
            final View mainViewTitle
    ) {
        // Passes 0 directly, the same value the other bases pass through defaultFlags.
        super(root, 0, (Object) null);
    
        this.contactInfoView = contactInfoView;
        this.mainView = mainView;
        this.mainViewTitle = mainViewTitle;
    }

}
