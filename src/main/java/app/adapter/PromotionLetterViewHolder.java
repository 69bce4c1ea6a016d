/*
 * Holds a LetterItemBinding for promotion-letter rows; LetterAdapter creates and binds it when
 * viewType is 0.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LetterItemBinding;

public final class PromotionLetterViewHolder extends RecyclerView.ViewHolder {
    public final LetterItemBinding binding;

    public PromotionLetterViewHolder(LetterItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
