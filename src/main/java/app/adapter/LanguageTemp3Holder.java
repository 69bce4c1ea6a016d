/*
 * Holds one RecyclerView row's binding; the binding's root view becomes the item view the holder
 * hands to RecyclerView.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LanguagesDisplayRvLayout3Binding;

public final class LanguageTemp3Holder extends RecyclerView.ViewHolder {
    public final LanguagesDisplayRvLayout3Binding binding;

    public LanguageTemp3Holder(LanguagesDisplayRvLayout3Binding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
