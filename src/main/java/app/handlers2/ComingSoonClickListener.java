/*
 * Reacts to taps on a sheet option by showing the coming_soon string as a short toast and then
 * dismissing the BottomSheetDialog held in dialogHolder. The type code only picks between two
 * private helpers, and both run the same two steps, so every type ends the same way.
 */
package app.handlers2;

import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

import kotlin.jvm.internal.Ref;

/**
 * Shows a "coming soon" message and closes the bottom sheet.
 */
public final class ComingSoonClickListener implements android.view.View.OnClickListener {
    public final com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf fragment;
    /**
     * Shared holder whose element must already be a BottomSheetDialog when the tap arrives,
     * because both helpers cast it before dismissing.
     */
    public final Ref.ObjectRef dialogHolder;
    public final int type;

    public ComingSoonClickListener(
            com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf fragment,
            Ref.ObjectRef dialogHolder,
            int type) {
        this.fragment = fragment;
        this.dialogHolder = dialogHolder;
        this.type = type;
    }

    @Override
    public void onClick(android.view.View view) {
        switch (type) {
            case 0:
                duplicate(fragment, dialogHolder);
                break;
            default:
                download(fragment, dialogHolder);
                break;
        }
    }

    private static void duplicate(com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf fragment,
                             Ref.ObjectRef sheetHolder) {
        // DownloadShowPdf serves as the toast's Context, and the toast is shown before the sheet
        // is closed.
        Toast.makeText(fragment, fragment.getString(R.string.coming_soon), Toast.LENGTH_SHORT).show();
        ((BottomSheetDialog) sheetHolder.element).dismiss();
    }

    /**
     * Identical to duplicate: a toast, then closing the same bottom sheet.
     */
    private static void download(com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf fragment,
                              Ref.ObjectRef sheetHolder) {
        Toast.makeText(fragment, fragment.getString(R.string.coming_soon), Toast.LENGTH_SHORT).show();
        ((BottomSheetDialog) sheetHolder.element).dismiss();
    }
}
