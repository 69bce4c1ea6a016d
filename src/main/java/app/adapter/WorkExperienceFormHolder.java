package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.ContactFormBinding;

/**
 * Row holder for a work experience entry.
 */
public final class WorkExperienceFormHolder extends m1_2 {
    public static final int VIEW_TYPE = 0;
    public final ContactFormBinding binding;

    public WorkExperienceFormHolder(ContactFormBinding contactFormBinding) {
        super(contactFormBinding.q);
        this.binding = contactFormBinding;
    }
}
