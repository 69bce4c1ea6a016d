package l7;

import android.app.Activity;
import android.app.AlertDialog;

import v8.ConsentFormDismissedListener;

/**
 * Stand-in for the UMP SDK's consent form: a plain dialog in place of the served privacy form. The
 * listener hears (with no error) once it is closed.
 */
public final class j_2 {

    /** show */
    public void a(Activity activity, ConsentFormDismissedListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle("Privacy options")
                .setMessage("Choose how your data may be used for ads.")
                .setPositiveButton("Consent", null)
                .setNegativeButton("Do not consent", null)
                .setOnDismissListener(dialog -> listener.onConsentFormDismissed(null))
                .show();
    }
}
