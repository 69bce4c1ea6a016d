package app.adapter;

import android.view.View;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.InterviewQuestionModel;

import java.util.ArrayList;

public final class InterviewQuestionClickListener implements View.OnClickListener {
   public final InterviewQuestionAdapter adapter;
   public final int position;
   public final QuestionAnswerHolder holder;

   public InterviewQuestionClickListener(InterviewQuestionAdapter adapter, int position, QuestionAnswerHolder holder) {
      this.adapter = adapter;
      this.position = position;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      InterviewQuestionAdapter adapter = this.adapter;
      QuestionAnswerHolder holder = this.holder;
      int itemPosition = adapter.itemPosition;
      ArrayList items = adapter.items;
      int position = this.position;
      // A click acts only when adapter.itemPosition equals this item's getItemPos(); otherwise
      // nothing changes. Visibility comes from the flag before it flips: selected gives GONE,
      // unselected gives VISIBLE.
      if (itemPosition == ((InterviewQuestionModel) items.get(position)).getItemPos()) {
         // toggle this answer and collapse the one opened before
         holder.binding.answerText.setVisibility(((InterviewQuestionModel) items.get(position)).isSelected() ? View.GONE : View.VISIBLE);
         ((InterviewQuestionModel) items.get(position)).setSelected(!((InterviewQuestionModel) items.get(position)).isSelected());
         adapter.notifyItemChanged(position);
         int selectedPosition = adapter.selectedPosition;
         // -1 means no row was open. Clicking the same row skips this, so the toggle above stands.
         if (selectedPosition != -1 && selectedPosition != position) {
            ((InterviewQuestionModel) items.get(selectedPosition)).setSelected(false);
            adapter.notifyItemChanged(adapter.selectedPosition);
         }

         // Recorded even when this click closed the row.
         adapter.selectedPosition = position;
      }
   }
}
