package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.ExperienceItemBaseBinding;

/**
 * Row holder for an experience item. It passes the binding's q to the superclass.
 */
public final class ExperienceItemHolder extends m1_2 {
    public final ExperienceItemBaseBinding binding;

    public ExperienceItemHolder(ExperienceItemBaseBinding experienceItemBaseBinding) {
        super(experienceItemBaseBinding.q);
        this.binding = experienceItemBaseBinding;
    }
}
