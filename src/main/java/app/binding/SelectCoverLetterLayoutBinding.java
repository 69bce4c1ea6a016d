package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Another name of LetterItemBinding (the cover letter row). */
public abstract class SelectCoverLetterLayoutBinding extends LetterItemBinding {

    public SelectCoverLetterLayoutBinding(View root, ImageView coverImage, TextView coverLetterName,
            View coverLetterItemView) {
        super(root, coverImage, coverLetterName, coverLetterItemView);
    }
}
