package app.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class ActivitySplashBinding extends androidx.databinding.ViewDataBinding {
    public final TextView adText;
    public final ProgressBar loadingBar;
    public final TextView progressPercentageShow;

    /**
     * Stores the ad text, progress bar and percentage text as passed. The two TextView arguments can be
     * swapped unnoticed.
     */
    public ActivitySplashBinding(View root, TextView adText, ProgressBar loadingBar, TextView progressPercentageShow) {
        super(root, 0, null);
        this.adText = adText;
        this.loadingBar = loadingBar;
        this.progressPercentageShow = progressPercentageShow;
    }
}
