package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CvProjectShowLayoutBinding;

/**
 * Row holder for project rows in the first template. It keeps its binding.
 */
public final class ProjectItemHolder extends RecyclerView.ViewHolder {
    public final CvProjectShowLayoutBinding binding;

    public ProjectItemHolder(CvProjectShowLayoutBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
