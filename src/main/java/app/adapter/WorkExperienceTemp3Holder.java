/*
 * Wraps a CvWorkExperienceShowLayoutTemp3Binding as a RecyclerView holder whose item view is the
 * binding root, keeping the binding for view access.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CvWorkExperienceShowLayoutTemp3Binding;

public final class WorkExperienceTemp3Holder extends RecyclerView.ViewHolder {
    public final CvWorkExperienceShowLayoutTemp3Binding binding;

    public WorkExperienceTemp3Holder(CvWorkExperienceShowLayoutTemp3Binding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
