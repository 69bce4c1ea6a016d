package g;

import l7.w0_2;

import v8.ConsentInfoUpdateFailureListener;
import v8.FormError;

/**
 * Stand-in for two classes R8 merged under this name: Google Mobile Ads' AdRequest.Builder (kind
 * 18) and UMP's consent-update failure listener (kind 24), which ends the retry of the consent
 * information update.
 */
public class x_2 implements ConsentInfoUpdateFailureListener {

    public final int kind;
    public final Object target;

    public x_2(int kind) {
        this(kind, null);
    }

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        if (kind == 24) {
            ((w0_2) target).c(false);
        }
    }
}
