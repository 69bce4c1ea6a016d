package com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

import ads.AdManager;

import java.util.Locale;

import app.binding.ActivitySplashBinding;
import app.handlers.LazyInitTask;
import app.listeners.SplashCountDownTimer;
import app.listeners.SplashLoadListener;

import l7.c_2;
import l7.o_2;
import l7.w0_2;

/**
 * The launcher. It asks for consent, then runs the splash timer, whose ticks decide where the app
 * goes: the next screen (MainActivity once home was reached, the language screen before), or the
 * premium offer.
 */
public final class SplashAct extends AppCompatActivity {
    /** 9 s split into 90 ms ticks: one percent per tick, so the timer's checks at 30 and 40 are hit. */
    public static final long TICK_MILLIS = 90L;

    public ActivitySplashBinding binding;
    public SplashCountDownTimer timer;
    public int progress;
    public int maxProgress = 100;
    public boolean loadingDialogShown;
    /** Set once the splash has handed over to another screen. */
    public boolean handedOver;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The saved language is applied before inflation, as MainActivity does.
        SharedPreferences resumePreference = getSharedPreferences("ResumePreference", Context.MODE_PRIVATE);
        String languageCode = resumePreference.getString("LANGUAGE_CODE_KEY", "en");
        if (languageCode != null) {
            Locale locale = new Locale(languageCode);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        binding.loadingBar.setMax(maxProgress);

        // Consent first; SplashLoadListener goes on to the form or straight into the app.
        w0_2 consentInfo = (w0_2) c_2.a(this).h.s();
        consentInfo.requestConsentInfoUpdate(this, new v8.e_2(), new SplashLoadListener(consentInfo, this), error -> proceedToApp());
    }

    @Override
    public final void onStart() {
        try {
            // Billing set-up, as MainActivity.onStart does: it refreshes the premium flag.
            x8.b_2.g(this, new LazyInitTask(1));
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onStart();
    }

    /** Loads and shows the consent form, then goes into the app whatever the user chose. */
    public final void showConsentForm() {
        o_2 formManager = (o_2) c_2.a(this).e.s();
        formManager.loadAndShowConsentFormIfRequired(this, formError -> proceedToApp());
    }

    /** Starts the splash timer once; its ticks and its end move the app on. */
    public final void proceedToApp() {
        if (this.timer != null || this.handedOver) {
            return;
        }
        this.timer = new SplashCountDownTimer(this, this.binding, TICK_MILLIS);
        this.timer.start();
    }

    /**
     * Shows the interstitial when there is one (never for premium users), then opens the next
     * screen. Only the first call hands over.
     */
    public final void showInterstitial(SplashAct splashAct) {
        if (splashAct.handedOver) {
            return;
        }
        splashAct.handedOver = true;
        splashAct.stopTimer();
        if (App.isInitialized) {
            splashAct.openNextScreen();
            return;
        }
        AdManager.interstitial().show(splashAct, "Splash", splashAct::openNextScreen);
    }

    /** MainActivity once home was reached, the language screen on the first run. */
    public final void openNextScreen() {
        boolean reachedHome = getSharedPreferences("db", Context.MODE_PRIVATE).getBoolean("reachedHome", false);
        startActivity(new Intent(this, reachedHome ? MainActivity.class : languageScreen.class));
        finish();
    }

    public final void stopTimer() {
        if (this.timer != null) {
            this.timer.cancel();
        }
    }

    /** The timer belongs to this screen: no tick may act once it has handed over or closed. */
    @Override
    public final void finish() {
        this.handedOver = true;
        stopTimer();
        super.finish();
    }

    @Override
    public final void onDestroy() {
        stopTimer();
        super.onDestroy();
    }
}
