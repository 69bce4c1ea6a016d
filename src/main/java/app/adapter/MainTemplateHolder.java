/*
 * Wraps one inflated MainTemplateItemBinding as a RecyclerView row: the constructor gives the
 * binding's root view to ViewHolder and keeps the binding for bind code.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MainTemplateItemBinding;

/**
 * Keeps the MainTemplateItemBinding for its row; $stable is always 0.
 */
public final class MainTemplateHolder extends RecyclerView.ViewHolder {
   public static final int $stable;
   public final MainTemplateItemBinding binding;

   static {
      $stable = 0;
   }

   public MainTemplateHolder(MainTemplateItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
