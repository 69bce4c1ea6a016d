/*
 * Holds a LetterItemBinding for resignation-letter rows; LetterAdapter uses it for every viewType
 * other than 0.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LetterItemBinding;

public final class ResignationLetterViewHolder extends RecyclerView.ViewHolder {
    public final LetterItemBinding binding;

    public ResignationLetterViewHolder(LetterItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
