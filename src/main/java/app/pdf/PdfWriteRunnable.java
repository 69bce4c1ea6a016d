/*
 * Writes a finished PdfDocument to a content Uri in the background and, as an Action, releases it
 * afterwards. writePdfToUri opens the Uri for writing, runs the write task on the io scheduler,
 * observes on the main thread, hands stream and descriptor to CallbackAdapter in doFinally, and
 * then calls a kind 1 PdfMultiTask on success or PdfErrorHandler on error. run closes the document
 * and releases the generator.
 */
package app.pdf;

import android.content.Context;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.FileOutputStream;
import java.util.Objects;

public final class PdfWriteRunnable implements Action {
    public final PdfGenerator generator;
    public final PdfDocument document;

    public PdfWriteRunnable(PdfGenerator pdfGenerator, PdfDocument pdfDocument) {
        this.generator = pdfGenerator;
        this.document = pdfDocument;
    }

    public final void writePdfToUri(Uri uri) {
        PdfDocument pdfDocument = this.document;
        PdfGenerator pdfGenerator = this.generator;
        // A null Uri only produces a message; nothing is opened or written.
        if (uri != null) {
            try {
                Context context = pdfGenerator.context;
                // With no context the generator gets a message and the Uri is not opened.
                if (context == null) {
                    pdfGenerator.reportMessage("Context is null");
                    return;
                } else {
                    // Mode w opens the Uri for writing; the stream and descriptor are later passed
                    // to CallbackAdapter, which doFinally runs once the write ends either way.
                    ParcelFileDescriptor openFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "w");
                    FileOutputStream fileOutputStream = new FileOutputStream(openFileDescriptor.getFileDescriptor());
                    j2.ConfigAndPdfTask writeTask = new j2.ConfigAndPdfTask(pdfDocument, 2, fileOutputStream);
                    Completable fromTask = Completable.fromAction(writeTask);
                    Scheduler scheduler = Schedulers.io();
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    Completable subscribedOn = fromTask.subscribeOn(scheduler);
                    Scheduler callbackScheduler = AndroidSchedulers.mainThread();
                    // If mainThread() returns null, the code falls through to a
                    // NullPointerException, which the catch below reports.
                    if (callbackScheduler != null) {
                        Completable observedOn = subscribedOn.observeOn(callbackScheduler);
                        CallbackAdapter callbackAdapter = new CallbackAdapter(pdfGenerator, pdfDocument, fileOutputStream, openFileDescriptor);
                        Completable subscribe = observedOn.doFinally(callbackAdapter);
                        PdfMultiTask onComplete = new PdfMultiTask(pdfDocument, uri, pdfGenerator);
                        PdfErrorHandler pdfErrorHandler = new PdfErrorHandler(pdfGenerator, 1);
                        // The error handler comes first and the completion action second; the
                        // observer is then kept on the generator as pendingTask.
                        CallbackCompletableObserver observer = new CallbackCompletableObserver(pdfErrorHandler, onComplete);
                        subscribe.subscribe(observer);
                        pdfGenerator.pendingTask = observer;
                        return;
                    }
                    throw new NullPointerException("scheduler == null");
                }
            } catch (Exception e) {
                pdfGenerator.reportException(e);
                return;
            }
        } else {
            pdfGenerator.reportMessage("uri is null from ''xmlToPDFLifecycleObserver'' ");
        }
    }

    @Override
    public final void run() {
        PdfGenerator pdfGenerator = this.generator;
        pdfGenerator.getClass();
        // The document is closed before release is called on the generator.
        this.document.close();
        pdfGenerator.release();
        PdfGeneratorListener callback = pdfGenerator.callback;
        if (callback != null) {
            callback.getClass();
        }
    }
}
