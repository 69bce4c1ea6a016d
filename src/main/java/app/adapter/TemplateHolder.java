package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ThemeItemBindingBase;

/**
 * Keeps the binding so bind code reaches the row's views directly.
 */
public final class TemplateHolder extends androidx.recyclerview.widget.m1_2 {
    public final ThemeItemBindingBase binding;

    public TemplateHolder(ThemeItemBindingBase binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
