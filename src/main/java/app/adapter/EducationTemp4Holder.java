package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.TextItemBindingBase;

/**
 * Keeps the TextItemBindingBase so binding code reaches the row's views.
 */
public final class EducationTemp4Holder extends m1_2 {
   public final TextItemBindingBase binding;

   public EducationTemp4Holder(TextItemBindingBase binding) {
      super(binding.q);
      this.binding = binding;
   }
}
