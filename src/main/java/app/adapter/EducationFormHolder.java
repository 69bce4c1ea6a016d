/*
 * Wraps an inflated EducationRuntimeItemBinding as a RecyclerView holder, keeping the binding so
 * bind code can reach its views.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.EducationRuntimeItemBinding;

public final class EducationFormHolder extends RecyclerView.ViewHolder {
    public final EducationRuntimeItemBinding binding;

    public EducationFormHolder(EducationRuntimeItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
