package app.handlers;

import android.util.Log;

import v8.ConsentFormDismissedListener;
import v8.FormError;

/** The drawer's privacy-options callback: when the form could not be shown, it logs why. */
public final class ConfirmConsentListener implements ConsentFormDismissedListener {

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        if (formError != null) {
            Log.w("MainAct", formError.getErrorCode() + ": " + formError.getMessage());
        }
    }
}
