package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.LanguagesDisplayRvLayoutBinding;

/**
 * Row holder for language rows in the first template. It keeps its binding.
 */
public final class LanguageItemHolder extends m1_2 {
    public final LanguagesDisplayRvLayoutBinding binding;

    public LanguageItemHolder(LanguagesDisplayRvLayoutBinding languageItemSecondBinding) {
        super(languageItemSecondBinding.q);
        this.binding = languageItemSecondBinding;
    }
}
