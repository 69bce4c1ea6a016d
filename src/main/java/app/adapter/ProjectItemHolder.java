package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.CvProjectShowLayoutBinding;

/**
 * Row holder for project rows in the first template. It keeps its binding.
 */
public final class ProjectItemHolder extends m1_2 {
    public final CvProjectShowLayoutBinding binding;

    public ProjectItemHolder(CvProjectShowLayoutBinding infoItemBase) {
        super(infoItemBase.q);
        this.binding = infoItemBase;
    }
}
