package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.ThemeBindingBase;

/**
 * Keeps the ThemeBindingBase so binding code reaches the row's views.
 */
public final class LanguageTemp4Holder extends m1_2 {
   public final ThemeBindingBase binding;

   public LanguageTemp4Holder(ThemeBindingBase binding) {
      super(binding.q);
      this.binding = binding;
   }
}
