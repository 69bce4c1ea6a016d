package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.EducationItemBindingBase2;

/**
 * Keeps the binding so bind code reaches the row's views directly.
 */
public final class EducationTemp3Holder extends androidx.recyclerview.widget.m1_2 {
    public final EducationItemBindingBase2 binding;
    public EducationTemp3Holder(EducationItemBindingBase2 binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
