package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.CvWorkExperienceShowLayoutTemp4Binding;

/**
 * Keeps the CvWorkExperienceShowLayoutTemp4Binding so binding code reaches the row's views.
 */
public final class WorkExperienceTemp4Holder extends m1_2 {
   public final CvWorkExperienceShowLayoutTemp4Binding binding;

   public WorkExperienceTemp4Holder(CvWorkExperienceShowLayoutTemp4Binding binding) {
      super(binding.q);
      this.binding = binding;
   }
}
