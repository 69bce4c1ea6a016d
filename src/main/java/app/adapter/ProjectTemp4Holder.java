package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.ExperienceDetailBindingBase;

/**
 * Keeps the ExperienceDetailBindingBase so binding code reaches the row's views.
 */
public final class ProjectTemp4Holder extends m1_2 {
   public final ExperienceDetailBindingBase binding;

   public ProjectTemp4Holder(ExperienceDetailBindingBase binding) {
      super(binding.q);
      this.binding = binding;
   }
}
