package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.HeaderBase;

/**
 * Keeps the HeaderBase; InterviewQuestionClickListener reads subtitleView through it.
 */
public final class QuestionAnswerHolder extends m1_2 {
   public final HeaderBase binding;

   public QuestionAnswerHolder(HeaderBase binding) {
      super(binding.q);
      this.binding = binding;
   }
}
