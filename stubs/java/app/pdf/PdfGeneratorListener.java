package app.pdf;

import java.io.File;

import app.upload.UploadError;

/** Stand-in for the PDF generator's listener (the methods a listener overrides). */
public class PdfGeneratorListener {

    public PdfGeneratorListener() {
    }

    /** The PDF was written to the file. */
    public void onSuccess(File file) {
    }

    /** The PDF could not be made or written. */
    public void onFailure(UploadError error) {
    }
}
