package app.listeners;

import android.view.View;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.PreviewTemp;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf;

import ha.p_2;

import app.handlers2.LetterFragment;

import app.holders.LetterListHolder;

import y7.f_2;

/**
 * All three actions dismiss the same dialog held in the holder's value. The action only selects
 * which owner class's static field is read.
 */
public final class RenameDialogClickListener implements View.OnClickListener {
    public final int action;
    public final LetterListHolder renameDialog;

    public RenameDialogClickListener(int action, LetterListHolder letterListHolder) {
        this.action = action;
        this.renameDialog = letterListHolder;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        LetterListHolder letterListHolder = this.renameDialog;


        switch (action) {
            case 0: {
                int zeroValue = PreviewTemp.zeroValue;
                p_2.h(letterListHolder, "$renameDialog");
                ((f_2) letterListHolder.value).dismiss();
                return;
            }

            case 1: {
                int defaultFlag = DownloadShowPdf.DEFAULT_FLAG;
                p_2.h(letterListHolder, "$renameDialog");
                ((f_2) letterListHolder.value).dismiss();
                return;
            }

            default: {
                int defaultIndex = LetterFragment.defaultIndex;
                p_2.h(letterListHolder, "$renameDialog");
                ((f_2) letterListHolder.value).dismiss();
                return;
            }
        }
    }
}
