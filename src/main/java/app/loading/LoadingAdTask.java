package app.loading;

import android.app.Dialog;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;

import ads.AdManager;

/**
 * Runs 1.5 s after MainActivity shows its loading dialog: closes the dialog, shows the
 * interstitial and opens the target screen once the ad is gone (at once when there is none).
 */
public final class LoadingAdTask implements Runnable {
    public final Dialog dialog;
    public final MainActivity activity;
    public final Class<?> target;
    public final String key;
    public final int kind;

    public LoadingAdTask(Dialog dialog, MainActivity activity, Class<?> target, String key, int kind) {
        this.dialog = dialog;
        this.activity = activity;
        this.target = target;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final void run() {
        closeDialog(this.dialog);
        AdManager.interstitial().show(this.activity, "MainActivity", () -> this.activity.startTargetActivity(this.target, this.key));
    }

    /** Closes the loading dialog, unless its window is already gone. */
    public static void closeDialog(Dialog dialog) {
        try {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
