package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Another name of CoverLetterItemBaseBinding (the cover letter row). */
public abstract class CoverLetterItemBindingBase extends CoverLetterItemBaseBinding {

    public CoverLetterItemBindingBase(View root, ImageView coverImage, TextView coverLetterName,
            View coverLetterItemView) {
        super(root, coverImage, coverLetterName, coverLetterItemView);
    }
}
