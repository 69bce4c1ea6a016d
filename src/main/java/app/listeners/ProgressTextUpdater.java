/*
 * Runnable that writes the splash activity's current progress into the percentage label, so a
 * progress of 45 shows as "45%". SplashCountDownTimer posts it to the UI thread after each tick
 * with kind 1 and on finish with kind 0. Both kinds produce the same text.
 */
package app.listeners;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.SplashAct;

import kotlin.jvm.internal.Intrinsics;

import app.binding.ActivitySplashBinding;

public final class ProgressTextUpdater implements Runnable {
    /**
     * Only 0 versus any other value is told apart, and both branches do identical work.
     */
    public final int kind;
    public final ActivitySplashBinding binding;
    public final SplashAct activity;

    public ProgressTextUpdater(ActivitySplashBinding loadingItemBinding, SplashAct splashAct, int kind) {
        this.kind = kind;
        this.binding = loadingItemBinding;
        this.activity = splashAct;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Progress is read when run executes, not when the task was posted, so the label shows
        // whatever value was stored by then.
        SplashAct splashAct = this.activity;
        ActivitySplashBinding loadingItemBinding = this.binding;



        switch (kind) {
            case 0:

                Intrinsics.checkNotNullParameter(loadingItemBinding, "$this_apply");
                Intrinsics.checkNotNullParameter(splashAct, "this$0");
                StringBuilder sb = new StringBuilder();
                sb.append(splashAct.progress);
                sb.append('%');
                loadingItemBinding.progressPercentageShow.setText(sb.toString());
                return;
            default:

                Intrinsics.checkNotNullParameter(loadingItemBinding, "$this_apply");
                Intrinsics.checkNotNullParameter(splashAct, "this$0");
                StringBuilder sb2 = new StringBuilder();
                sb2.append(splashAct.progress);
                sb2.append('%');
                loadingItemBinding.progressPercentageShow.setText(sb2.toString());
                return;
        }
    }
}
