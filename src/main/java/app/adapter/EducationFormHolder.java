package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.EducationItemBindingBase;

/**
 * Keeps the binding so bind code reaches the row's views directly.
 */
public final class EducationFormHolder extends androidx.recyclerview.widget.m1_2 {
    public final EducationItemBindingBase binding;

    public EducationFormHolder(EducationItemBindingBase binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
