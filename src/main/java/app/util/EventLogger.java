package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import com.google.gson.Gson;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.InterviewQuestionModel;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.handlers.InterviewQuestionListType;
import helper.SharedHelper;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Analytics events, the network state, the remote config values and the interview questions.
 * f7, util, utils and analytics.EventLogger are this class under other names.
 */
public class EventLogger {

    private static final String TAG = "EventLogger";

    /** Logs an analytics event. */
    public static void logEvent(Context context, String event) {
        Log.d(TAG, "event: " + event);
    }

    /** Whether the active network can reach the internet. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static boolean isOnline(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }

    /** Ads are requested only while online. */
    public static boolean canShowAds(Context context) {
        return isNetworkAvailable(context);
    }

    /** The remote config value, or "" when it is absent or not fetched yet. */
    public static String getRemoteString(String key) {
        SharedHelper helper = App.sharedHelper;
        return helper != null ? helper.getString(key) : "";
    }

    public static String remoteString(String key) {
        return getRemoteString(key);
    }

    /** The remote config value as a number, or 0 when it is absent or not fetched yet. */
    public static long remoteLong(String key) {
        SharedHelper helper = App.sharedHelper;
        return helper != null ? helper.getLong(key) : 0L;
    }

    /** The questions in assets/interview_questions.json; empty when the file cannot be read. */
    public static List<InterviewQuestionModel> loadInterviewQuestions(Context context) {
        try (InputStream in = context.getAssets().open("interview_questions.json");
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            List<InterviewQuestionModel> questions = new Gson().fromJson(reader, new InterviewQuestionListType().getType());
            if (questions != null) {
                return questions;
            }
        } catch (Exception e) {
            Log.w(TAG, "loadInterviewQuestions: " + e.getMessage());
        }
        return new ArrayList<>();
    }

    /**
     * CoroutineScope.launch: start is the CoroutineStart ordinal, used unless bit 2 of defaults
     * asks for the default start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineStart coroutineStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }
}
