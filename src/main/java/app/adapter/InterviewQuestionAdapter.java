/*
 * Lists interview questions as expandable rows: each InterviewQuestionModel shows its question,
 * and its answer is visible only while the model reports itself selected. Rows are inflated from
 * question_answer_item through data binding and wrapped in QuestionAnswerHolder. Each bind
 * attaches a click listener that is given the adapter, the position and the holder, so row clicks
 * can reach adapter state.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.InterviewQuestionModel;

import java.util.ArrayList;

import app.binding.QuestionAnswerItemBinding;
import app.util.ViewHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class InterviewQuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final ArrayList items;
    /**
     * Overwritten on every bind with the item position of the row just bound, so it reflects the
     * most recently bound row, not any particular one.
     */
    public int itemPosition;
    /**
     * Starts at -1, a position no row can have.
     */
    public int selectedPosition;

    public InterviewQuestionAdapter(Context context, ArrayList items) {
        Intrinsics.checkNotNullParameter(context, "context");

        this.context = context;
        // items is not null-checked and is kept by reference; every entry must be an
        // InterviewQuestionModel.
        this.items = items;
        this.selectedPosition = -1;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        QuestionAnswerHolder holder = (QuestionAnswerHolder) viewHolder;
        Object item = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        QuestionAnswerItemBinding questionBinding = holder.binding;
        questionBinding.questionText.setText(((InterviewQuestionModel) this.items.get(i)).getQuestionName());
        if (((InterviewQuestionModel) this.items.get(i)).isSelected()) {
            questionBinding.answerText.setVisibility(View.VISIBLE);
            questionBinding.answerText.setText(((InterviewQuestionModel) this.items.get(i)).getAnswerName());
        } else {
            questionBinding.answerText.setVisibility(View.GONE);
            // The answer text is set even while hidden, so a recycled row never keeps another
            // question's answer.
            questionBinding.answerText.setText(((InterviewQuestionModel) this.items.get(i)).getAnswerName());
        }
        this.itemPosition = ((InterviewQuestionModel) this.items.get(i)).getItemPos();
        questionBinding.rootContainer.setOnClickListener(new InterviewQuestionClickListener(this, i, holder));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        LayoutInflater layoutInflaterE = ViewHelpers.inflaterOf(recyclerView, "parent");
        DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;
        QuestionAnswerItemBinding questionBinding = (QuestionAnswerItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflaterE, R.layout.question_answer_item, recyclerView, false, null);
        Intrinsics.checkNotNullExpressionValue(questionBinding, "inflate(...)");
        return new QuestionAnswerHolder(questionBinding);
    }
}
