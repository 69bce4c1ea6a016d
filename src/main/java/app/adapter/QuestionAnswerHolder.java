/*
 * Wraps one QuestionAnswerItemBinding as a list row: the binding's root becomes the holder's
 * itemView, and the binding is kept so bind code reaches its views directly.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.QuestionAnswerItemBinding;

/**
 * Keeps the QuestionAnswerItemBinding; InterviewQuestionClickListener reads answerText through it.
 */
public final class QuestionAnswerHolder extends RecyclerView.ViewHolder {
   public final QuestionAnswerItemBinding binding;

   public QuestionAnswerHolder(QuestionAnswerItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
