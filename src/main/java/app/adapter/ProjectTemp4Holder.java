package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.CvProjectShowLayoutTemp4Binding;

/**
 * Keeps the CvProjectShowLayoutTemp4Binding so binding code reaches the row's views.
 */
public final class ProjectTemp4Holder extends m1_2 {
   public final CvProjectShowLayoutTemp4Binding binding;

   public ProjectTemp4Holder(CvProjectShowLayoutTemp4Binding binding) {
      super(binding.q);
      this.binding = binding;
   }
}
