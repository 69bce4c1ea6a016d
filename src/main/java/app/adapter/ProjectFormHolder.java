package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.ExperienceFormBase;

/**
 * Keeps the project row's ExperienceFormBase for SectionFormAdapter's project branch.
 */
public final class ProjectFormHolder extends m1_2 {
   public final ExperienceFormBase binding;

   public ProjectFormHolder(ExperienceFormBase binding) {
      super(binding.q);
      this.binding = binding;
   }
}
