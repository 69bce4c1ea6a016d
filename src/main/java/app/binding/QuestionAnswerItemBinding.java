/*
 * Holds a question and answer item's container and two text views as final fields, each assigned
 * once from the views a subclass passes in.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class QuestionAnswerItemBinding extends ViewDataBinding {
    /**
     * This is whatever view the subclass supplies. In QuestionAnswerItemBindingImpl it is slot 1
     * (l_1), not the root at slot 0.
     */
    @NonNull
    public final ConstraintLayout rootContainer;

    @NonNull
    public final TextView answerText;

    @NonNull
    public final TextView questionText;

    /**
     * questionText comes before answerText here, although the fields declare answerText first.
     */
    public QuestionAnswerItemBinding(
            View root,
            ConstraintLayout rootContainer,
            TextView questionText,
            TextView answerText
    ) {
        super(root, 0, null);

        this.rootContainer = rootContainer;
        this.questionText = questionText;
        this.answerText = answerText;
    }
}
