package androidx.emoji2.text;

import android.app.Dialog;
import android.content.Intent;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.CreateResume;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.FragmentShowActivity;

import ads.AdManager;

import app.loading.LoadingAdTask;

/**
 * Runs 1.5 s after CreateResume shows its loading dialog: closes the dialog, shows the interstitial
 * and opens the section screen for key once the ad is gone (at once when there is none).
 */
public final class CreateResumeAdTask implements Runnable {
    public final Dialog dialog;
    public final CreateResume activity;
    public final String key;
    public final int kind;

    public CreateResumeAdTask(Dialog dialog, CreateResume activity, String key, int kind) {
        this.dialog = dialog;
        this.activity = activity;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final void run() {
        LoadingAdTask.closeDialog(this.dialog);
        AdManager.interstitial().show(this.activity, "CreateResume", this::openScreen);
    }

    private void openScreen() {
        Intent intent = new Intent(this.activity, FragmentShowActivity.class);
        intent.putExtra("key", this.key);
        this.activity.startActivity(intent);
    }
}
