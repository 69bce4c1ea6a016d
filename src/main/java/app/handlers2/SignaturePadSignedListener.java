/*
 * Receives SignaturePad signing events for the AddSignature screen, keeping the fragment and its
 * binding in final fields set once by the constructor.
 */
package app.handlers2;

import app.binding.FragmentAddSignatureBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AddSignature;

/**
 * Holds a signature binding and its AddSignature fragment; starting, finishing and clearing a
 * signature do nothing.
 */
public final class SignaturePadSignedListener implements SignaturePad.OnSignedListener {
    public final FragmentAddSignatureBinding binding;
    public final AddSignature fragment;

    /**
     * Both references are stored exactly as given, with no null check.
     */
    public SignaturePadSignedListener(FragmentAddSignatureBinding signatureBindingBase, AddSignature addSignature) {
        this.binding = signatureBindingBase;
        this.fragment = addSignature;
    }

    @Override
    public void onStartSigning() {
    }

    @Override
    public void onSigned() {
    }

    @Override
    public void onClear() {
    }
}
