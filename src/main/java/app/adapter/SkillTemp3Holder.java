/*
 * Wraps a SkillDisplayRvLayoutTemp3Binding as a RecyclerView holder whose item view is the binding
 * root, keeping the binding.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SkillDisplayRvLayoutTemp3Binding;

public final class SkillTemp3Holder extends RecyclerView.ViewHolder {
    public final SkillDisplayRvLayoutTemp3Binding binding;

    public SkillTemp3Holder(SkillDisplayRvLayoutTemp3Binding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
