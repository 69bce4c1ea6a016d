package androidx.activity;

import android.app.Dialog;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.SplashAct;

import app.loading.LoadingAdTask;

/**
 * Runs a second after the splash timer ends: closes the loading dialog, then lets the splash show
 * its interstitial and move on.
 */
public final class SplashAdTask implements Runnable {
    public final Dialog dialog;
    public final int kind;
    public final SplashAct activity;

    public SplashAdTask(Dialog dialog, int kind, SplashAct activity) {
        this.dialog = dialog;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        LoadingAdTask.closeDialog(this.dialog);
        this.activity.showInterstitial(this.activity);
    }
}
