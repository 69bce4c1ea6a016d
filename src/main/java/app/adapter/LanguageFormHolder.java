package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.LanguageShowLayoutBinding;

/**
 * Row holder for a language selection. It keeps its binding.
 */
public final class LanguageFormHolder extends m1_2 {
    public final LanguageShowLayoutBinding binding;

    public LanguageFormHolder(LanguageShowLayoutBinding languageSelectBinding) {
        super(languageSelectBinding.q);
        this.binding = languageSelectBinding;
    }
}
