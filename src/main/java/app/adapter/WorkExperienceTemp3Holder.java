package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ExperienceItemBinding2;

/**
 * Keeps the binding so bind code reaches the row's views directly.
 */
public final class WorkExperienceTemp3Holder extends androidx.recyclerview.widget.m1_2 {
    public final ExperienceItemBinding2 binding;

    public WorkExperienceTemp3Holder(ExperienceItemBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
