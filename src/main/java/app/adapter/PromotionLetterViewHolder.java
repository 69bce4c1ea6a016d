package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.LetterItemBinding;

/**
 * Holder for promotion letter rows. LetterAdapter creates it when viewType is 0.
 */
public final class PromotionLetterViewHolder extends m1_2 {
    public static final int VIEW_TYPE = 0;
    public final LetterItemBinding binding;

    public PromotionLetterViewHolder(LetterItemBinding coverLetterItemBaseBinding) {
        super(coverLetterItemBaseBinding.q);
        this.binding = coverLetterItemBaseBinding;
    }
}
