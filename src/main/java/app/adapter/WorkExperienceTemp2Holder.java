package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.WorkExperienceItemBaseBinding;

/**
 * Holder for work experience rows in the second template. It keeps its binding.
 */
public final class WorkExperienceTemp2Holder extends m1_2 {
    public final WorkExperienceItemBaseBinding binding;

    public WorkExperienceTemp2Holder(WorkExperienceItemBaseBinding workExperienceItemBaseBinding) {
        super(workExperienceItemBaseBinding.q);
        this.binding = workExperienceItemBaseBinding;
    }
}
