/*
 * Row holder built on CvWorkExperienceShowLayoutBinding; the root goes to RecyclerView as the item
 * view and the binding stays available for filling in data.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CvWorkExperienceShowLayoutBinding;

public final class ExperienceItemHolder extends RecyclerView.ViewHolder {
    public final CvWorkExperienceShowLayoutBinding binding;

    public ExperienceItemHolder(CvWorkExperienceShowLayoutBinding experienceItemBaseBinding) {
        super(experienceItemBaseBinding.getRoot());
        this.binding = experienceItemBaseBinding;
    }
}
