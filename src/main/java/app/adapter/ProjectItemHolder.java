package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.InfoItemBase;

/**
 * Row holder for project rows in the first template. It keeps its binding.
 */
public final class ProjectItemHolder extends m1_2 {
    public final InfoItemBase binding;

    public ProjectItemHolder(InfoItemBase infoItemBase) {
        super(infoItemBase.q);
        this.binding = infoItemBase;
    }
}
