package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LanguagesDisplayRvLayout4Binding;

/**
 * Keeps the LanguagesDisplayRvLayout4Binding so binding code reaches the row's views.
 */
public final class LanguageTemp4Holder extends RecyclerView.ViewHolder {
   public final LanguagesDisplayRvLayout4Binding binding;

   public LanguageTemp4Holder(LanguagesDisplayRvLayout4Binding binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
