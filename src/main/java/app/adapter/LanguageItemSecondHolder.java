package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.LanguageItemSecondBinding;

/**
 * Second row holder for language items. It keeps its binding.
 */
public final class LanguageItemSecondHolder extends m1_2 {
    public final LanguageItemSecondBinding binding;

    public LanguageItemSecondHolder(LanguageItemSecondBinding languageItemSecondBinding) {
        super(languageItemSecondBinding.q);
        this.binding = languageItemSecondBinding;
    }
}
