package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.ExperienceFormBase;

/**
 * Keeps the project row's ExperienceFormBase for MultiTypeAdapter2's project branch.
 */
public final class ProjectBindingHolder extends m1_2 {
   public final ExperienceFormBase binding;

   public ProjectBindingHolder(ExperienceFormBase binding) {
      super(binding.q);
      this.binding = binding;
   }
}
