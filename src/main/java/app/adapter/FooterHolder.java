package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ExperienceItemBinding2;

/**
 * Keeps the binding so bind code reaches the row's views directly.
 */
public final class FooterHolder extends androidx.recyclerview.widget.m1_2 {
    public final ExperienceItemBinding2 binding;

    public FooterHolder(ExperienceItemBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
