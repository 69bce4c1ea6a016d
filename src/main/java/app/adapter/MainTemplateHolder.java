package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.SelectableItemBindingBase;

/**
 * Keeps the SelectableItemBindingBase for its row; $stable is always 0.
 */
public final class MainTemplateHolder extends m1_2 {
   public static final int $stable;
   public final SelectableItemBindingBase binding;

   static {
      $stable = 0;
   }

   public MainTemplateHolder(SelectableItemBindingBase binding) {
      super(binding.q);
      this.binding = binding;
   }
}
