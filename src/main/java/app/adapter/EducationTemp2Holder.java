package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CvEducationShowLayoutTemp2Binding;

/**
 * Holder for education rows in the second template, built on CvEducationShowLayoutTemp2Binding.
 */
public final class EducationTemp2Holder extends RecyclerView.ViewHolder {
    public final CvEducationShowLayoutTemp2Binding binding;

    public EducationTemp2Holder(CvEducationShowLayoutTemp2Binding experienceItemBinding3) {
        super(experienceItemBinding3.getRoot());
        this.binding = experienceItemBinding3;
    }
}
