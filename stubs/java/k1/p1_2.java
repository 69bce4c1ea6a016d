package k1;

import android.app.Activity;

import b3.k_2;

import g.x_2;

import l7.d0_2;

import v8.e_2;

/**
 * Stand-in for the UMP SDK's consent information request task: it asks the requester, then tells
 * the success listener on the main thread. Requests do not fail here, so the failure listener is
 * never called.
 */
public final class p1_2 implements Runnable {

    private final k_2 requester;
    private final Activity activity;
    private final e_2 parameters;
    private final w3.c_2 onSuccess;

    public p1_2(k_2 requester, Activity activity, e_2 parameters, w3.c_2 onSuccess, x_2 onFailure,
                int requestKind, int attempt) {
        this.requester = requester;
        this.activity = activity;
        this.parameters = parameters;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        requester.a(activity, parameters);
        d0_2.a.post(onSuccess);
    }
}
