package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CvEducationShowLayoutTemp4Binding;

/**
 * Keeps the CvEducationShowLayoutTemp4Binding so binding code reaches the row's views.
 */
public final class EducationTemp4Holder extends RecyclerView.ViewHolder {
   public final CvEducationShowLayoutTemp4Binding binding;

   public EducationTemp4Holder(CvEducationShowLayoutTemp4Binding binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
