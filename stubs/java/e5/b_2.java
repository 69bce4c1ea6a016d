package e5;

import com.github.gcacace.signaturepad.views.SignaturePad;

/**
 * Stand-in under R8's name for signature-pad's SignaturePad.OnSignedListener. The app's
 * implementation overrides none of the callbacks, so they do nothing by default.
 */
public interface b_2 extends SignaturePad.OnSignedListener {

    @Override
    default void onStartSigning() {
    }

    @Override
    default void onSigned() {
    }

    @Override
    default void onClear() {
    }
}
