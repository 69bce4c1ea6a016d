/*
 * Row holder built on LanguageShowLayoutBinding: the root becomes the item view and the binding is
 * kept for filling the row.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LanguageShowLayoutBinding;

public final class LanguageFormHolder extends RecyclerView.ViewHolder {
    public final LanguageShowLayoutBinding binding;

    public LanguageFormHolder(LanguageShowLayoutBinding languageSelectBinding) {
        super(languageSelectBinding.getRoot());
        this.binding = languageSelectBinding;
    }
}
