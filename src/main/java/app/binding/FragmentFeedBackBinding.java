/*
 * Keeps typed references to a form with a back icon, two EditText fields, cancel and send buttons
 * and one plain View. FragmentFeedBackBindingImpl passes them in by position. The constructor's
 * order differs from the field order, with dividerView last.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFeedBackBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIconView;

    @NonNull
    public final AppCompatButton cancelButton;

    @NonNull
    public final EditText emailField;

    @NonNull
    public final EditText feedbackField;

    @NonNull
    public final View dividerView;

    @NonNull
    public final AppCompatButton sendButton;

    /**
     * Swapping the two EditText parameters or the two AppCompatButton parameters still compiles,
     * but it silently stores each view in the other field.
     */
    public FragmentFeedBackBinding(
            View root,
            ImageView backIconView,
            AppCompatButton cancelButton,
            EditText emailField,
            EditText feedbackField,
            AppCompatButton sendButton,
            View dividerView
    ) {
        super(root, 0, null);

        this.backIconView = backIconView;
        this.cancelButton = cancelButton;
        this.emailField = emailField;
        this.feedbackField = feedbackField;
        this.sendButton = sendButton;
        this.dividerView = dividerView;
    }
}
