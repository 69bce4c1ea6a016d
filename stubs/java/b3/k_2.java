package b3;

import android.app.Activity;

import java.util.concurrent.Executor;

import l7.d0_2;
import l7.w0_2;

import v8.e_2;

/** Stand-in for the UMP SDK's consent information requester. There is no server: the answer is the current status. */
public final class k_2 {

    /** the executor requests run on (the main thread here) */
    public final Object d = (Executor) command -> d0_2.a.post(command);

    private final w0_2 consentInformation;

    public k_2(w0_2 consentInformation) {
        this.consentInformation = consentInformation;
    }

    /** Requests the consent information; the answer arrives at once. */
    public void a(Activity activity, e_2 parameters) {
        consentInformation.receive();
    }
}
