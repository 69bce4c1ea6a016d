package app.handlers2;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

import java.io.File;

import app.handlers.RenameFileClickListener;
import app.listeners.RenameDialogClickListener;

/**
 * Opens the rename sheet for a saved PDF (type 0) or deletes it (type 1).
 */
public final class RenameDeleteClickListener implements android.view.View.OnClickListener {
    public final com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf downloadFragment;
    public final vc.LetterListHolder fileHolder;
    public final String path;
    public final vc.LetterListHolder dialogHolder;
    public final int type;

    /**
     * Argument order selects the action. With the fragment first the type is 0 (rename); with the
     * path first it is 1 (delete).
     */
    public RenameDeleteClickListener(
            com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf downloadFragment,
            vc.LetterListHolder fileHolder,
            String path,
            vc.LetterListHolder dialogHolder) {
        this.downloadFragment = downloadFragment;
        this.fileHolder = fileHolder;
        this.path = path;
        this.dialogHolder = dialogHolder;
        this.type = 0;
    }

    public RenameDeleteClickListener(
            String path,
            vc.LetterListHolder fileHolder,
            com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf downloadFragment,
            vc.LetterListHolder dialogHolder) {
        this.path = path;
        this.fileHolder = fileHolder;
        this.downloadFragment = downloadFragment;
        this.dialogHolder = dialogHolder;
        this.type = 1;
    }

    /**
     * Type 0 renames; any other value deletes.
     */
    @Override
    public void onClick(android.view.View view) {
        switch (type) {
            case 0:
                renameOption(downloadFragment, fileHolder, path, dialogHolder);
                break;
            default:
                deleteOption(path, fileHolder, downloadFragment, dialogHolder);
                break;
        }
    }

    private static void renameOption(com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf downloadFragment,
                                     vc.LetterListHolder fileName,
                                     String path,
                                     vc.LetterListHolder CustomSelectProfilePicBottomSheetDialog) {
        // A fresh holder is made on each tap, so the rename listener always refers to the sheet
        // created here.
        vc.LetterListHolder CustomRenameBottomSheetDialog = new vc.LetterListHolder();
        CustomRenameBottomSheetDialog.value = new y7.BottomSheetDialog(downloadFragment);
        View layout = (View) downloadFragment.getLayoutInflater().inflate(R.layout.ly_custom_rename_buttom_sheet_dialog, null);

        ((y7.BottomSheetDialog) CustomRenameBottomSheetDialog.value).setContentView(layout);
        AppCompatButton btnPositive = layout.findViewById(R.id.sendFeedback);
        AppCompatButton btnNegative = layout.findViewById(R.id.cancelFeedback);
        vc.LetterListHolder etFeedback = new vc.LetterListHolder();
        etFeedback.value = layout.findViewById(R.id.renameSubTxt);
        // The confirm button receives the path, the field holder and both sheets: the new rename
        // sheet and the options sheet.
        btnPositive.setOnClickListener(new RenameFileClickListener(path, etFeedback, downloadFragment, CustomRenameBottomSheetDialog, CustomSelectProfilePicBottomSheetDialog));

        btnNegative.setOnClickListener(new RenameDialogClickListener(1, CustomRenameBottomSheetDialog));
        ((android.widget.EditText) etFeedback.value).setText(((File) fileName.value).getName());
        ((y7.BottomSheetDialog) CustomRenameBottomSheetDialog.value).show();
    }

    private static void deleteOption(String path,
                                     vc.LetterListHolder CustomSelectProfilePicBottomSheetDialog,
                                     com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf downloadFragment,
                                     vc.LetterListHolder deleteDialog) {
        // The log tag comes from the fragment.
        String TAG = downloadFragment.tag;
        // Any exception ends the method after a log line. The delete-dialog dismissal below is
        // then skipped.
        try {
            File fileDelete = new File(path);
            // The boolean result is ignored. Success is judged by exists() afterwards.
            fileDelete.delete();
            ((y7.BottomSheetDialog) CustomSelectProfilePicBottomSheetDialog.value).dismiss();

            // Fall back to the canonical path, then to the app's private files, if the file is still there
            if (fileDelete.exists()) {
                try {
                    fileDelete.getCanonicalFile().delete();
                    ((y7.BottomSheetDialog) CustomSelectProfilePicBottomSheetDialog.value).dismiss();

                } catch (java.io.IOException e) {
                }

                // This is only reached when both direct deletes left the file in place.
                if (fileDelete.exists()) {
                    downloadFragment.deleteFile(fileDelete.getPath());
                } else {
                    // The fallback delete worked: the same toast and list reload as below.
                    Toast.makeText(downloadFragment, downloadFragment.getString(R.string.delete_successfully), Toast.LENGTH_SHORT).show();
                    downloadFragment.loadPdfList();
                    Log.i(TAG, "share++: ");
                }
            } else {
                Toast.makeText(downloadFragment, downloadFragment.getString(R.string.delete_successfully), Toast.LENGTH_SHORT).show();
                downloadFragment.loadPdfList();
                Log.i(TAG, "share---: ");
            }
            ((y7.BottomSheetDialog) deleteDialog.value).dismiss();
        } catch (Exception e) {
            Log.i(TAG, "Message " + e.getMessage());
        }
    }
}
