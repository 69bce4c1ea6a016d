package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.CvEducationShowLayoutBinding;

/**
 * Row holder for an education item. It keeps its binding.
 */
public final class EducationItemHolder extends m1_2 {
    public final CvEducationShowLayoutBinding binding;

    public EducationItemHolder(CvEducationShowLayoutBinding educationItemBinding2) {
        super(educationItemBinding2.q);
        this.binding = educationItemBinding2;
    }
}
