package app.handlers2;

import android.widget.ImageView;

/** The Project screen's name for PicDialogCancelListener (modes 2 and 3). */
public final class ImageViewCancelListener extends PicDialogCancelListener {

    public ImageViewCancelListener(ImageView view, int mode) {
        super(view, mode);
    }
}
