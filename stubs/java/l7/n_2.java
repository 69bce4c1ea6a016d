package l7;

import v8.ConsentFormDismissedListener;
import v8.FormError;

/** Stand-in for the UMP SDK's task that tells the listener why the privacy options form did not show. */
public final class n_2 implements Runnable {

    private final ConsentFormDismissedListener listener;
    private final int variant;

    public n_2(ConsentFormDismissedListener listener, int variant) {
        this.listener = listener;
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                listener.onConsentFormDismissed(new FormError(FormError.INTERNAL_ERROR, "No consent information."));
                break;
            case 1:
                listener.onConsentFormDismissed(new FormError(FormError.INVALID_OPERATION, "No valid consent information received yet."));
                break;
            case 2:
                listener.onConsentFormDismissed(new FormError(FormError.INVALID_OPERATION, "The privacy options form is not required."));
                break;
            default:
                listener.onConsentFormDismissed(new FormError(FormError.INVALID_OPERATION, "The privacy options form is still loading. Please try again later."));
                break;
        }
    }
}
