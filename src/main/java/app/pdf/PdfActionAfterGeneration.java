/*
 * Chooses the post-generation step: view the PDF, send it, or nothing.
 */
package app.pdf;

public enum PdfActionAfterGeneration {
    OPEN,
    SHARE,
    NONE
}
