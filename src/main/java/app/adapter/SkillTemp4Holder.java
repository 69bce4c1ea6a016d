package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.LanguageBindingBase;

/**
 * Keeps the LanguageBindingBase so binding code reaches the row's views.
 */
public final class SkillTemp4Holder extends m1_2 {
   public final LanguageBindingBase binding;

   public SkillTemp4Holder(LanguageBindingBase binding) {
      super(binding.q);
      this.binding = binding;
   }
}
