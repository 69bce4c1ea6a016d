package callback;

/** app.listeners.PdfShowListener under another name. */
public interface PdfShowListener extends app.listeners.PdfShowListener {
}
