package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.LetterItemBinding;

/**
 * Holder for resignation letter rows. LetterAdapter creates it for any viewType other than 0.
 */
public final class ResignationLetterViewHolder extends m1_2 {
    public static final int VIEW_TYPE = 0;
    public final LetterItemBinding binding;

    public ResignationLetterViewHolder(LetterItemBinding coverLetterItemBaseBinding) {
        super(coverLetterItemBaseBinding.q);
        this.binding = coverLetterItemBaseBinding;
    }
}
