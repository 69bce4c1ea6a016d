package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class LetterItemBinding extends androidx.databinding.e_2 {
    /**
     * Assigned in the static block, so this is not a compile-time constant; other classes read the
     * field instead of inlining 0.
     */
    public static final int ZERO;

    public final ImageView coverImage;

    public final TextView coverLetterName;

    public final View coverLetterItemView;

    static {
        ZERO = 0;
    }

    public LetterItemBinding(View _root
         , ImageView coverImage
        , TextView coverLetterName
        , View coverLetterItemView
        ) {
        super(_root, 0, null);
        this.coverImage = coverImage;
        this.coverLetterName = coverLetterName;
        this.coverLetterItemView = coverLetterItemView;
    }

}
