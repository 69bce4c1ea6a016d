package app.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class ActivitySplashBinding extends androidx.databinding.e_2 {
    public final TextView titleText;
    public final ProgressBar loadingBar;
    public final TextView subtitleText;

    /**
     * Stores the title, progress bar and subtitle as passed. The two TextView arguments can be
     * swapped unnoticed.
     */
    public ActivitySplashBinding(View root, TextView titleText, ProgressBar loadingBar, TextView subtitleText) {
        super(root, 0, null);
        this.titleText = titleText;
        this.loadingBar = loadingBar;
        this.subtitleText = subtitleText;
    }
}
