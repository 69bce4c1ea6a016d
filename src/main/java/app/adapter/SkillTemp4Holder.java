package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SkillDisplayRvLayoutTemp4Binding;

/**
 * Keeps the SkillDisplayRvLayoutTemp4Binding so binding code reaches the row's views.
 */
public final class SkillTemp4Holder extends RecyclerView.ViewHolder {
   public final SkillDisplayRvLayoutTemp4Binding binding;

   public SkillTemp4Holder(SkillDisplayRvLayoutTemp4Binding binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
