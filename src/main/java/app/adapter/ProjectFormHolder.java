package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.ProjectItemBinding;

/**
 * Keeps the project row's ProjectItemBinding for SectionFormAdapter's project branch.
 */
public final class ProjectFormHolder extends m1_2 {
   public final ProjectItemBinding binding;

   public ProjectFormHolder(ProjectItemBinding binding) {
      super(binding.q);
      this.binding = binding;
   }
}
