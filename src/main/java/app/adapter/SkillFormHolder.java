package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.CvSkillShowLayoutBinding;

/**
 * Row holder for a skill entry. It keeps its binding.
 */
public final class SkillFormHolder extends m1_2 {
    public final CvSkillShowLayoutBinding binding;

    public SkillFormHolder(CvSkillShowLayoutBinding languagesBindingBase) {
        super(languagesBindingBase.q);
        this.binding = languagesBindingBase;
    }
}
