package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SkillDisplayRvLayoutTemp2Binding;

/**
 * Keeps the binding so bind code reaches the row's views directly.
 */
public final class SkillTemp2Holder extends androidx.recyclerview.widget.m1_2 {
    public final SkillDisplayRvLayoutTemp2Binding binding;

    public SkillTemp2Holder(SkillDisplayRvLayoutTemp2Binding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
