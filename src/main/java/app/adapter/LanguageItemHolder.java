package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LanguagesDisplayRvLayoutBinding;

/**
 * Row holder for language rows in the first template. It keeps its binding.
 */
public final class LanguageItemHolder extends RecyclerView.ViewHolder {
    public final LanguagesDisplayRvLayoutBinding binding;

    public LanguageItemHolder(LanguagesDisplayRvLayoutBinding languageItemSecondBinding) {
        super(languageItemSecondBinding.getRoot());
        this.binding = languageItemSecondBinding;
    }
}
