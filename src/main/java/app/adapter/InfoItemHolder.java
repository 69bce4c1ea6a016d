package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.InfoItemBase;

/**
 * Row holder for an info item. It keeps its binding.
 */
public final class InfoItemHolder extends m1_2 {
    public final InfoItemBase binding;

    public InfoItemHolder(InfoItemBase infoItemBase) {
        super(infoItemBase.q);
        this.binding = infoItemBase;
    }
}
