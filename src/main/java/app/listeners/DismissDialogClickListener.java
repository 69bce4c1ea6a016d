package app.listeners;

import android.content.DialogInterface;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.PreviewTemp;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PersonalInformation;

import app.handlers2.LetterFragment;

/**
 * Every action just dismisses the dialog that was clicked. The button index is ignored, and the
 * action only chooses which class's static field is read.
 */
public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;


    public DismissDialogClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int action = this.action;



        switch (action) {
            case 0: {
                int zeroValue = PreviewTemp.zeroValue;
                dialogInterface.dismiss();
                return;
            }

            case 1: {
                int defaultIndex = LetterFragment.defaultIndex;
                dialogInterface.dismiss();
                return;
            }

            default: {
                int defaultValue = PersonalInformation.defaultValue;
                dialogInterface.dismiss();
                return;
            }
        }
    }
}
