package app.listeners;

/** Marks the screen that lists the saved PDFs (DownloadShowPdf). */
public interface PdfShowListener {
}
