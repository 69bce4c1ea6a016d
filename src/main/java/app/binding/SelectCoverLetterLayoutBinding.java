package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Base of the select_cover_letter_layout row; it holds the views of LetterItemBinding. */
public abstract class SelectCoverLetterLayoutBinding extends LetterItemBinding {

    public SelectCoverLetterLayoutBinding(View root, ImageView coverImage, TextView coverLetterName,
            View coverLetterItemView) {
        super(root, coverImage, coverLetterName, coverLetterItemView);
    }
}
