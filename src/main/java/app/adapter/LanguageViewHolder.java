package app.adapter;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.m1_2;

import ha.t_2;

/**
 * The row root must be a ConstraintLayout, matching the cast LanguageAdapter.g makes.
 */
public final class LanguageViewHolder extends m1_2 {
    public final t_2 binding;

    public LanguageViewHolder(t_2 languageItemBinding) {
        super((ConstraintLayout) languageItemBinding.a);
        this.binding = languageItemBinding;
    }
}
