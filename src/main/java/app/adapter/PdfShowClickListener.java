/*
 * Handles taps on a saved PDF row: mode 0 opens the file in PdfViewerActivity, and any other mode
 * shows a bottom sheet of file actions. Both paths cast the listener to DownloadShowPdf and use
 * that activity as the Context for FileProvider, the intent and the dialog. The viewer path turns
 * the stored file path into a FileProvider content URI and launches the viewer with display
 * extras. The sheet path wires each action row to its own handler, sharing the path, a File cell
 * and the dialog cell between them.
 */
package app.adapter;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rajat.pdfviewer.PdfViewerActivity;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.PdfShow;

import java.io.File;

import app.handlers.DeleteClickListener;
import app.handlers2.ComingSoonClickListener;
import app.handlers2.RenameDeleteClickListener;
import app.listeners.PdfShowListener;
import app.ui.ActionClickListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PdfShowClickListener implements View.OnClickListener {
    // 0 opens the PDF in the viewer, any other value shows the actions sheet
    public final int mode;
    /**
     * Cast to DownloadShowPdf in both branches of onClick, so it must be that activity.
     */
    public final PdfShowListener listener;
    public final PdfShow show;

    public PdfShowClickListener(PdfShowListener listener, PdfShow show, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.show = show;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.listener, "$listener");
                Intrinsics.checkNotNullParameter(this.show, "$model");
                String path = show.getPdfPath();
                DownloadShowPdf downloadShowPdf = (DownloadShowPdf) this.listener;
                Intrinsics.checkNotNullParameter(path, "path");
                // Logs the parsed path under the activity's tag before it is converted to a
                // content URI.
                String message = "data: " + Uri.parse(path);
                String tag = downloadShowPdf.tag;
                Log.i(tag, message);

                // The authority is the app package name plus .provider, and it must match a
                // declared FileProvider whose paths cover this file; otherwise getUriForFile
                // throws IllegalArgumentException. The resulting content URI, not the raw path, is
                // what the viewer receives.
                Uri fileUri = FileProvider.getUriForFile(
                        downloadShowPdf,
                        downloadShowPdf.getApplicationContext().getPackageName() + ".provider",
                        new File(path)
                );
                String pdfUrl = fileUri.toString();
                Intrinsics.checkNotNullExpressionValue(pdfUrl, "toString(...)");

                boolean downloadEnable= false;
                // The title is the last segment of the URI string; for example, a URI ending in
                // /resume.pdf gives resume.pdf.
                String fileTitle= new File(pdfUrl).getName();
                Intent intent = new Intent(downloadShowPdf, PdfViewerActivity.class);
                intent.putExtra("pdf_file_url", pdfUrl);
                intent.putExtra("pdf_file_title", fileTitle);
                intent.putExtra("enable_download", downloadEnable);
                intent.putExtra("from_assests", false);
                PdfViewerActivity.t = true;
                PdfViewerActivity.v = false;
                // Launched from the activity, so the viewer opens on top of the PDF list.
                downloadShowPdf.startActivity(intent);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.listener, "$listener");
                Intrinsics.checkNotNullParameter(this.show, "$model");
                String path = show.getPdfPath();
                DownloadShowPdf downloadShowPdf = (DownloadShowPdf) this.listener;
                Intrinsics.checkNotNullParameter(path, "path");

                // The File and dialog are wrapped in holders so each sheet handler gets a
                // shared mutable cell rather than a fixed value.
                Ref.ObjectRef fileHolder = new Ref.ObjectRef();
                fileHolder.element = new File(path);

                // The sheet needs the activity's binding to be initialised; otherwise this throws
                // UninitializedPropertyAccessException before any dialog is built.
                if(downloadShowPdf.binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                Ref.ObjectRef dialog = new Ref.ObjectRef();
                dialog.element = new BottomSheetDialog(downloadShowPdf);
                // Inflated with no parent because setContentView attaches the view to the dialog
                // on the next line.
                final View bottomSheet = downloadShowPdf.getLayoutInflater().inflate(R.layout.ly_custom_buttom_sheet_frg_dialog, null);
                ((BottomSheetDialog) dialog.element).setContentView(bottomSheet);
                TextView pdfName = bottomSheet.findViewById(R.id.pdfName);
                // Shows only the file's final path component, for example cv.pdf for a path ending
                // in /cv.pdf.
                pdfName.setText(((File) fileHolder.element).getName());

                ConstraintLayout deleteLayout = bottomSheet.findViewById(R.id.deleteLayout);
                ConstraintLayout renameLayout = bottomSheet.findViewById(R.id.renameLayout);
                ConstraintLayout duplicateLayout = bottomSheet.findViewById(R.id.duplicateLayout);
                ConstraintLayout downloadLayout = bottomSheet.findViewById(R.id.downloadLayout);
                ConstraintLayout shareLayout = bottomSheet.findViewById(R.id.shareLayout);
                // Delete and rename receive the path and the dialog cell, and rename also gets the
                // File cell. Duplicate and download share one handler class told apart by 0 and 1,
                // and share goes through ActionClickListener with code 10 and the path.
                deleteLayout.setOnClickListener(new DeleteClickListener(downloadShowPdf, path, dialog));
                renameLayout.setOnClickListener(new RenameDeleteClickListener(downloadShowPdf, fileHolder, path, dialog));
                duplicateLayout.setOnClickListener(new ComingSoonClickListener(downloadShowPdf, dialog, 0));
                downloadLayout.setOnClickListener(new ComingSoonClickListener(downloadShowPdf, dialog, 1));
                shareLayout.setOnClickListener(new ActionClickListener(downloadShowPdf, 10, path));

                ((BottomSheetDialog) dialog.element).show();
                return;
            }
        }
    }
}
