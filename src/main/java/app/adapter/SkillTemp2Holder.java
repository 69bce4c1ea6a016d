/*
 * Wraps a SkillDisplayRvLayoutTemp2Binding as a RecyclerView holder whose item view is the binding
 * root, keeping the binding.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SkillDisplayRvLayoutTemp2Binding;

public final class SkillTemp2Holder extends RecyclerView.ViewHolder {
    public final SkillDisplayRvLayoutTemp2Binding binding;

    public SkillTemp2Holder(SkillDisplayRvLayoutTemp2Binding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
