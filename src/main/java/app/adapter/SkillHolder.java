package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.SkillDisplayRvLayoutBinding;

/**
 * Row holder built on SkillDisplayRvLayoutBinding. It keeps its binding.
 */
public final class SkillHolder extends m1_2 {
    public final SkillDisplayRvLayoutBinding binding;

    public SkillHolder(SkillDisplayRvLayoutBinding languageLevelBinding) {
        super(languageLevelBinding.q);
        this.binding = languageLevelBinding;
    }
}
