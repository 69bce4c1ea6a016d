package v8;

/** Stand-in for the UMP SDK's ConsentInformation.OnConsentInfoUpdateFailureListener. */
public interface ConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(FormError formError);
}
