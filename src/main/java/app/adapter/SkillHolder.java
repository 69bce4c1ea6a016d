package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SkillDisplayRvLayoutBinding;

/**
 * Row holder built on SkillDisplayRvLayoutBinding. It keeps its binding.
 */
public final class SkillHolder extends RecyclerView.ViewHolder {
    public final SkillDisplayRvLayoutBinding binding;

    public SkillHolder(SkillDisplayRvLayoutBinding languageLevelBinding) {
        super(languageLevelBinding.getRoot());
        this.binding = languageLevelBinding;
    }
}
