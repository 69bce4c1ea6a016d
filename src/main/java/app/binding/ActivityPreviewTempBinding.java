/*
 * Abstract binding that stores five views of a preview layout for its subclass to supply: a
 * content frame, a download view, a signature toggle, a signature layout and a template list.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPreviewTempBinding extends androidx.databinding.ViewDataBinding {
    public final FrameLayout contentFrame;
    public final View downloadView;
    public final ImageView signatureToggle;
    public final ConstraintLayout signatureLayout;
    public final RecyclerView templateList;
    
    /**
     * Fields take the arguments in this order, so a subclass must pass its views in exactly this
     * sequence.
     */
    public ActivityPreviewTempBinding(View root, FrameLayout contentFrame, View downloadView, ImageView signatureToggle, ConstraintLayout signatureLayout, RecyclerView templateList) {
        super(root, 0, null);
        this.contentFrame = contentFrame;
        this.downloadView = downloadView;
        this.signatureToggle = signatureToggle;
        this.signatureLayout = signatureLayout;
        this.templateList = templateList;
    }
}
