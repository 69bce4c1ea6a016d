package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.QuestionAnswerItemBinding;

/**
 * Keeps the QuestionAnswerItemBinding; InterviewQuestionClickListener reads answerText through it.
 */
public final class QuestionAnswerHolder extends m1_2 {
   public final QuestionAnswerItemBinding binding;

   public QuestionAnswerHolder(QuestionAnswerItemBinding binding) {
      super(binding.q);
      this.binding = binding;
   }
}
