package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.LanguagesBindingBase;

/**
 * Row holder for a languages entry. It keeps its binding.
 */
public final class LanguagesHolder extends m1_2 {
    public final LanguagesBindingBase binding;

    public LanguagesHolder(LanguagesBindingBase languagesBindingBase) {
        super(languagesBindingBase.q);
        this.binding = languagesBindingBase;
    }
}
