package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CvProjectShowLayoutTemp4Binding;

/**
 * Keeps the CvProjectShowLayoutTemp4Binding so binding code reaches the row's views.
 */
public final class ProjectTemp4Holder extends RecyclerView.ViewHolder {
   public final CvProjectShowLayoutTemp4Binding binding;

   public ProjectTemp4Holder(CvProjectShowLayoutTemp4Binding binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
