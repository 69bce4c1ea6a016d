/*
 * Sets up and fetches remote configuration whenever a network becomes available. It gets an la.i_2
 * component from x8.g_2.b(), stores its c() result in the static App.sharedHelper, and then works
 * in a fixed order: apply settings with a 3600-second minimum fetch interval, install a default
 * for the key cv_release_new, and start a fetch whose task is activated and then handed to a
 * ConfigAndPdfTask for the same key. Each step rereads App.sharedHelper and null-checks it rather
 * than keeping a local. Losing the network does nothing beyond the argument check.
 */
package app.handlers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.util.Log;

import androidx.emoji2.text.w_2;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;

import f7.h_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;

public final class ConfigFetchCallback extends ConnectivityManager.NetworkCallback {

    public final App app;
    public final Context context;

    public ConfigFetchCallback(App app, Context context) {
        this.app = app;
        this.context = context;
    }

    @Override
    public void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        App app = this.app;

        app.getClass();
        f9.j_2 executor = f9.j_2.INSTANCE;
        x8.g_2 firebaseApp = x8.g_2.b();
        firebaseApp.a();
        App.sharedHelper = ((la.i_2) firebaseApp.d.a(la.i_2.class)).c();
        w_2 settingsBuilder = new w_2();
        long seconds = 3600L;
        // The interval must be non-negative; a negative value reaches the IllegalArgumentException
        // below instead of any config call.
        if (seconds >= 0) {

            // Minimum interval between fetches, in seconds
            settingsBuilder.b = seconds;
            w_2 settings = new w_2(settingsBuilder);

            la.b_2 remoteConfig = App.sharedHelper;
            Intrinsics.checkNotNull(remoteConfig);
            h_2.g(new n3.f_2(remoteConfig, 3, settings), remoteConfig.c);

            remoteConfig = App.sharedHelper;
            Intrinsics.checkNotNull(remoteConfig);

            final String key = "cv_release_new";
            final Object defaultValue = new Gson().toJson(new Object());
            // The single default maps cv_release_new to Gson's JSON text for a plain Object, which
            // is {}.
            final Map defaults = Collections.singletonMap(key, defaultValue);
            Intrinsics.checkNotNullExpressionValue(defaults, "singletonMap(...)");

            HashMap stringDefaults = new HashMap();
            // Defaults are stored as strings: byte[] values are decoded with the platform default
            // charset and everything else uses toString(), so a null value would throw
            // NullPointerException here.
            for (Map.Entry entry : (Set<Map.Entry>) defaults.entrySet()) {
                Object value = entry.getValue();

                if (value instanceof byte[]) {
                    stringDefaults.put((String) entry.getKey(), new String((byte[]) value));
                } else {
                    stringDefaults.put((String) entry.getKey(), value.toString());
                }
            }
            // If the map cannot become a JSONObject, the error is logged under the
            // FirebaseRemoteConfig tag and h_2.t(null) runs instead of storing defaults; the fetch
            // below still proceeds.
            try {
                new JSONObject();
                Date defaultsTime = ma.d_2.g;
                JSONArray emptyArray = new JSONArray();
                JSONObject emptyObject = new JSONObject();
                JSONObject configs = new JSONObject(stringDefaults);
                ma.d_2 defaultsContainer = new ma.d_2(configs, defaultsTime, emptyArray, emptyObject, 0L);

                remoteConfig.f.d(defaultsContainer).k(executor, new n9.a_2(6));

            } catch (JSONException e) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                h_2.t(null);
            }

            la.b_2 fetchConfig = App.sharedHelper;
            Intrinsics.checkNotNull(fetchConfig);

            ma.g_2 fetchHandler = fetchConfig.g;
            ma.j_2 fetchMetadata = fetchHandler.g;
            fetchMetadata.getClass();
            long defaultInterval = ma.g_2.i;

            // Read at this moment from fetchMetadata.a under minimum_fetch_interval_in_seconds;
            // ma.g_2.i is used when that key is absent.
            long minimumInterval = fetchMetadata.a.getLong("minimum_fetch_interval_in_seconds", defaultInterval);

            // The headers are copied into a new map, so adding the fetch-type header leaves
            // fetchHandler.h unchanged.
            HashMap headers = new HashMap<>(fetchHandler.h);
            headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
            s7.i_2 currentTask = fetchHandler.e.b();
            v5.i_2 fetchContinuation = new v5.i_2(fetchHandler, minimumInterval, headers);
            s7.p_2 fetchTask = currentTask.f(fetchHandler.c, fetchContinuation).k(executor, new n9.a_2(7));

            la.a_2 activateContinuation = new la.a_2(fetchConfig);
            // The activate continuation is chained on fetchConfig.c after the fetch task, and the
            // ConfigAndPdfTask for cv_release_new is attached to the activation task last.
            fetchTask.k(fetchConfig.c, activateContinuation).l(new j2.ConfigAndPdfTask("cv_release_new", 1, app));

        } else {
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + seconds + " is an invalid argument");
        }
    }

    @Override
    public void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
    }
}
