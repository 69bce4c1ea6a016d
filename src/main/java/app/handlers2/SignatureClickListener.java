package app.handlers2;

import android.view.View;
import android.widget.Toast;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AddSignature;

/**
 * Action 1 acts as Back. Action 0 and every other value show the enable_toggle prompt.
 */
public final class SignatureClickListener implements View.OnClickListener {

    public final int action;
    public final AddSignature addSignature;

    public SignatureClickListener(AddSignature addSignature, int i) {
        this.action = i;
        this.addSignature = addSignature;
    }

    @Override
    public final void onClick(View view) {
        AddSignature addSignature = this.addSignature;
        switch (this.action) {
            case 0:
                // The AddSignature instance serves as the toast's context. 0 is
                // Toast.LENGTH_SHORT.
                Toast.makeText(addSignature, addSignature.getString(R.string.enable_toggle), 0).show();
                return;
            case 1:
                addSignature.onBackPressed();
                return;
            default:
                Toast.makeText(addSignature, addSignature.getString(R.string.enable_toggle), 0).show();
                return;
        }
    }
}
