/*
 * Handles the rename and delete options for a saved PDF on the download screen. The constructor
 * that is called fixes the mode: the one taking the fragment first sets type 0 and opens a rename
 * sheet, and the one taking the path first sets type 1 and deletes the file. The holders are
 * Ref.ObjectRef wrappers, so the sheets and file they point to can be shared with other listeners
 * and are read only when a tap happens. Rename passes its result on to RenameFileClickListener;
 * delete reports success with a toast and reloads the PDF list in DownloadShowPdf.
 */
package app.handlers2;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

import kotlin.jvm.internal.Ref;

import java.io.File;

import app.handlers.RenameFileClickListener;
import app.listeners.RenameDialogClickListener;

/**
 * Opens the rename sheet for a saved PDF (type 0) or deletes it (type 1).
 */
public final class RenameDeleteClickListener implements android.view.View.OnClickListener {
    public final com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf downloadFragment;
    /**
     * In rename mode its element is read as a File; in delete mode the same slot is dismissed as a
     * BottomSheetDialog, so callers must fill it to match the constructor they use.
     */
    public final Ref.ObjectRef fileHolder;
    public final String path;
    /**
     * Its element must be a BottomSheetDialog; rename forwards it to RenameFileClickListener, and
     * delete dismisses it once the delete attempt finishes without an exception.
     */
    public final Ref.ObjectRef dialogHolder;
    public final int type;

    /**
     * Both constructors take the same four types in a different order, so the argument order alone
     * selects type 0 here and type 1 below.
     */
    public RenameDeleteClickListener(
            com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf downloadFragment,
            Ref.ObjectRef fileHolder,
            String path,
            Ref.ObjectRef dialogHolder) {
        this.downloadFragment = downloadFragment;
        this.fileHolder = fileHolder;
        this.path = path;
        this.dialogHolder = dialogHolder;
        this.type = 0;
    }

    public RenameDeleteClickListener(
            String path,
            Ref.ObjectRef fileHolder,
            com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf downloadFragment,
            Ref.ObjectRef dialogHolder) {
        this.path = path;
        this.fileHolder = fileHolder;
        this.downloadFragment = downloadFragment;
        this.dialogHolder = dialogHolder;
        this.type = 1;
    }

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
                                     Ref.ObjectRef fileName,
                                     String path,
                                     Ref.ObjectRef optionsSheet) {
        // Wrapped in a holder so that the confirm and cancel listeners built below share the same
        // sheet reference.
        Ref.ObjectRef renameSheet = new Ref.ObjectRef();
        renameSheet.element = new BottomSheetDialog(downloadFragment);
        // Inflated with a null parent and then set as the sheet's whole content.
        View layout = downloadFragment.getLayoutInflater().inflate(R.layout.ly_custom_rename_buttom_sheet_dialog, null);

        ((BottomSheetDialog) renameSheet.element).setContentView(layout);
        AppCompatButton confirmButton = layout.findViewById(R.id.sendFeedback);
        AppCompatButton cancelButton = layout.findViewById(R.id.cancelFeedback);
        Ref.ObjectRef nameField = new Ref.ObjectRef();
        nameField.element = layout.findViewById(R.id.renameSubTxt);
        // Confirm receives the path, the name field, the fragment and both sheets, leaving the
        // renaming and closing to RenameFileClickListener.
        confirmButton.setOnClickListener(new RenameFileClickListener(path, nameField, downloadFragment, renameSheet, optionsSheet));

        // Code 1 is passed as given, together with the rename sheet, to RenameDialogClickListener.
        cancelButton.setOnClickListener(new RenameDialogClickListener(1, renameSheet));
        ((android.widget.EditText) nameField.element).setText(((File) fileName.element).getName());
        ((BottomSheetDialog) renameSheet.element).show();
    }

    private static void deleteOption(String path,
                                     Ref.ObjectRef optionsSheet,
                                     com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf downloadFragment,
                                     Ref.ObjectRef confirmSheet) {
        // Tag read from the fragment and used for every log line in this method.
        String tag = downloadFragment.tag;
        try {
            File file = new File(path);
            // The boolean result of delete is ignored; exists() afterwards decides which branch
            // runs.
            file.delete();
            ((BottomSheetDialog) optionsSheet.element).dismiss();

            // Fall back to the canonical path, then to the app's private files, if the file is still there
            if (file.exists()) {
                try {
                    file.getCanonicalFile().delete();
                    ((BottomSheetDialog) optionsSheet.element).dismiss();

                } catch (java.io.IOException e) {
                }

                // The file is still present after both attempts, so deleteFile is tried last; this
                // branch shows no toast and does not reload the list.
                if (file.exists()) {
                    downloadFragment.deleteFile(file.getPath());
                } else {
                    // The fallback delete worked: the same toast and list reload as below.
                    Toast.makeText(downloadFragment, downloadFragment.getString(R.string.delete_successfully), Toast.LENGTH_SHORT).show();
                    downloadFragment.loadPdfList();
                    Log.i(tag, "share++: ");
                }
            } else {
                // The first delete worked, so the user is told and the list is reloaded so the
                // removed PDF drops out.
                Toast.makeText(downloadFragment, downloadFragment.getString(R.string.delete_successfully), Toast.LENGTH_SHORT).show();
                downloadFragment.loadPdfList();
                Log.i(tag, "share---: ");
            }
            ((BottomSheetDialog) confirmSheet.element).dismiss();
        } catch (Exception e) {
            // Any exception ends here with only a log line, which also skips the final dismiss of
            // the confirm sheet.
            Log.i(tag, "Message " + e.getMessage());
        }
    }
}
