package app.handlers2;

import app.binding.SignatureBindingBase;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AddSignature;

/**
 * Holds a signature binding and its AddSignature fragment; it declares no members beyond these.
 */
public final class SignaturePadSignedListener implements e5.b_2 {
    public final SignatureBindingBase binding;
    public final AddSignature fragment;

    public SignaturePadSignedListener(SignatureBindingBase signatureBindingBase, AddSignature addSignature) {
        this.binding = signatureBindingBase;
        this.fragment = addSignature;
    }
}
