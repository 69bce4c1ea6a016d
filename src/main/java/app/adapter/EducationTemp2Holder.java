package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.CvEducationShowLayoutTemp2Binding;

/**
 * Holder for education rows in the second template, built on CvEducationShowLayoutTemp2Binding.
 */
public final class EducationTemp2Holder extends m1_2 {
    public final CvEducationShowLayoutTemp2Binding binding;

    public EducationTemp2Holder(CvEducationShowLayoutTemp2Binding experienceItemBinding3) {
        super(experienceItemBinding3.q);
        this.binding = experienceItemBinding3;
    }
}
