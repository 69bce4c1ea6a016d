package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LanguageSelectBindingBase;

/**
 * Keeps the binding so bind code reaches the row's views directly.
 */
public final class SkillTemp3Holder extends androidx.recyclerview.widget.m1_2 {
    public final LanguageSelectBindingBase binding;

    public SkillTemp3Holder(LanguageSelectBindingBase binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
