package app.upload;

/** What went wrong, handed to a listener's failure callback (PdfGeneratorListener.onFailure). */
public class UploadError {

    /** The error text (a String where the app reads it). */
    public Object message;

    public UploadError(Object message) {
        this.message = message;
    }
}
