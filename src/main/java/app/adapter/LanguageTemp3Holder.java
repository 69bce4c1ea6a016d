package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ThemeItemBindingBase;

/**
 * Keeps the binding so bind code reaches the row's views directly.
 */
public final class LanguageTemp3Holder extends androidx.recyclerview.widget.m1_2 {
    public final ThemeItemBindingBase binding;

    public LanguageTemp3Holder(ThemeItemBindingBase binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
