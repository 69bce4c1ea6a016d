/*
 * Keeps the single root FrameLayout of its layout, which the subclass passes in from slot 0.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

public abstract class FragmentPdfViewerBinding extends androidx.databinding.ViewDataBinding {


    public FragmentPdfViewerBinding(View _root
         ,
        FrameLayout rootFrame
        ) {
        super(_root, 0, null);
        this.rootFrame = rootFrame;
    }


    public final FrameLayout rootFrame;


}
