package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.upload.UploadError;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.PreviewTemp;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf;

import app.pdf.PdfGeneratorListener;

import java.io.File;

/**
 * Hears how a PDF export ended. Kinds 0 (two pages) and 1 (one page) belong to a PreviewTemp
 * owner, kind 2 to a LetterFragment. A saved file is announced and the saved list opened; a
 * failure is logged under the owner's tag and announced.
 */
public final class PdfGeneratedListener extends PdfGeneratorListener {
    public final int kind;
    public final Object owner;

    public PdfGeneratedListener(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    /** The screen to speak from, or null once a letter's fragment has left its activity. */
    private Activity screen() {
        switch (kind) {
            case 0:
            case 1:
                return (PreviewTemp) owner;
            default:
                return ((Fragment) owner).getActivity();
        }
    }

    @Override
    public final void onSuccess(File file) {
        Activity activity = screen();
        if (activity == null) {
            return;
        }
        Toast.makeText(activity, "PDF saved: " + file.getName(), Toast.LENGTH_SHORT).show();
        activity.startActivity(new Intent(activity, DownloadShowPdf.class));
    }

    @Override
    public final void onFailure(UploadError uploadError) {
        new UploadFailureCallback(kind, owner).onFailure(uploadError);
        Activity activity = screen();
        if (activity != null) {
            Toast.makeText(activity, "PDF could not be saved", Toast.LENGTH_SHORT).show();
        }
    }
}
