/*
 * Row holder for an education entry: it passes the binding's root view to RecyclerView and keeps
 * the binding for adapters to fill.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CvEducationShowLayoutBinding;

public final class EducationItemHolder extends RecyclerView.ViewHolder {
    public final CvEducationShowLayoutBinding binding;

    public EducationItemHolder(CvEducationShowLayoutBinding educationItemBinding2) {
        super(educationItemBinding2.getRoot());
        this.binding = educationItemBinding2;
    }
}
