package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CvWorkExperienceShowLayoutTemp4Binding;

/**
 * Keeps the CvWorkExperienceShowLayoutTemp4Binding so binding code reaches the row's views.
 */
public final class WorkExperienceTemp4Holder extends RecyclerView.ViewHolder {
   public final CvWorkExperienceShowLayoutTemp4Binding binding;

   public WorkExperienceTemp4Holder(CvWorkExperienceShowLayoutTemp4Binding binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
