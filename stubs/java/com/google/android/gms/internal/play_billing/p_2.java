package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

/** Stand-in for Play Billing's internal helper (logging and reading the service's bundles). */
public final class p_2 {

    private p_2() {
    }

    /** logWarn */
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    /** logWarn with a cause */
    public static void f(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    /** getResponseCodeFromBundle: OK when the bundle has no code */
    public static int a(Bundle bundle, String tag) {
        return bundle.getInt("RESPONSE_CODE");
    }

    /** getDebugMessageFromBundle */
    public static String c(Bundle bundle, String tag) {
        return bundle.getString("DEBUG_MESSAGE", "");
    }
}
