/*
 * Row holder around SelectTemplateBinding: it gives RecyclerView the binding's root and keeps the
 * binding for filling the row.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SelectTemplateBinding;

public final class TemplateChoiceHolder extends RecyclerView.ViewHolder {
    public final SelectTemplateBinding binding;

    public TemplateChoiceHolder(SelectTemplateBinding templateItemBaseBinding) {
        super(templateItemBaseBinding.getRoot());
        this.binding = templateItemBaseBinding;
    }
}
