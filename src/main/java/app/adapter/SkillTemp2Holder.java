package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LevelPickerBinding;

/**
 * Keeps the binding so bind code reaches the row's views directly.
 */
public final class SkillTemp2Holder extends androidx.recyclerview.widget.m1_2 {
    public final LevelPickerBinding binding;

    public SkillTemp2Holder(LevelPickerBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
