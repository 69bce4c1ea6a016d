package w3;

/**
 * Stand-in for two R8-merged classes: Play Billing's QueryProductDetailsParams.Builder (built with
 * an r2.c_2, field b) and UMP's consent-update success listener (kind 23), which ends the retry
 * of the consent information update.
 */
public final class c_2 implements Runnable {

    /** the product list (QueryProductDetailsParams.Builder) */
    public Object b;

    private final l7.w0_2 consentInformation;

    public c_2(r2.c_2 unused) {
        this.consentInformation = null;
    }

    public c_2(int kind, l7.w0_2 consentInformation) {
        this.consentInformation = consentInformation;
    }

    /** onConsentInfoUpdateSuccess: the retry is no longer in progress */
    @Override
    public void run() {
        consentInformation.c(false);
    }
}
