package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.EducationRuntimeItemBinding;

/**
 * Keeps the binding so bind code reaches the row's views directly.
 */
public final class EducationFormHolder extends androidx.recyclerview.widget.m1_2 {
    public final EducationRuntimeItemBinding binding;

    public EducationFormHolder(EducationRuntimeItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
