package ha;

import java.io.File;

import app.upload.UploadError;

/** Stand-in under R8's name for the PDF generator's listener (the methods a listener overrides). */
public class p_2 {

    public p_2() {
    }

    /** The PDF was written to the file. */
    public void onSuccess(File file) {
    }

    /** onFailure: the PDF could not be made or written. */
    public void q(UploadError error) {
    }
}
