package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;

public abstract class WorkExperienceItemBinding extends androidx.databinding.ViewDataBinding {

    public static final int LOCAL_FIELD_COUNT;
    public final ConstraintLayout contentLayout;
    public final ImageView firstIcon;
    public final ImageView leadingIcon;
    public final TextInputEditText primaryInput;
    public final View dividerTop;
    public final View dividerBottom;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextInputEditText secondaryInput;
    public final ImageView secondIcon;
    public final TextInputEditText tertiaryInput;
    public final View dividerMiddle;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

     /**
      * Parameter names do not match the fields. divider becomes dividerTop, divider_1 becomes
      * dividerBottom, and dividerBottom_1 becomes dividerMiddle. All three are View, so a swap
      * compiles.
      */
     public WorkExperienceItemBinding(View root, View divider, View divider_1, View dividerBottom_1, ImageView firstIcon, ImageView leadingIcon, ImageView secondIcon, TextView subtitleView, TextView titleView, ConstraintLayout content, TextInputEditText primaryInput, TextInputEditText secondaryInput, TextInputEditText tertiaryInput) {
        super(root, 0, null);
        this.contentLayout = content;
        this.firstIcon = firstIcon;
        this.leadingIcon = leadingIcon;
        this.primaryInput = primaryInput;
        this.dividerTop = divider;
        this.dividerBottom = divider_1;
        this.titleView = titleView;
        this.secondaryInput = secondaryInput;
        this.secondIcon = secondIcon;
        this.subtitleView = subtitleView;
        this.tertiaryInput = tertiaryInput;
        this.dividerMiddle = dividerBottom_1;
    }
}
