/*
 * Holds one PDF list row: its root view goes to RecyclerView, and its binding to MultiTypeAdapter
 * for filling.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PdfShowListBinding;

public final class PdfShowHolder extends RecyclerView.ViewHolder {
    public final PdfShowListBinding binding;

    public PdfShowHolder(PdfShowListBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
