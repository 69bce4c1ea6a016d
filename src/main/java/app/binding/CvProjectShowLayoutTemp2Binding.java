package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.e_2;

/**
 * Four TextViews set once from the constructor, in the same shape as CvProjectShowLayoutBinding.
 */
public abstract class CvProjectShowLayoutTemp2Binding extends e_2 {
    public static final int NO_INDEX = 0;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final TextView fourthTextView;

    /**
     * Arguments fill first to fourth in the order given; subclasses must pass non-null views.
     */
    public CvProjectShowLayoutTemp2Binding(
            View root,
            TextView firstTextView,
            TextView secondTextView,
            TextView thirdTextView,
            TextView fourthTextView
    ) {
        super(root, 0, null);

        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }
}
