package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProjectItemBinding;

/**
 * Keeps the project row's ProjectItemBinding for SectionFormAdapter's project branch.
 */
public final class ProjectFormHolder extends RecyclerView.ViewHolder {
   public final ProjectItemBinding binding;

   public ProjectFormHolder(ProjectItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
