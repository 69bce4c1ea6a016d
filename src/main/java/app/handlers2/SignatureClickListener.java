/*
 * Click listener for the AddSignature screen, where the int action picks the response. Action 1
 * runs the screen's own onBackPressed, and 0 and every other value show the enable_toggle string
 * as a short toast. SignatureToggleListener attaches one with action 2 to the overlay that covers
 * a disabled pad.
 */
package app.handlers2;

import android.view.View;
import android.widget.Toast;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AddSignature;

public final class SignatureClickListener implements View.OnClickListener {

    /**
     * Only 1 has its own behaviour; 0 and every unlisted value lead to the same toast.
     */
    public final int action;
    public final AddSignature addSignature;

    public SignatureClickListener(AddSignature addSignature, int action) {
        this.action = action;
        this.addSignature = addSignature;
    }

    @Override
    public final void onClick(View view) {
        AddSignature addSignature = this.addSignature;
        switch (this.action) {
            case 0:
                // The AddSignature instance serves as the toast's context.
                Toast.makeText(addSignature, addSignature.getString(R.string.enable_toggle), Toast.LENGTH_SHORT).show();
                return;
            case 1:
                // Delegates to AddSignature's back handling; this click does nothing else.
                addSignature.onBackPressed();
                return;
            default:
                Toast.makeText(addSignature, addSignature.getString(R.string.enable_toggle), Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
