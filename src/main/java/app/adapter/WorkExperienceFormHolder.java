/*
 * Wraps a WorkExperienceItemBinding as a RecyclerView row. Its root view goes to the ViewHolder
 * superclass, and the binding stays public for bind code.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.WorkExperienceItemBinding;

/**
 * Row holder for a work experience entry.
 */
public final class WorkExperienceFormHolder extends RecyclerView.ViewHolder {
    public final WorkExperienceItemBinding binding;

    public WorkExperienceFormHolder(WorkExperienceItemBinding contactFormBinding) {
        super(contactFormBinding.getRoot());
        this.binding = contactFormBinding;
    }
}
