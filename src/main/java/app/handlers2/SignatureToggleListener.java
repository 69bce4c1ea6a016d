/*
 * Keeps the signature switch, the shared AppState.signatureEnabled flag and the widgets of the
 * add-signature layout in step. Each change of the switch first writes the new checked state to
 * AppState, then updates the clear and save buttons, the SignaturePad and the overlay reached
 * through the binding.
 */
package app.handlers2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AddSignature;

import app.binding.FragmentAddSignatureBinding;
import androidx.core.content.ContextCompat;
import state.AppState;

/**
 * Checking the switch enables the pad and both buttons and hides signatureOverlay. Unchecking disables
 * them and shows signatureOverlay, which then answers clicks with a prompt.
 */
public final class SignatureToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Gives access to the clear button, save button, pad and overlay that each switch change
     * updates.
     */
    public final FragmentAddSignatureBinding binding;
    public final AddSignature addSignature;

    public SignatureToggleListener(FragmentAddSignatureBinding signatureBindingBase, AddSignature addSignature) {
        this.binding = signatureBindingBase;
        this.addSignature = addSignature;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        FragmentAddSignatureBinding signatureBindingBase = this.binding;
        AddSignature addSignature = this.addSignature;
        View clearButton = signatureBindingBase.clearButton;
        View signatureOverlay = signatureBindingBase.signatureOverlay;
        SignaturePad signaturePad = signatureBindingBase.signaturePad;
        View saveButton = signatureBindingBase.saveButton;
        if (isChecked) {
            // Both branches store isChecked, so after any change the flag matches the switch.
            AppState.signatureEnabled = isChecked;
            clearButton.setEnabled(true);
            saveButton.setEnabled(true);
            signaturePad.setEnabled(true);
            signatureOverlay.setVisibility(View.INVISIBLE);
            Drawable saveBackground = saveButton.getBackground();
            // Enabling also tints the save button's background with cancel_feedback_color from
            // AddSignature's resources; disabling does not change that tint, so the tint stays
            // after the switch is turned off.
            saveBackground.setTint(ContextCompat.getColor(addSignature, R.color.cancel_feedback_color));
        } else {
            AppState.signatureEnabled = isChecked;
            clearButton.setEnabled(false);
            saveButton.setEnabled(false);
            signaturePad.setEnabled(false);
            // Turning the switch off erases any drawn signature, so turning it on again starts
            // with an empty pad.
            signaturePad.clear();
            signatureOverlay.setVisibility(View.VISIBLE);
            // A new listener is set on each disable and replaces the previous one; action 2 falls
            // to the default branch, which shows the enable_toggle toast.
            signatureOverlay.setOnClickListener(new SignatureClickListener(addSignature, 2));
        }
    }
}
