package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.AppOpenAdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import a6.e_2;

/**
 * Stand-in for Google Mobile Ads' AppOpenAd. No app-open ad loads here, so no instance is ever
 * handed out; load reports failure.
 */
public abstract class qb_2 {

    /** the IAppOpenAd delegate that shows the ad */
    public Delegate a;
    /** the holder of the full-screen content callback */
    public final CallbackHolder b = new CallbackHolder();

    /** load: the callback hears on the main thread that no ad loaded. */
    public static void a(Context context, String adUnitId, e_2 request, AppOpenAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }

    /** Stand-in for the app-open ad's remote delegate. */
    public interface Delegate {
        /** show over the wrapped activity */
        void b2(e7.b_2 activity, CallbackHolder callbacks) throws RemoteException;
    }

    /** Stand-in for the holder of the full-screen content callback. */
    public static class CallbackHolder {
        public FullScreenContentCallback a;
    }
}
