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

    /** getResponseCodeFromBundle: ERROR (6) for a missing bundle, OK when the code is absent */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            Log.w(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            Log.v(tag, "getResponseCodeFromBundle() got null response code, assuming OK");
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        Log.w(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    /** getDebugMessageFromBundle */
    public static String c(Bundle bundle, String tag) {
        if (bundle == null) {
            Log.w(tag, "Unexpected null bundle received!");
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        if (message == null) {
            return "";
        }
        return message instanceof String ? (String) message : "";
    }
}
