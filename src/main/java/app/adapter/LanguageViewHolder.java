/*
 * Row holder for LanguageAdapter. Its item view is the ConstraintLayout stored first in t_2, and
 * the whole binding stays available for binding each language.
 */
package app.adapter;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ha.t_2;

public final class LanguageViewHolder extends RecyclerView.ViewHolder {
    public final t_2 binding;

    public LanguageViewHolder(t_2 languageItemBinding) {
        super((ConstraintLayout) languageItemBinding.a);
        this.binding = languageItemBinding;
    }
}
