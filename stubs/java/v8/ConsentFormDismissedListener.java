package v8;

/** Stand-in for the UMP SDK's ConsentForm.OnConsentFormDismissedListener. */
public interface ConsentFormDismissedListener {
    /** formError is null when the form was shown and closed. */
    void onConsentFormDismissed(FormError formError);
}
