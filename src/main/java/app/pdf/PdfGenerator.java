package app.pdf;

import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import app.upload.UploadError;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Draws views onto the pages of a PdfDocument, one page per view, and writes it to
 * <external files dir>/<name>.pdf, the folder DownloadShowPdf lists. Built by f5.PdfGeneratorBuilder. The pages are
 * drawn on the calling (main) thread, the file is written on the io scheduler, and the listener
 * (callback) hears the outcome on the main thread.
 */
public class PdfGenerator {
    private static final String TAG = "PdfGenerator";

    public Context context;
    /** Width of the last page drawn, in PDF points (one point per view pixel). */
    public int lastPageWidth;
    /** Height of the last page drawn, in PDF points. */
    public int lastPageHeight;
    /** What is done with the file once written. The listener opens the saved list itself. */
    public PdfActionAfterGeneration action = PdfActionAfterGeneration.NONE;
    /** The folder the file is written to. */
    public String outputPath;
    public PdfGeneratorListener callback;
    /** The observer of the running write; release() disposes it. */
    public CallbackCompletableObserver pendingTask;

    public final String fileName;
    public final View[] views;

    public PdfGenerator(Context context, String fileName, View[] views, PdfGeneratorListener callback) {
        this.context = context;
        this.fileName = fileName;
        this.views = views;
        this.callback = callback;
    }

    public void generate() {
        File directory = context.getExternalFilesDir(null);
        if (directory == null) {
            reportMessage("Storage is not available");
            return;
        }
        outputPath = directory.getAbsolutePath();
        File file = new File(directory, fileName + ".pdf");
        PdfDocument document = new PdfDocument();
        try {
            for (int i = 0; i < views.length; i++) {
                drawPage(document, views[i], i + 1);
            }
            FileOutputStream outputStream = new FileOutputStream(file);
            Action cleanUp = () -> {
                try {
                    outputStream.close();
                } finally {
                    new PdfWriteRunnable(this, document).run();
                }
            };
            Completable subscribedOn = Completable.fromAction(new j2.ConfigAndPdfTask(document, 2, outputStream)).subscribeOn(Schedulers.io());
            Completable observedOn = subscribedOn.observeOn(AndroidSchedulers.mainThread());
            Completable write = observedOn.doFinally(cleanUp);
            CallbackCompletableObserver observer = new CallbackCompletableObserver(new PdfErrorHandler(this, 1), new PdfMultiTask(this, document, file, 0));
            write.subscribe(observer);
            pendingTask = observer;
        } catch (Exception e) {
            document.close();
            reportException(e);
        }
    }

    /**
     * The page is the view's laid-out width by its full measured height, so the whole content of a
     * scrolling view fits on one page. The view goes back to its own layout afterwards.
     */
    private void drawPage(PdfDocument document, View view, int pageNumber) {
        int width = view.getWidth();
        int widthSpec = width > 0
                ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int pageWidth = view.getMeasuredWidth();
        int pageHeight = view.getMeasuredHeight();
        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create());
        try {
            view.layout(view.getLeft(), view.getTop(), view.getLeft() + pageWidth, view.getTop() + pageHeight);
            view.draw(page.getCanvas());
        } finally {
            document.finishPage(page);
            view.requestLayout();
        }
        lastPageWidth = pageWidth;
        lastPageHeight = pageHeight;
    }

    /** The file is written: the listener hears of it. */
    public void finishGeneration(PdfDocument document, File file, int pageWidth, int pageHeight) {
        Log.i(TAG, "Saved " + file + ", last page " + pageWidth + " x " + pageHeight);
        callback.onSuccess(file);
    }

    /** Same as release(). */
    public void finishGeneration() {
        release();
    }

    public void release() {
        if (pendingTask != null) {
            pendingTask.dispose();
        }
    }

    /** A step that was left out on purpose; only logged. */
    public void reportSkipped(String message) {
        Log.i(TAG, message);
    }

    public void reportMessage(String message) {
        Log.e(TAG, message);
        callback.onFailure(new UploadError(message));
    }

    public void reportException(Throwable error) {
        Log.e(TAG, "PDF generation failed", error);
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        reportMessage(message);
    }

    /** Points the intent at the file through the app's FileProvider, with read and write grants. */
    public void prepareIntent(File file, Intent intent) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setDataAndType(uri, "application/pdf");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    /** The after-write action for a document written to a content uri. */
    public void writeTo(PdfActionAfterGeneration afterGeneration, Uri uri) throws Exception {
        if (afterGeneration == PdfActionAfterGeneration.NONE) {
            reportSkipped("PDF is written; nothing is done with it after writing");
            return;
        }
        Intent intent;
        if (afterGeneration == PdfActionAfterGeneration.OPEN) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/pdf");
        } else {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("application/pdf");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
