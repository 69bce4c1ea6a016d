/*
 * Failure callback for PDF generation that logs the error message under the owner's log tag,
 * prefixed with "onFailure: ". Kinds 0 and 1 expect a PreviewTemp owner and read its tag; any
 * other kind expects a LetterFragment and reads its logTag.
 */
package app.listeners;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.PreviewTemp;

import app.pdf.PdfGeneratorListener;

import app.upload.UploadError;

import app.handlers2.LetterFragment;

import app.logging.LogHelper;

public final class UploadFailureCallback extends PdfGeneratorListener {
    public final int kind;
    /**
     * Its type must match kind, or the cast in onFailure throws ClassCastException.
     */
    public final Object owner;

    public UploadFailureCallback(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onFailure(UploadError uploadError) {
        int kind = this.kind;
        Object owner = this.owner;

        switch (kind) {
            case 0: {
                String tag = ((PreviewTemp) owner).tag;
                // The message is cast to String, so a message of any other type throws
                // ClassCastException before anything is logged.
                LogHelper.appendAndLog(new StringBuilder("onFailure: "), (String) uploadError.message, tag);
                return;
            }
            case 1: {
                String tag = ((PreviewTemp) owner).tag;
                LogHelper.appendAndLog(new StringBuilder("onFailure: "), (String) uploadError.message, tag);
                return;
            }
            default: {
                String logTag = ((LetterFragment) owner).logTag;
                LogHelper.appendAndLog(new StringBuilder("onFailure: "), (String) uploadError.message, logTag);
                return;
            }
        }
    }
}
