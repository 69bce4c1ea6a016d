package l7;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

import app.callbacks.LoadCallback;

import v8.ConsentInfoUpdateFailureListener;
import v8.d_2;
import v8.e_2;

/**
 * Stand-in for the UMP SDK's ConsentInformation. Consent and privacy options are not required and
 * no form is available, unless a test's own call to {@link #setPrivacyOptionsRequired} says so.
 */
public final class w0_2 {

    /** the answers received from consent information requests */
    public final Answers c = new Answers();
    /** lock for {@link #f} */
    public final Object d = new Object();
    /** consentInfoUpdateHasBeenCalled, guarded by {@link #d} */
    public boolean f;
    /** the parameters of the last request */
    public e_2 h;
    /** the requester that runs the requests */
    public final b3.k_2 b = new b3.k_2(this);

    private volatile d_2 status = d_2.NOT_REQUIRED;
    private final Object retryLock = new Object();
    private boolean retryInProgress;

    /** For a test's own use: privacy options (and a form) are required, or not (the default), as if just received. */
    public static void setPrivacyOptionsRequired(boolean required) {
        c_2 components = c_2.a(null);
        w0_2 consentInformation = (w0_2) components.h.s();
        consentInformation.status = required ? d_2.REQUIRED : d_2.NOT_REQUIRED;
        consentInformation.receive();
        ((o_2) components.e.s()).c();
    }

    /** getPrivacyOptionsRequirementStatus */
    public d_2 b() {
        return status;
    }

    /** isConsentFormAvailable */
    public boolean a() {
        return status == d_2.REQUIRED;
    }

    /** consentInfoUpdateHasBeenCalled */
    public boolean d() {
        synchronized (d) {
            return f;
        }
    }

    /** whether a retry of the update is in progress */
    public boolean e() {
        synchronized (retryLock) {
            return retryInProgress;
        }
    }

    /** marks a retry of the update as started or ended */
    public void c(boolean inProgress) {
        synchronized (retryLock) {
            retryInProgress = inProgress;
        }
    }

    /** An answer arrives: the current status. */
    public void receive() {
        c.c.set(status);
    }

    /**
     * requestConsentInfoUpdate: the answer (no network here) is the current status; onSuccess
     * hears on the main thread. Nothing fails here, so onFailure is never called.
     */
    public void requestConsentInfoUpdate(Activity activity, e_2 parameters, LoadCallback onSuccess,
                                         ConsentInfoUpdateFailureListener onFailure) {
        synchronized (d) {
            f = true;
        }
        h = parameters;
        b.a(activity, parameters);
        d0_2.a.post(() -> onSuccess.onLoaded(null));
    }

    /** Stand-in for the holder of the received answer. */
    public static final class Answers {
        /** the last answer received, null until one arrives */
        public final AtomicReference c = new AtomicReference();
    }
}
