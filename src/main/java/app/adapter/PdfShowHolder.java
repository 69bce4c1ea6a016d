package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemWithIconBindingBase;

/**
 * Keeps the binding so bind code reaches the row's views directly.
 */
public final class PdfShowHolder extends RecyclerView.ViewHolder {
    public final ItemWithIconBindingBase binding;

    public PdfShowHolder(ItemWithIconBindingBase binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
