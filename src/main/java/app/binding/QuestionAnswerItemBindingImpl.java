/*
 * Maps the item's five identified views into slots 1 to 5 and passes three of them to
 * QuestionAnswerItemBinding. dirtyFlags is kept under this object's lock; it starts nonzero and
 * executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class QuestionAnswerItemBindingImpl extends QuestionAnswerItemBinding  {

    /**
     * The static block right after this field fills the map in textual order, so it is complete
     * before any constructor uses it.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        viewIndexMap.put(R.id.l_1, 1);
        viewIndexMap.put(R.id.question_1_txt, 2);
        viewIndexMap.put(R.id.question_1_icon, 3);
        viewIndexMap.put(R.id.answer_1, 4);
        // answerText receives show_answer_1 at slot 5, not answer_1 at slot 4.
        viewIndexMap.put(R.id.show_answer_1, 5);
    }
    public long dirtyFlags = -1L;

    public QuestionAnswerItemBindingImpl(View root) {
        // The length 6 is the highest slot, 5, plus the root at index 0.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 6, viewIndexMap));
    }
    private QuestionAnswerItemBindingImpl(View root, Object[] bindings) {
        // Slots 1 (l_1), 2 (question_1_txt) and 5 (show_answer_1) go to QuestionAnswerItemBinding in its
        // parameter order.
        super(root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );

        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // This stores the binding on the root under R.id.dataBinding, so it can be fetched back
        // from the view with getTag.
        root.setTag(R.id.dataBinding, this);
        // Set to 0x1 under the lock before requestRebind(), so hasPendingBindings() returns true until executeBindings() clears it.
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();

    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

}
