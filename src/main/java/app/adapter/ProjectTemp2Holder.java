package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CvProjectShowLayoutTemp2Binding;

/**
 * Row holder for project rows in the second template. It keeps its binding.
 */
public final class ProjectTemp2Holder extends RecyclerView.ViewHolder {
    public final CvProjectShowLayoutTemp2Binding binding;

    public ProjectTemp2Holder(CvProjectShowLayoutTemp2Binding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
