package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.LanguageLevelBinding;

/**
 * Row holder built on LanguageLevelBinding. It keeps its binding.
 */
public final class SkillHolder extends m1_2 {
    public final LanguageLevelBinding binding;

    public SkillHolder(LanguageLevelBinding languageLevelBinding) {
        super(languageLevelBinding.q);
        this.binding = languageLevelBinding;
    }
}
