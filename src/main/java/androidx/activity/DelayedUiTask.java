package androidx.activity;

import android.view.View;
import android.widget.ImageView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;

/**
 * The app's delayed main-thread tasks, merged into one class by kind. 18 ends MainActivity's
 * double-tap window; 19 shows PremiumScreen's close button once the delay is over.
 */
public final class DelayedUiTask implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedUiTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 18:
                // Two seconds after the first back press: the next press starts a new double tap.
                ((MainActivity) this.target).doubleTapPending = false;
                return;
            default:
                ((ImageView) this.target).setVisibility(View.VISIBLE);
                return;
        }
    }
}
