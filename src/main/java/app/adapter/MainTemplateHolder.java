package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.MainTemplateItemBinding;

/**
 * Keeps the MainTemplateItemBinding for its row; $stable is always 0.
 */
public final class MainTemplateHolder extends m1_2 {
   public static final int $stable;
   public final MainTemplateItemBinding binding;

   static {
      $stable = 0;
   }

   public MainTemplateHolder(MainTemplateItemBinding binding) {
      super(binding.q);
      this.binding = binding;
   }
}
