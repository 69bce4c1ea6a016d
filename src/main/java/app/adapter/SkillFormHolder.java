package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CvSkillShowLayoutBinding;

/**
 * Row holder for a skill entry. It keeps its binding.
 */
public final class SkillFormHolder extends RecyclerView.ViewHolder {
    public final CvSkillShowLayoutBinding binding;

    public SkillFormHolder(CvSkillShowLayoutBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
