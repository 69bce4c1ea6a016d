/*
 * Wraps a CvEducationShowLayoutTemp3Binding as a RecyclerView holder rooted at the binding's root
 * view, and keeps the binding for later access to its views.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CvEducationShowLayoutTemp3Binding;

public final class EducationTemp3Holder extends RecyclerView.ViewHolder {
    public final CvEducationShowLayoutTemp3Binding binding;
    public EducationTemp3Holder(CvEducationShowLayoutTemp3Binding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
