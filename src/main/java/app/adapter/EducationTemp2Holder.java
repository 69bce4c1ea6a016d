package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.ExperienceItemBinding3;

/**
 * Holder for education rows in the second template, built on ExperienceItemBinding3.
 */
public final class EducationTemp2Holder extends m1_2 {
    public final ExperienceItemBinding3 binding;

    public EducationTemp2Holder(ExperienceItemBinding3 experienceItemBinding3) {
        super(experienceItemBinding3.q);
        this.binding = experienceItemBinding3;
    }
}
