/*
 * Row holder around CvWorkExperienceShowLayoutTemp2Binding. It hands the binding's root to
 * RecyclerView as the item view and keeps the binding so an adapter can fill it.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CvWorkExperienceShowLayoutTemp2Binding;

public final class WorkExperienceTemp2Holder extends RecyclerView.ViewHolder {
    public final CvWorkExperienceShowLayoutTemp2Binding binding;

    public WorkExperienceTemp2Holder(CvWorkExperienceShowLayoutTemp2Binding workExperienceItemBaseBinding) {
        super(workExperienceItemBaseBinding.getRoot());
        this.binding = workExperienceItemBaseBinding;
    }
}
