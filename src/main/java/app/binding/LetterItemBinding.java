/*
 * Holds the cover image, name text and item view of one cover letter row, stored once by the
 * constructor in the order given.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class LetterItemBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView coverImage;

    public final TextView coverLetterName;

    public final View coverLetterItemView;

    public LetterItemBinding(View _root
         , ImageView coverImage
        , TextView coverLetterName
        , View coverLetterItemView
        ) {
        // Flag 0 and null match what the other bases here pass.
        super(_root, 0, null);
        this.coverImage = coverImage;
        this.coverLetterName = coverLetterName;
        this.coverLetterItemView = coverLetterItemView;
    }

}
