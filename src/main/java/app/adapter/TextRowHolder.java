package app.adapter;

import androidx.recyclerview.widget.m1_2;

import app.binding.TextRowBase;

/**
 * Row holder for a single text row. It keeps its binding.
 */
public final class TextRowHolder extends m1_2 {
    public final TextRowBase binding;

    public TextRowHolder(TextRowBase textRowBase) {
        super(textRowBase.q);
        this.binding = textRowBase;
    }
}
