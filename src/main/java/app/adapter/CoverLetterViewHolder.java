/*
 * Keeps the binding whose root view it hands to RecyclerView, so CoverLetterAdapter can reach the
 * row's name and image views directly.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SelectCoverLetterLayoutBinding;

public final class CoverLetterViewHolder extends RecyclerView.ViewHolder {
    public final SelectCoverLetterLayoutBinding binding;

    public CoverLetterViewHolder(SelectCoverLetterLayoutBinding coverLetterItemBindingBase) {
        super(coverLetterItemBindingBase.getRoot());
        this.binding = coverLetterItemBindingBase;
    }
}
