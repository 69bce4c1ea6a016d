package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.SummaryItemBinding;

/**
 * Keeps the SummaryItemBinding so binding code reaches the row's views.
 */
public final class WorkExperienceTemp4Holder extends m1_2 {
   public final SummaryItemBinding binding;

   public WorkExperienceTemp4Holder(SummaryItemBinding binding) {
      super(binding.q);
      this.binding = binding;
   }
}
