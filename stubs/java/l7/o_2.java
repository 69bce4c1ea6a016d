package l7;

import android.app.Activity;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import v8.ConsentFormDismissedListener;

/** Stand-in for the UMP SDK's consent form manager: it holds the loaded form, if any. */
public final class o_2 {

    /** the executor the manager's tasks run on (the main thread here) */
    public final Executor b = command -> d0_2.a.post(command);
    /** the loaded form (l7.j_2), null while none is loaded */
    public final AtomicReference d = new AtomicReference();

    private final w0_2 consentInformation;

    public o_2(w0_2 consentInformation) {
        this.consentInformation = consentInformation;
    }

    /** Loads a fresh form when the consent information says one is available, otherwise drops it. */
    public void c() {
        d.set(consentInformation.a() ? new j_2() : null);
    }

    /**
     * loadAndShowConsentFormIfRequired: shows the form when one is available; otherwise the
     * listener hears at once (on the main thread) that nothing needed showing.
     */
    public void loadAndShowConsentFormIfRequired(Activity activity, ConsentFormDismissedListener listener) {
        if (d.get() == null) {
            c();
        }
        j_2 form = (j_2) d.getAndSet(null);
        if (form == null) {
            d0_2.a.post(() -> listener.onConsentFormDismissed(null));
            return;
        }
        form.a(activity, listener);
        b.execute(this::c);
    }
}
