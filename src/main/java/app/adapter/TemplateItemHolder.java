package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LanguageSelectBindingBase;

/**
 * Keeps the binding so bind code reaches the row's views directly.
 */
public final class TemplateItemHolder extends androidx.recyclerview.widget.m1_2 {
    public final LanguageSelectBindingBase binding;

    public TemplateItemHolder(LanguageSelectBindingBase binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
