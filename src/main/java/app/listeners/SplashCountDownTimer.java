/*
 * Drives the splash screen's 9-second progress bar and decides what happens as the bar fills. Each
 * tick maps elapsed time onto 0..maxProgress, stores the result in the activity's progress field,
 * updates the bar and posts a ProgressTextUpdater so the label follows. At exactly 30 the timer
 * may show an interstitial, and from 40 on it may replace the splash with the premium screen. On
 * finish the bar is forced to 100 and a non-cancelable loading dialog is shown at most once, with
 * a SplashAdTask scheduled one second later.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Window;

import androidx.activity.SplashAdTask;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.SplashAct;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PremiumScreen;

import app.binding.ActivitySplashBinding;

import app.util.EventLogger;

import kotlin.jvm.internal.Intrinsics;

import app.ads.AdHelper;

public final class SplashCountDownTimer extends CountDownTimer {
    public final SplashAct activity;
    public final ActivitySplashBinding binding;

    public SplashCountDownTimer(SplashAct splashAct, ActivitySplashBinding loadingItemBinding, long countDownInterval) {
        // The total duration is fixed at 9000 ms; only the tick interval comes from the caller.
        super(9000L, countDownInterval);
        this.activity = splashAct;
        this.binding = loadingItemBinding;
    }

    @Override
    public final void onFinish() {
        SplashAct splashAct = this.activity;
        // Set to 100 whatever maxProgress is, so a bar held lower during ticks jumps to full here.
        splashAct.progress = 100;
        ActivitySplashBinding loadingItemBinding = this.binding;
        loadingItemBinding.loadingBar.setProgress(100);
        splashAct.runOnUiThread(new ProgressTextUpdater(loadingItemBinding, splashAct, 0));
        Log.d("asd", "onFinish" + splashAct.loadingDialogShown);
        if (!splashAct.loadingDialogShown) {
            // The flag is set before the dialog is built, so the dialog is tried at most once per
            // activity even if building it throws.
            splashAct.loadingDialogShown = true;
            splashAct.getClass();
            try {
                Dialog dialog = new Dialog(splashAct);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setContentView(R.layout.layout_loading_ad);
                try {
                    // The SplashAdTask, given the dialog and the activity, runs about one second
                    // later on the main thread. An IllegalArgumentException from posting or
                    // showing is printed; any other exception is dropped.
                    new Handler(Looper.getMainLooper()).postDelayed(new SplashAdTask(dialog, 15, splashAct), 1000L);
                    if (!dialog.isShowing()) {
                        dialog.show();
                    }
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        SplashAct splashAct = this.activity;
        int maxProgress = splashAct.maxProgress;
        // Progress grows linearly over the 9 s countdown, capped at maxProgress.
        int newProgress = (int) (((9000 - millisUntilFinished) * maxProgress) / 9000);
        // Example: with maxProgress 90 and 4500 ms left, (4500 * 90) / 9000 gives 45.
        if (newProgress > maxProgress) {
            newProgress = maxProgress;
        }
        splashAct.progress = newProgress;
        ActivitySplashBinding loadingItemBinding = this.binding;
        loadingItemBinding.loadingBar.setProgress(newProgress);
        // Fires only on a tick where the integer progress is exactly 30, and only if
        // App.isInitialized is true or the device is offline. With a coarse tick interval the
        // value can skip 30, and then no interstitial is shown.
        if (splashAct.progress == 30 && (App.isInitialized || !EventLogger.isOnline(splashAct))) {
            splashAct.showInterstitial(splashAct);
        }
        int currentProgress = splashAct.progress;
        // Once progress reaches 40, this check repeats on every later tick.
        if (currentProgress >= 40) {
            boolean eligible = false;
            try {
                AdHelper adHelper = App.sharedHelper;
                Intrinsics.checkNotNull(adHelper);
                // If App.sharedHelper is null or isEligible throws, eligible stays false, and the
                // premium screen opens whenever App.isInitialized is also false.
                eligible = adHelper.isEligible();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!eligible && !App.isInitialized) {
                Intent intent = new Intent(splashAct, PremiumScreen.class);
                intent.putExtra("fromSplash", true);
                splashAct.startActivity(intent);
                splashAct.finishAfterTransition();
                splashAct.finish();
            }
        }
        // Posted on every tick, including the tick that starts the premium screen.
        splashAct.runOnUiThread(new ProgressTextUpdater(loadingItemBinding, splashAct, 1));
    }
}
