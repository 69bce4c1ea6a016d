/*
 * Shows an app-open ad when the process comes to the foreground, and otherwise requests one. The
 * constructor registers the instance for per-activity callbacks, which keep currentActivity
 * pointing at the latest started or resumed activity. It also registers for process lifecycle
 * events, whose ON_START handler reads that activity to decide whether to show a held ad. fetchAd
 * starts a load with an AppOpenLoadCallback built around this manager, and isAdAvailable treats a
 * held ad as usable for four hours after loadTime. Both paths do nothing while App.isInitialized
 * is true.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.addManager;

import a6.e_2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.ads.qb_2;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

import g.x_2;

import j6.g0_2;

import java.util.Date;

import openad.AppOpenContentCallback;
import openad.AppOpenLoadCallback;

public final class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    // Check if ad is shown or not
    public static boolean adShowing;
    public final App app;
    public AppOpenLoadCallback loadCallback;
    /**
     * Null means no ad is held; isAdAvailable tests it before onStart uses it.
     */
    public qb_2 appOpenAd;
    /**
     * Latest activity reported by onActivityStarted or onActivityResumed; onStart checks its class
     * name and passes it to the show call.
     */
    public Activity currentActivity;

    /**
     * Epoch milliseconds, compared against new Date().getTime(); the four-hour freshness window in
     * isAdAvailable is measured from here.
     */
    public long loadTime;
    public final String tag = "OpenAd";

    /**
     * Registering with both the application and ProcessLifecycleOwner lets one instance receive
     * every activity transition and the app-wide ON_START; each instance created registers itself
     * separately.
     */
    public AppOpenManager(App myApplication) {
        this.app = myApplication;
        this.app.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    //requesting ad
    public void fetchAd() {
        Log.e(tag, "fetchAd: ");
        // Have unused ad, no need to fetch another.
        if (isAdAvailable() || App.isInitialized) {
            return;
        }
        // A new callback is constructed with this manager for each load.
        loadCallback = new AppOpenLoadCallback(this);
        x_2 requestBuilder = new x_2(18);
        e_2 request = new e_2(requestBuilder);
        qb_2.a(app, app.getString(R.string.AD_MOB_OPEN_AD), request, loadCallback);
    }

    //call boolean to check if ad is available
    public boolean isAdAvailable() {
        // Example: loaded at loadTime T and checked at T + 3 h gives 10,800,000 ms, below the
        // 14,400,000 ms limit, so true; at T + 5 h it gives 18,000,000 ms, so false, and onStart
        // fetches again.
        return appOpenAd != null && (new Date().getTime() - loadTime) < (1000L * 3600 * 4);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Cleared for any destroyed activity, not only the stored one; the next onActivityStarted
        // or onActivityResumed sets it again.
        currentActivity = null;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Set on start as well as on resume, so the reference follows an activity as soon as it
        // becomes visible.
        currentActivity = activity;
    }

    /**
     * Runs on the process-wide ON_START, when the app moves to the foreground, not on every
     * activity start.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // show a loaded ad, otherwise request a new one
        Log.e(tag, "onStart: ");
        if (!App.isInitialized) {
            // Simple-name checks: nothing happens while the current activity is named AdActivity,
            // and an activity named SplashAct suppresses showing but not fetching.
            boolean adsVisible = !currentActivity.getClass().getSimpleName().equals("AdActivity");
            boolean isSplash = currentActivity.getClass().getSimpleName().equals("SplashAct");
            if (adsVisible) {
                // If an ad is already on screen, or none is fresh, the else branch fetches; when
                // adShowing is true and a fresh ad is held, fetchAd returns at once.
                if (!adShowing && isAdAvailable()) {
                    if (!isSplash) {
                        AppOpenContentCallback fullScreenContentCallback = new AppOpenContentCallback(this);
                        // A new AppOpenContentCallback built around this manager is assigned
                        // before the show call below, so it is in place when showing begins.
                        appOpenAd.b.a = fullScreenContentCallback;
                        try {
                            appOpenAd.a.b2(new e7.b_2(currentActivity), appOpenAd.b);
                        } catch (RemoteException e) {
                            g0_2.l("#007 Could not call remote method.", e);
                        }
                    }
                } else {
                    fetchAd();
                }
            }
        }
    }

    @Override
    public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Each Pre/Post override from here to the end only calls the interface's default method
        // and adds no behaviour.
        Application.ActivityLifecycleCallbacks.super.onActivityPreCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityPostCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        Application.ActivityLifecycleCallbacks.super.onActivityPostCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityPreResumed(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks.super.onActivityPreResumed(activity);
    }

    @Override
    public void onActivityPostResumed(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks.super.onActivityPostResumed(activity);
    }

    @Override
    public void onActivityPrePaused(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks.super.onActivityPrePaused(activity);
    }

    @Override
    public void onActivityPostPaused(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks.super.onActivityPostPaused(activity);
    }

    @Override
    public void onActivityPreStopped(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks.super.onActivityPreStopped(activity);
    }

    @Override
    public void onActivityPostStopped(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks.super.onActivityPostStopped(activity);
    }

    @Override
    public void onActivityPreSaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        Application.ActivityLifecycleCallbacks.super.onActivityPreSaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityPostSaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        Application.ActivityLifecycleCallbacks.super.onActivityPostSaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityPreDestroyed(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks.super.onActivityPreDestroyed(activity);
    }

    @Override
    public void onActivityPostDestroyed(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks.super.onActivityPostDestroyed(activity);
    }

    @Override
    public void onActivityPreStarted(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks.super.onActivityPreStarted(activity);
    }

    @Override
    public void onActivityPostStarted(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks.super.onActivityPostStarted(activity);
    }
}
