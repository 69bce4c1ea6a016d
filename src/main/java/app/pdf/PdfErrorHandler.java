/*
 * Receives errors from an RxJava stream and passes each one, cast to Throwable, to the generator's
 * reportException.
 */
package app.pdf;

import io.reactivex.rxjava3.functions.Consumer;

public final class PdfErrorHandler implements Consumer {
    public final int kind;
    public final PdfGenerator generator;

    public PdfErrorHandler(PdfGenerator pdfGenerator, int kind) {
        this.kind = kind;
        this.generator = pdfGenerator;
    }

    @Override
    public final void accept(Object error) {
        // The switch has only a default branch, so kind does not change the outcome.
        switch (this.kind) {
            default:
                this.generator.reportException((Throwable) error);
                return;
        }
    }
}
